/*
 * Gives typed access to the back, logout and settings image buttons, a spacer and the header text
 * of the layout_header_home layout. inflate produces the view tree and bind validates it. bind
 * requires all five children to exist under a ConstraintLayout root before the private constructor
 * stores them.
 */
package com.cyrobex.stationcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.stationcontrol.R;

public final class LayoutHeaderHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnDefaultBack;

  @NonNull
  public final AppCompatImageButton btnHeaderLogout;

  @NonNull
  public final AppCompatImageButton btnHeaderSettings;

  @NonNull
  public final Space spaceHeader;

  @NonNull
  public final MaterialTextView txtHeader;

  private LayoutHeaderHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnDefaultBack, @NonNull AppCompatImageButton btnHeaderLogout,
      @NonNull AppCompatImageButton btnHeaderSettings, @NonNull Space spaceHeader,
      @NonNull MaterialTextView txtHeader) {
    this.rootView = rootView;
    this.btnDefaultBack = btnDefaultBack;
    this.btnHeaderLogout = btnHeaderLogout;
    this.btnHeaderSettings = btnHeaderSettings;
    this.spaceHeader = spaceHeader;
    this.txtHeader = txtHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the root afterwards means the returned View is always
    // the header's own root. Passing true to the inflater would have returned the parent instead.
    View root = inflater.inflate(R.layout.layout_header_home, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null or addView
      // fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderHomeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, used in the error message if that view is missing.
    int id;
    // The lookup order is back, logout, settings, space, then text. The reported id is the first
    // of these that is absent, since each step overwrites id before its search.
    missingId: {
      id = R.id.btn_default_back;
      AppCompatImageButton btnDefaultBack = ViewBindings.findChildViewById(rootView, id);
      if (btnDefaultBack == null) {
        break missingId;
      }

      id = R.id.btn_header_logout;
      AppCompatImageButton btnHeaderLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnHeaderLogout == null) {
        break missingId;
      }

      id = R.id.btn_header_settings;
      AppCompatImageButton btnHeaderSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnHeaderSettings == null) {
        break missingId;
      }

      id = R.id.space_header;
      Space spaceHeader = ViewBindings.findChildViewById(rootView, id);
      if (spaceHeader == null) {
        break missingId;
      }

      id = R.id.txt_header;
      MaterialTextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      // The root cast means bind accepts only trees whose top view is a ConstraintLayout. Any
      // other root type throws ClassCastException after all five lookups have passed.
      return new LayoutHeaderHomeBinding((ConstraintLayout) rootView, btnDefaultBack,
          btnHeaderLogout, btnHeaderSettings, spaceHeader, txtHeader);
    }
    // Converts the numeric id into its "package:id/name" form so the exception message names the
    // view, e.g. "...:id/btn_header_settings".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
