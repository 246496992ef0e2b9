/*
 * Binds the views of the activity_view_weight_entry layout to typed fields: a proceed button, an
 * included header, and date-selection icons and text views inside a scrolling container. Both
 * inflate methods create the view hierarchy and hand its root to bind, which can also be called
 * directly on a root inflated elsewhere. bind checks the ten required children one at a time in a
 * fixed order and constructs the binding only when all are found. Otherwise it throws an exception
 * that names the first id that was missing.
 */
package com.cyrobex.stationcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.stationcontrol.R;

public final class ActivityViewWeightEntryBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows the return type to the layout's
   * RelativeLayout root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnProceed;

  /**
   * Holds the header's own binding, built from the view with id header_layout, instead of that
   * view itself.
   */
  @NonNull
  public final LayoutHeaderTwoButtonBinding headerLayout;

  @NonNull
  public final AppCompatImageView ivSelectFromDate;

  @NonNull
  public final AppCompatImageView ivSelectToDate;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final ScrollView svMainCreateBatch;

  @NonNull
  public final MaterialTextView tvDisplayFromDate;

  @NonNull
  public final MaterialTextView tvDisplayToDate;

  @NonNull
  public final MaterialTextView tvSelectFromDateLabel;

  @NonNull
  public final MaterialTextView tvSelectToDateLabel;

  /**
   * Private, so a binding can only come from bind, which passes non-null views only.
   */
  private ActivityViewWeightEntryBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnProceed, @NonNull LayoutHeaderTwoButtonBinding headerLayout,
      @NonNull AppCompatImageView ivSelectFromDate, @NonNull AppCompatImageView ivSelectToDate,
      @NonNull LinearLayout mainContainer, @NonNull ScrollView svMainCreateBatch,
      @NonNull MaterialTextView tvDisplayFromDate, @NonNull MaterialTextView tvDisplayToDate,
      @NonNull MaterialTextView tvSelectFromDateLabel,
      @NonNull MaterialTextView tvSelectToDateLabel) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.headerLayout = headerLayout;
    this.ivSelectFromDate = ivSelectFromDate;
    this.ivSelectToDate = ivSelectToDate;
    this.mainContainer = mainContainer;
    this.svMainCreateBatch = svMainCreateBatch;
    this.tvDisplayFromDate = tvDisplayFromDate;
    this.tvDisplayToDate = tvDisplayToDate;
    this.tvSelectFromDateLabel = tvSelectFromDateLabel;
    this.tvSelectToDateLabel = tvSelectToDateLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewWeightEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which leaves the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewWeightEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root matching layout params;
    // attaching is deferred to the step below.
    View root = inflater.inflate(R.layout.activity_view_weight_entry, parent, false);
    // Needs a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewWeightEntryBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first view that could not be found.
    int id;
    missingId: {
      // The resource id is btn_Proceed with an uppercase P, while the field is btnProceed;
      // renaming either one in the layout breaks this lookup.
      id = R.id.btn_Proceed;
      MaterialButton btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.header_layout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // Binding the header here means it is processed before the date views are looked up.
      LayoutHeaderTwoButtonBinding binding_headerLayout = LayoutHeaderTwoButtonBinding.bind(headerLayout);

      id = R.id.iv_select_from_date;
      AppCompatImageView ivSelectFromDate = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectFromDate == null) {
        break missingId;
      }

      id = R.id.iv_select_to_date;
      AppCompatImageView ivSelectToDate = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectToDate == null) {
        break missingId;
      }

      id = R.id.main_container;
      LinearLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      // The scroll view is looked up as a descendant of the root like any other child, so it does
      // not have to be a direct child.
      id = R.id.sv_main_create_batch;
      ScrollView svMainCreateBatch = ViewBindings.findChildViewById(rootView, id);
      if (svMainCreateBatch == null) {
        break missingId;
      }

      id = R.id.tv_display_from_date;
      MaterialTextView tvDisplayFromDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayFromDate == null) {
        break missingId;
      }

      id = R.id.tv_display_to_date;
      MaterialTextView tvDisplayToDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayToDate == null) {
        break missingId;
      }

      id = R.id.tv_select_from_date_label;
      MaterialTextView tvSelectFromDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectFromDateLabel == null) {
        break missingId;
      }

      id = R.id.tv_select_to_date_label;
      MaterialTextView tvSelectToDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectToDateLabel == null) {
        break missingId;
      }

      // Casting requires the layout's root element to be a RelativeLayout.
      return new ActivityViewWeightEntryBinding((RelativeLayout) rootView, btnProceed,
          binding_headerLayout, ivSelectFromDate, ivSelectToDate, mainContainer,
          svMainCreateBatch, tvDisplayFromDate, tvDisplayToDate, tvSelectFromDateLabel,
          tvSelectToDateLabel);
    }
    // For example, if tv_display_to_date is absent, id holds R.id.tv_display_to_date, so the
    // message ends with "com.cyrobex.stationcontrol:id/tv_display_to_date".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
