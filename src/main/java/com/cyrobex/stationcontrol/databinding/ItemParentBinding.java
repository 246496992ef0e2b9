/*
 * Binds the item_parent layout, a MaterialCardView root with seventeen required children: a
 * RecyclerView, two ImageViews, a ConstraintLayout, three LinearLayouts and ten MaterialTextViews.
 * The inflate overloads go through the three-argument form, which passes the root to bind. bind
 * resolves the children in a fixed order and builds the holder only after every lookup succeeds.
 * Several ids, such as item_details_layout and text_item_code, are the same R.id constants
 * ItemChildBinding looks up; each bind resolves them against the root it is given.
 */
package com.cyrobex.stationcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.stationcontrol.R;

public final class ItemParentBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The nested list view inside the card; this binding does not set its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView childItemsRecyclerView;

  @NonNull
  public final ImageView expandCollapseImageView;

  @NonNull
  public final MaterialTextView groupNameTextView;

  @NonNull
  public final ImageView imgFolder;

  @NonNull
  public final LinearLayout itemDetailsLayout;

  @NonNull
  public final ConstraintLayout layoutParent;

  @NonNull
  public final LinearLayout lytHeader;

  @NonNull
  public final LinearLayout parentlayout;

  @NonNull
  public final MaterialTextView textBillNo;

  @NonNull
  public final MaterialTextView textGateNo;

  @NonNull
  public final MaterialTextView textItemCode;

  @NonNull
  public final MaterialTextView textPartNo;

  @NonNull
  public final MaterialTextView textPoNo;

  @NonNull
  public final MaterialTextView textQuantity;

  @NonNull
  public final MaterialTextView textUnit;

  @NonNull
  public final MaterialTextView textVehicleNo;

  @NonNull
  public final MaterialTextView textWeight;

  /**
   * The constructor is private, so instances come only from bind, which reaches it only after each
   * of the seventeen lookups returned a view.
   */
  private ItemParentBinding(@NonNull MaterialCardView rootView,
      @NonNull RecyclerView childItemsRecyclerView, @NonNull ImageView expandCollapseImageView,
      @NonNull MaterialTextView groupNameTextView, @NonNull ImageView imgFolder,
      @NonNull LinearLayout itemDetailsLayout, @NonNull ConstraintLayout layoutParent,
      @NonNull LinearLayout lytHeader, @NonNull LinearLayout parentlayout,
      @NonNull MaterialTextView textBillNo, @NonNull MaterialTextView textGateNo,
      @NonNull MaterialTextView textItemCode, @NonNull MaterialTextView textPartNo,
      @NonNull MaterialTextView textPoNo, @NonNull MaterialTextView textQuantity,
      @NonNull MaterialTextView textUnit, @NonNull MaterialTextView textVehicleNo,
      @NonNull MaterialTextView textWeight) {
    this.rootView = rootView;
    this.childItemsRecyclerView = childItemsRecyclerView;
    this.expandCollapseImageView = expandCollapseImageView;
    this.groupNameTextView = groupNameTextView;
    this.imgFolder = imgFolder;
    this.itemDetailsLayout = itemDetailsLayout;
    this.layoutParent = layoutParent;
    this.lytHeader = lytHeader;
    this.parentlayout = parentlayout;
    this.textBillNo = textBillNo;
    this.textGateNo = textGateNo;
    this.textItemCode = textItemCode;
    this.textPartNo = textPartNo;
    this.textPoNo = textPoNo;
    this.textQuantity = textQuantity;
    this.textUnit = textUnit;
    this.textVehicleNo = textVehicleNo;
    this.textWeight = textWeight;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Returns the card itself, the same view bind received.
    return rootView;
  }

  @NonNull
  public static ItemParentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the card's layout_ attributes are not turned into layout params until it
    // is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params but never lets the inflater attach, so the result
    // is the card and not the parent. Attaching is done below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParentBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are missing. If both
      // childItemsRecyclerView and text_weight were absent, the break here happens first, and the
      // message names childItemsRecyclerView.
      id = R.id.childItemsRecyclerView;
      RecyclerView childItemsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (childItemsRecyclerView == null) {
        break missingId;
      }

      id = R.id.expandCollapseImageView;
      ImageView expandCollapseImageView = ViewBindings.findChildViewById(rootView, id);
      if (expandCollapseImageView == null) {
        break missingId;
      }

      id = R.id.groupNameTextView;
      MaterialTextView groupNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (groupNameTextView == null) {
        break missingId;
      }

      id = R.id.img_folder;
      ImageView imgFolder = ViewBindings.findChildViewById(rootView, id);
      if (imgFolder == null) {
        break missingId;
      }

      // The lookup runs against this rootView, so R.id.item_details_layout binds whichever view
      // carries that id in this card's layout, independent of ItemChildBinding's use of the same
      // id.
      id = R.id.item_details_layout;
      LinearLayout itemDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailsLayout == null) {
        break missingId;
      }

      id = R.id.layout_parent;
      ConstraintLayout layoutParent = ViewBindings.findChildViewById(rootView, id);
      if (layoutParent == null) {
        break missingId;
      }

      id = R.id.lyt_header;
      LinearLayout lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }

      id = R.id.parentlayout;
      LinearLayout parentlayout = ViewBindings.findChildViewById(rootView, id);
      if (parentlayout == null) {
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

      id = R.id.text_po_no;
      MaterialTextView textPoNo = ViewBindings.findChildViewById(rootView, id);
      if (textPoNo == null) {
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

      id = R.id.text_vehicle_no;
      MaterialTextView textVehicleNo = ViewBindings.findChildViewById(rootView, id);
      if (textVehicleNo == null) {
        break missingId;
      }

      id = R.id.text_weight;
      MaterialTextView textWeight = ViewBindings.findChildViewById(rootView, id);
      if (textWeight == null) {
        break missingId;
      }

      // Seventeen views are passed positionally, and ten of them are MaterialTextView. A
      // reordering here would still compile while putting, for example, the gate number view into
      // textBillNo, so the order must follow the constructor's parameter list.
      return new ItemParentBinding((MaterialCardView) rootView, childItemsRecyclerView,
          expandCollapseImageView, groupNameTextView, imgFolder, itemDetailsLayout, layoutParent,
          lytHeader, parentlayout, textBillNo, textGateNo, textItemCode, textPartNo, textPoNo,
          textQuantity, textUnit, textVehicleNo, textWeight);
    }
    // id holds the lookup that failed, for example "com.cyrobex.stationcontrol:id/text_weight".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, even if others are also absent. Restoring that view
    // may expose the next missing one on a later bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
