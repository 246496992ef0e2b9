/*
 * Gives typed access to the views of the activity_app_settings layout. The layout holds two
 * buttons, two DefaultEditInput fields, a Lottie animation view, a button ConstraintLayout and two
 * MaterialTextViews. inflate creates the tree detached, optionally adds it to the given parent,
 * and always finishes through bind. bind fetches the eight views one by one and, at the first
 * absent ID, drops out of the labelled block to throw with that ID's resource name. The final
 * fields are assigned only by the private constructor after every lookup has succeeded, so no
 * field of a returned binding is null.
 */
package com.cyrobex.stationcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.stationcontrol.R;
import com.cyrobex.stationcontrol.util.DefaultEditInput;

public final class ActivityAppSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final MaterialButton btnSave;

  /**
   * Both edit fields use the app's DefaultEditInput class; a view with this ID of another class
   * would fail with ClassCastException when bind assigns the generic lookup result.
   */
  @NonNull
  public final DefaultEditInput edtApiName;

  @NonNull
  public final DefaultEditInput edtIpaddress;

  @NonNull
  public final LottieAnimationView imageViewErrornew;

  @NonNull
  public final ConstraintLayout layoutButton;

  @NonNull
  public final MaterialTextView textVersione;

  @NonNull
  public final MaterialTextView tvSetting;

  private ActivityAppSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull MaterialButton btnSave,
      @NonNull DefaultEditInput edtApiName, @NonNull DefaultEditInput edtIpaddress,
      @NonNull LottieAnimationView imageViewErrornew, @NonNull ConstraintLayout layoutButton,
      @NonNull MaterialTextView textVersione, @NonNull MaterialTextView tvSetting) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.edtApiName = edtApiName;
    this.edtIpaddress = edtIpaddress;
    this.imageViewErrornew = imageViewErrornew;
    this.layoutButton = layoutButton;
    this.textVersione = textVersione;
    this.tvSetting = tvSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one; this suits handing getRoot() to a
    // method that attaches it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the inflated LinearLayout and not the parent;
    // adding it manually afterwards gives the same attachment when attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_app_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and each null check breaks out with id still set to the
    // failing ID; only a full pass reaches the return.
    missingId: {
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      // This ID is spelled btn_Save with a capital S, and the lookup matches only that exact
      // resource name.
      id = R.id.btn_Save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.edt_api_name;
      DefaultEditInput edtApiName = ViewBindings.findChildViewById(rootView, id);
      if (edtApiName == null) {
        break missingId;
      }

      id = R.id.edt_ipaddress;
      DefaultEditInput edtIpaddress = ViewBindings.findChildViewById(rootView, id);
      if (edtIpaddress == null) {
        break missingId;
      }

      id = R.id.imageViewErrornew;
      LottieAnimationView imageViewErrornew = ViewBindings.findChildViewById(rootView, id);
      if (imageViewErrornew == null) {
        break missingId;
      }

      id = R.id.layout_button;
      ConstraintLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.textVersione;
      MaterialTextView textVersione = ViewBindings.findChildViewById(rootView, id);
      if (textVersione == null) {
        break missingId;
      }

      id = R.id.tv_setting;
      MaterialTextView tvSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new ActivityAppSettingsBinding((LinearLayout) rootView, btnCancel, btnSave, edtApiName,
          edtIpaddress, imageViewErrornew, layoutButton, textVersione, tvSetting);
    }
    // getResourceName returns the full package:type/entry name, so a missing save button gives a
    // message ending in ":id/btn_Save".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
