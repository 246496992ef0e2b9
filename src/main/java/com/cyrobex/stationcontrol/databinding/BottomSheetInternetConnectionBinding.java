/*
 * Binds the views of the bottom_sheet_internet_connection layout to final typed fields: a
 * ConstraintLayout root with an OK button, an animation view, a title text and a description text.
 * Both inflate overloads inflate the layout and hand its root to bind. bind resolves each child by
 * id and either builds the binding or throws. The one-argument form passes no parent. After
 * construction the fields never change, so callers read views straight from the binding instead of
 * looking them up again.
 */
package com.cyrobex.stationcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.stationcontrol.R;

public final class BottomSheetInternetConnectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonOk;

  @NonNull
  public final LottieAnimationView imageViewError;

  @NonNull
  public final MaterialTextView textViewErrorDescription;

  @NonNull
  public final MaterialTextView textViewErrorTitle;

  private BottomSheetInternetConnectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonOk, @NonNull LottieAnimationView imageViewError,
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
  public static BottomSheetInternetConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the layout's own root rather than the parent, and
    // bind needs that root. The parent still supplies layout params, and the root is attached by
    // hand below when asked.
    View root = inflater.inflate(R.layout.bottom_sheet_internet_connection, parent, false);
    // When attachToParent is true, parent must be non-null, since the view is added to it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetInternetConnectionBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the throw below with its id.
    int id;
    missingId: {
      // Each id is stored before its lookup so that, on a break, id still names the view that was
      // not found.
      id = R.id.buttonOk;
      MaterialButton buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.imageViewError;
      LottieAnimationView imageViewError = ViewBindings.findChildViewById(rootView, id);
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

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new BottomSheetInternetConnectionBinding((ConstraintLayout) rootView, buttonOk,
          imageViewError, textViewErrorDescription, textViewErrorTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
