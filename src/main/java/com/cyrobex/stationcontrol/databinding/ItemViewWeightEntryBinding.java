/*
 * Holds typed references to the root LinearLayout, expandable section and two text views of the
 * item_view_weight_entry layout. Either inflate overload builds the tree and passes it to bind.
 * bind can also wrap a tree inflated elsewhere; it resolves each child by id and then calls the
 * private constructor. All fields are final, so a binding stays tied to the one tree it was built
 * from.
 */
package com.cyrobex.stationcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrobex.stationcontrol.R;

public final class ItemViewWeightEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout expandableLayout;

  @NonNull
  public final TextView tvItemDetail;

  @NonNull
  public final TextView tvItemTitle;

  private ItemViewWeightEntryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout expandableLayout, @NonNull TextView tvItemDetail,
      @NonNull TextView tvItemTitle) {
    this.rootView = rootView;
    this.expandableLayout = expandableLayout;
    this.tvItemDetail = tvItemDetail;
    this.tvItemTitle = tvItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewWeightEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewWeightEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // done by hand below, so the layout's own root is returned rather than the parent.
    View root = inflater.inflate(R.layout.item_view_weight_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewWeightEntryBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, used in the error message if that view is missing.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first missing
    // view. For example, if expandableLayout is found but tvItemDetail is not, the message names
    // tvItemDetail and tvItemTitle is never searched.
    missingId: {
      id = R.id.expandableLayout;
      LinearLayout expandableLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayout == null) {
        break missingId;
      }

      id = R.id.tvItemDetail;
      TextView tvItemDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDetail == null) {
        break missingId;
      }

      id = R.id.tvItemTitle;
      TextView tvItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTitle == null) {
        break missingId;
      }

      return new ItemViewWeightEntryBinding((LinearLayout) rootView, expandableLayout,
          tvItemDetail, tvItemTitle);
    }
    // getResourceName returns the "package:type/entry" form, so the message reads "Missing
    // required view with ID: com.cyrobex.stationcontrol:id/tvItemTitle" when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
