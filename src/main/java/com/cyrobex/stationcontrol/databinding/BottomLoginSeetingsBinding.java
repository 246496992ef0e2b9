/*
 * Holds typed references into R.layout.bottom_login_seetings, whose LinearLayout root contains two
 * DefaultEditInput views, two buttons, a ConstraintLayout and a MaterialTextView. inflate creates
 * the tree detached, optionally adds it to a parent, and hands the root to bind. bind resolves
 * each child by ID and either returns a complete binding or throws with the first missing ID.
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

/**
 * All fields are final and set once by the private constructor, which only bind reaches.
 */
public final class BottomLoginSeetingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final MaterialButton btnSave;

  /**
   * findChildViewById infers its result type from this assignment, so the view under edt_api_name
   * must be a DefaultEditInput or a ClassCastException is thrown when it is assigned.
   */
  @NonNull
  public final DefaultEditInput edtApiName;

  @NonNull
  public final DefaultEditInput edtIpaddress;

  @NonNull
  public final ConstraintLayout layoutButton;

  @NonNull
  public final MaterialTextView tvSetting;

  private BottomLoginSeetingsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull MaterialButton btnSave,
      @NonNull DefaultEditInput edtApiName, @NonNull DefaultEditInput edtIpaddress,
      @NonNull ConstraintLayout layoutButton, @NonNull MaterialTextView tvSetting) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.edtApiName = edtApiName;
    this.edtIpaddress = edtIpaddress;
    this.layoutButton = layoutButton;
    this.tvSetting = tvSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomLoginSeetingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomLoginSeetingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root; adding it to parent is
    // explicit and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_login_seetings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, the type it is cast to in the return.
   */
  @NonNull
  public static BottomLoginSeetingsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id holds the missing view's ID.
    int id;
    missingId: {
      // The IDs keep the layout's snake_case names, such as btn_Save for the btnSave field; an ID
      // renamed in the layout must be renamed here as well.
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

      id = R.id.tv_setting;
      MaterialTextView tvSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      return new BottomLoginSeetingsBinding((LinearLayout) rootView, btnCancel, btnSave, edtApiName,
          edtIpaddress, layoutButton, tvSetting);
    }
    // Only a break reaches this point, so id is the first child not found, and its resource name
    // ends up in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
