/*
 * Gives typed access to the views in the activity_site_setting layout: two spinners, two text
 * views, a lone SiteCode text view, save and cancel buttons of different classes, and a nested
 * two-button header. inflate builds the layout and hands its root to bind. bind looks up each
 * child by id in a fixed order and calls the private constructor only once all are found;
 * otherwise it throws NullPointerException naming the first missing id. The root must be a
 * LinearLayout, and no field changes after construction.
 */
package com.cyrobex.stationcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.stationcontrol.R;

public final class ActivitySiteSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field keeps the capital letter of its id, SiteCode. spinnerSiteCode is a separate view
   * with its own id.
   */
  @NonNull
  public final MaterialTextView SiteCode;

  /**
   * Typed as AppCompatButton while btnSave is a MaterialButton. Code that treats both buttons
   * alike can use AppCompatButton, which MaterialButton extends.
   */
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final MaterialButton btnSave;

  /**
   * This is a nested binding, not a view; it is built by wrapping the view found under
   * R.id.layout_header.
   */
  @NonNull
  public final LayoutHeaderTwoButtonBinding layoutHeader;

  @NonNull
  public final Spinner spinnerAccounting;

  @NonNull
  public final Spinner spinnerSiteCode;

  @NonNull
  public final MaterialTextView txtAccounting;

  @NonNull
  public final MaterialTextView txtHeader;

  private ActivitySiteSettingBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView SiteCode, @NonNull AppCompatButton btnCancel,
      @NonNull MaterialButton btnSave, @NonNull LayoutHeaderTwoButtonBinding layoutHeader,
      @NonNull Spinner spinnerAccounting, @NonNull Spinner spinnerSiteCode,
      @NonNull MaterialTextView txtAccounting, @NonNull MaterialTextView txtHeader) {
    this.rootView = rootView;
    this.SiteCode = SiteCode;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.layoutHeader = layoutHeader;
    this.spinnerAccounting = spinnerAccounting;
    this.spinnerSiteCode = spinnerSiteCode;
    this.txtAccounting = txtAccounting;
    this.txtHeader = txtHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiteSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * without a check.
   */
  @NonNull
  public static ActivitySiteSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the root can be added by hand below, after the inflater
    // has used parent for its layout parameters.
    View root = inflater.inflate(R.layout.activity_site_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiteSettingBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.SiteCode;
      MaterialTextView SiteCode = ViewBindings.findChildViewById(rootView, id);
      if (SiteCode == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      // The ids mix cases (btn_cancel, btn_Save, spinner_Accounting), and the lookups use them
      // exactly as written. Renaming an id in the layout therefore renames the constant used here.
      id = R.id.btn_Save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.layout_header;
      View layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }
      // The header is wrapped before the remaining lookups, so its bind runs even if a later view
      // turns out to be missing.
      LayoutHeaderTwoButtonBinding binding_layoutHeader = LayoutHeaderTwoButtonBinding.bind(layoutHeader);

      id = R.id.spinner_Accounting;
      Spinner spinnerAccounting = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAccounting == null) {
        break missingId;
      }

      id = R.id.spinner_SiteCode;
      Spinner spinnerSiteCode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSiteCode == null) {
        break missingId;
      }

      id = R.id.txt_Accounting;
      MaterialTextView txtAccounting = ViewBindings.findChildViewById(rootView, id);
      if (txtAccounting == null) {
        break missingId;
      }

      // Example: if txt_Header is absent, every earlier lookup has succeeded, id is
      // R.id.txt_Header at the break, and the thrown message names that id.
      id = R.id.txt_Header;
      MaterialTextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root throws
      // ClassCastException here.
      return new ActivitySiteSettingBinding((LinearLayout) rootView, SiteCode, btnCancel, btnSave,
          binding_layoutHeader, spinnerAccounting, spinnerSiteCode, txtAccounting, txtHeader);
    }
    // id holds the id that failed, and getResourceName gives its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
