/*
 * Binds the views of the activity_view_image layout to typed fields, so callers reach them without
 * repeated lookups. Callers either inflate the layout through an inflate method, which then
 * delegates to bind, or pass an existing root view to bind directly. bind looks up each of the
 * twelve required children by id in a fixed order and builds an instance only when all are
 * present; otherwise it throws and names the first id it could not find. Every field is final and
 * set once in the private constructor, so a binding keeps references to the views it was built
 * from and never queries them again.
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

public final class ActivityViewImageBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, whose return type narrows the ViewBinding contract
   * to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRotateLeft;

  @NonNull
  public final Button btnRotateRight;

  @NonNull
  public final LinearLayout buttonsLayout;

  /**
   * A nested binding rather than a plain view: the included header's own children are reached
   * through it.
   */
  @NonNull
  public final LayoutHeaderTwoButtonBinding headerLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout itemDetails;

  @NonNull
  public final LinearLayout itemDetailsLayout;

  @NonNull
  public final MaterialTextView textItemCode;

  @NonNull
  public final MaterialTextView textPartNo;

  @NonNull
  public final MaterialTextView textQuantity;

  @NonNull
  public final MaterialTextView textUnit;

  @NonNull
  public final MaterialTextView textWeight;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument reaching it is
   * null.
   */
  private ActivityViewImageBinding(@NonNull RelativeLayout rootView, @NonNull Button btnRotateLeft,
      @NonNull Button btnRotateRight, @NonNull LinearLayout buttonsLayout,
      @NonNull LayoutHeaderTwoButtonBinding headerLayout, @NonNull ImageView imageView,
      @NonNull LinearLayout itemDetails, @NonNull LinearLayout itemDetailsLayout,
      @NonNull MaterialTextView textItemCode, @NonNull MaterialTextView textPartNo,
      @NonNull MaterialTextView textQuantity, @NonNull MaterialTextView textUnit,
      @NonNull MaterialTextView textWeight) {
    this.rootView = rootView;
    this.btnRotateLeft = btnRotateLeft;
    this.btnRotateRight = btnRotateRight;
    this.buttonsLayout = buttonsLayout;
    this.headerLayout = headerLayout;
    this.imageView = imageView;
    this.itemDetails = itemDetails;
    this.itemDetailsLayout = itemDetailsLayout;
    this.textItemCode = textItemCode;
    this.textPartNo = textPartNo;
    this.textQuantity = textQuantity;
    this.textUnit = textUnit;
    this.textWeight = textWeight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still lets the inflater create layout params suited to parent's
    // type, while attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_view_image, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewImageBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first view that could not be found.
    int id;
    missingId: {
      // Lookups run in this order, so if both text_unit and text_weight are absent, the error
      // names text_unit.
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
      // The header's children are bound here, before the lookup of imageView starts.
      LayoutHeaderTwoButtonBinding binding_headerLayout = LayoutHeaderTwoButtonBinding.bind(headerLayout);

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.item_details;
      LinearLayout itemDetails = ViewBindings.findChildViewById(rootView, id);
      if (itemDetails == null) {
        break missingId;
      }

      id = R.id.item_details_layout;
      LinearLayout itemDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailsLayout == null) {
        break missingId;
      }

      id = R.id.text_item_code;
      MaterialTextView textItemCode = ViewBindings.findChildViewById(rootView, id);
      if (textItemCode == null) {
        break missingId;
      }

      id = R.id.text_part_no;
      MaterialTextView textPartNo = ViewBindings.findChildViewById(rootView, id);
      if (textPartNo == null) {
        break missingId;
      }

      id = R.id.text_quantity;
      MaterialTextView textQuantity = ViewBindings.findChildViewById(rootView, id);
      if (textQuantity == null) {
        break missingId;
      }

      id = R.id.text_unit;
      MaterialTextView textUnit = ViewBindings.findChildViewById(rootView, id);
      if (textUnit == null) {
        break missingId;
      }

      id = R.id.text_weight;
      MaterialTextView textWeight = ViewBindings.findChildViewById(rootView, id);
      if (textWeight == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type fails with
      // ClassCastException instead of the error below.
      return new ActivityViewImageBinding((RelativeLayout) rootView, btnRotateLeft,
          btnRotateRight, buttonsLayout, binding_headerLayout, imageView, itemDetails,
          itemDetailsLayout, textItemCode, textPartNo, textQuantity, textUnit, textWeight);
    }
    // For example, if text_quantity is absent, id still holds R.id.text_quantity, and the message
    // reads "Missing required view with ID: com.cyrobex.stationcontrol:id/text_quantity".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
