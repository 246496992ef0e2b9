/*
 * Binds the views of the bottom_sheet_layout layout to final typed fields: a RelativeLayout root
 * with capture-image and pick-image buttons, a close image, a divider and a drag handle. Callers
 * create it through inflate, which inflates the layout and forwards its root to bind, or they call
 * bind directly on a view that is already inflated. bind checks every listed child and fails with
 * the first missing id.
 */
package com.cyrobex.stationcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.cyrobex.stationcontrol.R;

public final class BottomSheetLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnCaptureImage;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final AppCompatButton btnPickImage;

  @NonNull
  public final View divider;

  @NonNull
  public final BottomSheetDragHandleView dragHandle;

  private BottomSheetLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnCaptureImage, @NonNull ImageView btnClose,
      @NonNull AppCompatButton btnPickImage, @NonNull View divider,
      @NonNull BottomSheetDragHandleView dragHandle) {
    this.rootView = rootView;
    this.btnCaptureImage = btnCaptureImage;
    this.btnClose = btnClose;
    this.btnPickImage = btnPickImage;
    this.divider = divider;
    this.dragHandle = dragHandle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root for bind rather than the parent.
    // parent only lends layout params, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.bottom_sheet_layout, parent, false);
    // A true attachToParent with a null parent fails at addView, so parent is required in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the throw below with its id.
    int id;
    missingId: {
      id = R.id.btn_capture_image;
      AppCompatButton btnCaptureImage = ViewBindings.findChildViewById(rootView, id);
      if (btnCaptureImage == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_pick_image;
      AppCompatButton btnPickImage = ViewBindings.findChildViewById(rootView, id);
      if (btnPickImage == null) {
        break missingId;
      }

      // divider is looked up as a plain View, so a view of any type with this id satisfies the
      // check.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.drag_handle;
      BottomSheetDragHandleView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout; otherwise this cast throws ClassCastException instead
      // of the missing-view error.
      return new BottomSheetLayoutBinding((RelativeLayout) rootView, btnCaptureImage, btnClose,
          btnPickImage, divider, dragHandle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
