/*
 * Binds the views of the activity_view_bill_image layout: an ImageView, two rotate buttons and
 * their container, four text views, a LinearLayout, and a nested two-button header. inflate builds
 * the layout and passes the root to bind. bind looks up ten ids in a fixed order and builds the
 * object only when all are present. The first missing id ends bind with a NullPointerException
 * naming it. The root must be a RelativeLayout.
 */
package com.cyrobex.stationcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.stationcontrol.R;

public final class ActivityViewBillImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bind attaches no click listener to either button, so their behaviour is set by the caller.
   */
  @NonNull
  public final Button btnRotateLeft;

  @NonNull
  public final Button btnRotateRight;

  @NonNull
  public final LinearLayout buttonsLayout;

  /**
   * This has the same binding type as ActivitySiteSettingBinding.layoutHeader but is looked up
   * under header_layout rather than layout_header.
   */
  @NonNull
  public final LayoutHeaderTwoButtonBinding headerLayout;

  @NonNull
  public final ImageView imageView;

  /**
   * lytHeader (id lyt_header) is a plain LinearLayout and a different view from headerLayout, even
   * though their ids read alike.
   */
  @NonNull
  public final LinearLayout lytHeader;

  @NonNull
  public final MaterialTextView textBillNo;

  @NonNull
  public final MaterialTextView textGateNo;

  @NonNull
  public final MaterialTextView textPoNo;

  @NonNull
  public final MaterialTextView textVehicleNo;

  private ActivityViewBillImageBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnRotateLeft, @NonNull Button btnRotateRight,
      @NonNull LinearLayout buttonsLayout, @NonNull LayoutHeaderTwoButtonBinding headerLayout,
      @NonNull ImageView imageView, @NonNull LinearLayout lytHeader,
      @NonNull MaterialTextView textBillNo, @NonNull MaterialTextView textGateNo,
      @NonNull MaterialTextView textPoNo, @NonNull MaterialTextView textVehicleNo) {
    this.rootView = rootView;
    this.btnRotateLeft = btnRotateLeft;
    this.btnRotateRight = btnRotateRight;
    this.buttonsLayout = buttonsLayout;
    this.headerLayout = headerLayout;
    this.imageView = imageView;
    this.lytHeader = lytHeader;
    this.textBillNo = textBillNo;
    this.textGateNo = textGateNo;
    this.textPoNo = textPoNo;
    this.textVehicleNo = textVehicleNo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewBillImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static ActivityViewBillImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the root is added to parent only by the explicit
    // addView below.
    View root = inflater.inflate(R.layout.activity_view_bill_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewBillImageBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnRotateLeft;
      Button btnRotateLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnRotateLeft == null) {
        break missingId;
      }

      id = R.id.btnRotateRight;
      Button btnRotateRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRotateRight == null) {
        break missingId;
      }

      id = R.id.buttonsLayout;
      LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.header_layout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // Wrapping happens here, before imageView and the text views are looked up.
      LayoutHeaderTwoButtonBinding binding_headerLayout = LayoutHeaderTwoButtonBinding.bind(headerLayout);

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Example: if lyt_header is missing, the five earlier lookups and the header wrap have
      // succeeded, id is R.id.lyt_header at the break, and the four text views are never searched
      // for.
      id = R.id.lyt_header;
      LinearLayout lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }

      id = R.id.text_bill_no;
      MaterialTextView textBillNo = ViewBindings.findChildViewById(rootView, id);
      if (textBillNo == null) {
        break missingId;
      }

      id = R.id.text_gate_no;
      MaterialTextView textGateNo = ViewBindings.findChildViewById(rootView, id);
      if (textGateNo == null) {
        break missingId;
      }

      id = R.id.text_po_no;
      MaterialTextView textPoNo = ViewBindings.findChildViewById(rootView, id);
      if (textPoNo == null) {
        break missingId;
      }

      id = R.id.text_vehicle_no;
      MaterialTextView textVehicleNo = ViewBindings.findChildViewById(rootView, id);
      if (textVehicleNo == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout; any other root throws
      // ClassCastException here.
      return new ActivityViewBillImageBinding((RelativeLayout) rootView, btnRotateLeft,
          btnRotateRight, buttonsLayout, binding_headerLayout, imageView, lytHeader, textBillNo,
          textGateNo, textPoNo, textVehicleNo);
    }
    // id holds the id that failed, and getResourceName gives its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
