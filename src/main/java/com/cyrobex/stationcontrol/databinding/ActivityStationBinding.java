/*
 * Binds the views of the activity_station layout: an auto-complete field with a label and a
 * container, a RecyclerView, two text views, a bottom Space and a nested home header. inflate
 * builds the layout and passes its root to bind. bind finds each child by id in a fixed order and
 * constructs the object only after all are found, so every field of a returned instance is
 * non-null. A missing view stops bind with a NullPointerException naming its id, and a root that
 * is not a LinearLayout fails the final cast.
 */
package com.cyrobex.stationcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.stationcontrol.R;

public final class ActivityStationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name AutoStore comes from the id Auto_Store.
   */
  @NonNull
  public final MaterialAutoCompleteTextView AutoStore;

  /**
   * This is the same binding type as the header of the off-cut screen, so code written against
   * LayoutHeaderHomeBinding works with both.
   */
  @NonNull
  public final LayoutHeaderHomeBinding headerLayout;

  @NonNull
  public final LinearLayout lytAuto;

  /**
   * bind only stores this view and sets nothing on it, so the caller must supply its adapter and
   * layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final MaterialTextView textView;

  @NonNull
  public final MaterialTextView textView2;

  @NonNull
  public final TextView txtLblStore;

  private ActivityStationBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialAutoCompleteTextView AutoStore, @NonNull LayoutHeaderHomeBinding headerLayout,
      @NonNull LinearLayout lytAuto, @NonNull RecyclerView recyclerView,
      @NonNull Space spaceBottom, @NonNull MaterialTextView textView,
      @NonNull MaterialTextView textView2, @NonNull TextView txtLblStore) {
    this.rootView = rootView;
    this.AutoStore = AutoStore;
    this.headerLayout = headerLayout;
    this.lytAuto = lytAuto;
    this.recyclerView = recyclerView;
    this.spaceBottom = spaceBottom;
    this.textView = textView;
    this.textView2 = textView2;
    this.txtLblStore = txtLblStore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it without
   * a check.
   */
  @NonNull
  public static ActivityStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root by hand below. parent is still passed so
    // the inflater can derive layout parameters for the root from it.
    View root = inflater.inflate(R.layout.activity_station, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStationBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.Auto_Store;
      MaterialAutoCompleteTextView AutoStore = ViewBindings.findChildViewById(rootView, id);
      if (AutoStore == null) {
        break missingId;
      }

      id = R.id.header_layout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // The header view is wrapped at once, before the remaining ids are looked up.
      LayoutHeaderHomeBinding binding_headerLayout = LayoutHeaderHomeBinding.bind(headerLayout);

      id = R.id.lyt_auto;
      LinearLayout lytAuto = ViewBindings.findChildViewById(rootView, id);
      if (lytAuto == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // A Space is checked like any other view. Removing it from the layout makes bind throw, even
      // though it draws nothing.
      id = R.id.space_bottom;
      Space spaceBottom = ViewBindings.findChildViewById(rootView, id);
      if (spaceBottom == null) {
        break missingId;
      }

      id = R.id.textView;
      MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      MaterialTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.txt_lbl_Store;
      TextView txtLblStore = ViewBindings.findChildViewById(rootView, id);
      if (txtLblStore == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new ActivityStationBinding((LinearLayout) rootView, AutoStore, binding_headerLayout,
          lytAuto, recyclerView, spaceBottom, textView, textView2, txtLblStore);
    }
    // id still holds the id of the failed check; getResourceName gives its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
