/*
 * Wraps the acitvity_new_view_weightentry_history layout in typed view references. inflate builds
 * the view tree, adds it to a parent only when asked, and then passes the root to bind. bind looks
 * up the header include, main_container and rvItems in that fixed order. It builds an instance
 * only when all three are found; otherwise it throws with the resource name of the first ID that
 * was missing.
 */
package com.cyrobex.stationcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrobex.stationcontrol.R;

public final class AcitvityNewViewWeightentryHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a nested binding for the included header rather than the raw include view, so the
   * header's own children are reached through LayoutHeaderTwoButtonBinding.
   */
  @NonNull
  public final LayoutHeaderTwoButtonBinding headerLayout;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final RecyclerView rvItems;

  private AcitvityNewViewWeightentryHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutHeaderTwoButtonBinding headerLayout, @NonNull LinearLayout mainContainer,
      @NonNull RecyclerView rvItems) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.mainContainer = mainContainer;
    this.rvItems = rvItems;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcitvityNewViewWeightentryHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcitvityNewViewWeightentryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated layout rather than the parent, and bind needs that
    // layout; the parent still supplies layout params. With attachToParent true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.acitvity_new_view_weightentry_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcitvityNewViewWeightentryHistoryBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID most recently tried, so a break leaves it naming the first view not
    // found; for example, a missing rvItems leaves id equal to R.id.rvItems.
    missingId: {
      id = com.cyrobex.stationcontrol.R.id.header_layout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      LayoutHeaderTwoButtonBinding binding_headerLayout = LayoutHeaderTwoButtonBinding.bind(headerLayout);

      id = com.cyrobex.stationcontrol.R.id.main_container;
      LinearLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = com.cyrobex.stationcontrol.R.id.rvItems;
      RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout.
      return new AcitvityNewViewWeightentryHistoryBinding((RelativeLayout) rootView,
          binding_headerLayout, mainContainer, rvItems);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
