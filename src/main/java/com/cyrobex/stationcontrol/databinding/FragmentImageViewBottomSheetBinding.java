/*
 * Wraps the fragment_image_view_bottom_sheet layout in one object with typed fields: a
 * ConstraintLayout holding a MaterialButton, an ImageView and two MaterialTextViews. Inflating
 * goes through the three-argument inflate, which hands the inflated root to bind. bind resolves
 * the four children by id in a fixed order and either returns the holder or throws, naming the
 * first child it could not find. Callers read the public final fields and getRoot.
 */
package com.cyrobex.stationcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.stationcontrol.R;

public final class FragmentImageViewBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonOk;

  @NonNull
  public final ImageView imageViewError;

  @NonNull
  public final MaterialTextView textViewErrorDescription;

  @NonNull
  public final MaterialTextView textViewErrorTitle;

  private FragmentImageViewBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonOk, @NonNull ImageView imageViewError,
      @NonNull MaterialTextView textViewErrorDescription,
      @NonNull MaterialTextView textViewErrorTitle) {
    this.rootView = rootView;
    this.buttonOk = buttonOk;
    this.imageViewError = imageViewError;
    this.textViewErrorDescription = textViewErrorDescription;
    this.textViewErrorTitle = textViewErrorTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageViewBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller decides where the root goes and the root's layout_
    // attributes get no container params yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageViewBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, and the root is then added by hand. This keeps
    // the returned view the inflated layout itself, not the parent that inflate returns when
    // attachToRoot is true. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_image_view_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageViewBottomSheetBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.buttonOk;
      MaterialButton buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.imageViewError;
      ImageView imageViewError = ViewBindings.findChildViewById(rootView, id);
      if (imageViewError == null) {
        break missingId;
      }

      id = R.id.textViewErrorDescription;
      MaterialTextView textViewErrorDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewErrorDescription == null) {
        break missingId;
      }

      id = R.id.textViewErrorTitle;
      MaterialTextView textViewErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewErrorTitle == null) {
        break missingId;
      }

      // The cast assumes the given root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentImageViewBottomSheetBinding((ConstraintLayout) rootView, buttonOk,
          imageViewError, textViewErrorDescription, textViewErrorTitle);
    }
    // id still holds the last id tried, which is the one that failed. getResourceName gives the
    // full form, for example "com.cyrobex.stationcontrol:id/buttonOk".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
