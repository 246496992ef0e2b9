/*
 * Binds the activity_login_settings layout: a LinearLayout root holding an AppCompatButton, a
 * MaterialButton, two DefaultEditInput views, a ConstraintLayout and two MaterialTextViews. Both
 * inflate overloads inflate detached and finish in bind. bind checks seven ids in order and either
 * builds the instance through the private constructor or throws naming the first missing id.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.stationcontrol.R;
import com.cyrobex.stationcontrol.util.DefaultEditInput;

public final class ActivityLoginSettingsBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout, so the layout's root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final DefaultEditInput edtApiName;

  @NonNull
  public final DefaultEditInput edtIpaddress;

  /**
   * A container, yet the two buttons are looked up from rootView directly rather than through it.
   */
  @NonNull
  public final ConstraintLayout layoutButton;

  @NonNull
  public final MaterialTextView textVersione;

  @NonNull
  public final MaterialTextView tvSetting;

  /**
   * Private, so bind is the only caller, and every argument it passes has been checked for null.
   */
  private ActivityLoginSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull MaterialButton btnSave,
      @NonNull DefaultEditInput edtApiName, @NonNull DefaultEditInput edtIpaddress,
      @NonNull ConstraintLayout layoutButton, @NonNull MaterialTextView textVersione,
      @NonNull MaterialTextView tvSetting) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.edtApiName = edtApiName;
    this.edtIpaddress = edtIpaddress;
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
  public static ActivityLoginSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root stays detached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the layout's own root, not parent, is what bind receives. addView then
    // attaches it when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_login_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginSettingsBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so a missing one can be reported by name.
    int id;
    // Any null lookup breaks straight to the throw below, with id still set to that lookup. The
    // return is skipped.
    missingId: {
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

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

      // Unchecked cast to LinearLayout: a different root type throws ClassCastException here, even
      // after all seven views were found.
      return new ActivityLoginSettingsBinding((LinearLayout) rootView, btnCancel, btnSave,
          edtApiName, edtIpaddress, layoutButton, textVersione, tvSetting);
    }
    // Example: if btn_cancel through layout_button are found but textVersione is not, id holds
    // R.id.textVersione and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException with the resource name, so bind never
    // returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
