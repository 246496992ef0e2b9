/*
 * Binds the four child views of a group row whose root is a LinearLayout, inflated from
 * R.layout.list_group. inflate hands the new root to bind. bind looks up each child by ID, in
 * declaration order, and either builds the binding or throws with the first missing ID.
 */
package com.cyrobex.stationcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrobex.stationcontrol.R;

public final class ListGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivExpandable;

  @NonNull
  public final RelativeLayout rytMain;

  /**
   * A plain TextView, so any TextView subclass under station_name satisfies the lookup.
   */
  @NonNull
  public final TextView stationName;

  @NonNull
  public final View viewLine;

  private ListGroupBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivExpandable,
      @NonNull RelativeLayout rytMain, @NonNull TextView stationName, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivExpandable = ivExpandable;
    this.rytMain = rytMain;
    this.stationName = stationName;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the returned root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the row root is returned; when attachToParent is true,
    // addView below requires a non-null parent.
    View root = inflater.inflate(R.layout.list_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListGroupBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // A null result breaks out of this block, and the throw after it reports the ID last stored in
    // id.
    missingId: {
      id = R.id.iv_expandable;
      ImageView ivExpandable = ViewBindings.findChildViewById(rootView, id);
      if (ivExpandable == null) {
        break missingId;
      }

      id = R.id.ryt_main;
      RelativeLayout rytMain = ViewBindings.findChildViewById(rootView, id);
      if (rytMain == null) {
        break missingId;
      }

      id = R.id.station_name;
      TextView stationName = ViewBindings.findChildViewById(rootView, id);
      if (stationName == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new ListGroupBinding((LinearLayout) rootView, ivExpandable, rytMain, stationName,
          viewLine);
    }
    // getResourceName gives the full resource name of the failed ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
