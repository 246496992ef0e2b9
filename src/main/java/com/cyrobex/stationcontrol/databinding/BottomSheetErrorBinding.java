/*
 * Gives typed access to R.layout.bottom_sheet_error, whose ConstraintLayout root holds a
 * MaterialButton, an ImageView, a LottieAnimationView and two MaterialTextViews. Both inflate
 * paths end in bind, which checks each required child in order. bind either builds the binding or
 * throws, naming the first ID it could not find.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.stationcontrol.R;

/**
 * Immutable: fields are final and assigned once by the private constructor, which is only called
 * from bind.
 */
public final class BottomSheetErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonOk;

  @NonNull
  public final ImageView imageViewError;

  /**
   * Distinct from imageViewError, which is a plain ImageView; bind requires both views to exist.
   */
  @NonNull
  public final LottieAnimationView imageViewErrornew;

  @NonNull
  public final MaterialTextView textViewErrorDescription;

  @NonNull
  public final MaterialTextView textViewErrorTitle;

  private BottomSheetErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonOk, @NonNull ImageView imageViewError,
      @NonNull LottieAnimationView imageViewErrornew,
      @NonNull MaterialTextView textViewErrorDescription,
      @NonNull MaterialTextView textViewErrorTitle) {
    this.rootView = rootView;
    this.buttonOk = buttonOk;
    this.imageViewError = imageViewError;
    this.imageViewErrornew = imageViewErrornew;
    this.textViewErrorDescription = textViewErrorDescription;
    this.textViewErrorTitle = textViewErrorTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that inflate returns the layout root; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.bottom_sheet_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, because the return casts it to one.
   */
  @NonNull
  public static BottomSheetErrorBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id holds the missing view's ID.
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

      // A view under this ID that is not a LottieAnimationView fails with ClassCastException at
      // this assignment, not with the missing-view exception.
      id = R.id.imageViewErrornew;
      LottieAnimationView imageViewErrornew = ViewBindings.findChildViewById(rootView, id);
      if (imageViewErrornew == null) {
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

      // Reached only when all five lookups found a view, so the constructor never receives null.
      return new BottomSheetErrorBinding((ConstraintLayout) rootView, buttonOk, imageViewError,
          imageViewErrornew, textViewErrorDescription, textViewErrorTitle);
    }
    // getResourceName turns the ID that caused the break into package:type/entry form for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
