/*
 * Binds the item_child layout, a CardView whose required children are a LinearLayout and five
 * MaterialTextViews: textItemCode, textPartNo, textQuantity, textUnit and textWeight. The inflate
 * overloads produce the root view and pass it to bind. bind resolves the six children by id one
 * after another and constructs the holder only when all are present. The instance just keeps the
 * references; nothing here sets their content.
 */
package com.cyrobex.stationcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.stationcontrol.R;

public final class ItemChildBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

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

  private ItemChildBinding(@NonNull CardView rootView,
      @NonNull LinearLayout itemDetailsLayout, @NonNull MaterialTextView textItemCode,
      @NonNull MaterialTextView textPartNo, @NonNull MaterialTextView textQuantity,
      @NonNull MaterialTextView textUnit, @NonNull MaterialTextView textWeight) {
    this.rootView = rootView;
    this.itemDetailsLayout = itemDetailsLayout;
    this.textItemCode = textItemCode;
    this.textPartNo = textPartNo;
    this.textQuantity = textQuantity;
    this.textUnit = textUnit;
    this.textWeight = textWeight;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the card's
    // layout_ attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, while attachToRoot false keeps the return value the card
    // itself. parent must be non-null if attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.item_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    missingId: {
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

      // The six children are passed positionally after the root. Five share the MaterialTextView
      // type, so their order must match the constructor's parameter order; otherwise fields would
      // get the wrong views without any compile error.
      return new ItemChildBinding((CardView) rootView, itemDetailsLayout, textItemCode, textPartNo,
          textQuantity, textUnit, textWeight);
    }
    // id holds the failing lookup, for example "com.cyrobex.stationcontrol:id/text_weight".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
