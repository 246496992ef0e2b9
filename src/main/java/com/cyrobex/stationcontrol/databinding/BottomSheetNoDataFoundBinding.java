/*
 * Binds the views of the bottom_sheet_no_data_found layout to final typed fields: a
 * ConstraintLayout root with an OK button, a plain image, an animation view, and title and
 * description texts. inflate produces the view tree and passes its root to bind. bind resolves the
 * five children by id. It either builds the binding through the private constructor or throws a
 * NullPointerException naming the first absent id. The binding holds references only; it sets no
 * text and attaches no listeners.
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

public final class BottomSheetNoDataFoundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonOk;

  /**
   * imageViewError is a plain ImageView here, while imageViewErrornew is the animation view; both
   * ids must be present for bind to succeed.
   */
  @NonNull
  public final ImageView imageViewError;

  @NonNull
  public final LottieAnimationView imageViewErrornew;

  @NonNull
  public final MaterialTextView textViewErrorDescription;

  @NonNull
  public final MaterialTextView textViewErrorTitle;

  private BottomSheetNoDataFoundBinding(@NonNull ConstraintLayout rootView,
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
  public static BottomSheetNoDataFoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back unattached and no parent supplies its
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetNoDataFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the layout root, which bind requires; attaching
    // happens just below if requested.
    View root = inflater.inflate(R.layout.bottom_sheet_no_data_found, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetNoDataFoundBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the throw below with its id.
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

      // All five lookups succeeded; the cast requires the root to be a ConstraintLayout and throws
      // ClassCastException otherwise.
      return new BottomSheetNoDataFoundBinding((ConstraintLayout) rootView, buttonOk, imageViewError,
          imageViewErrornew, textViewErrorDescription, textViewErrorTitle);
    }
    // The message names the first id missing in lookup order, e.g.
    // com.cyrobex.stationcontrol:id/buttonOk when buttonOk is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
