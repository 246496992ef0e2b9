/*
 * Binds the views of the bottom_sheet_sucess layout to final typed fields. The layout has a
 * ConstraintLayout root with an OK button, an image, an animation view and five MaterialTextView
 * children. inflate builds the tree and passes the root to bind. bind resolves the eight children
 * in order and either constructs the binding or throws with the first absent id. Callers read and
 * fill the text views through these fields; the binding itself keeps no other state.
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

public final class BottomSheetSucessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonOk;

  @NonNull
  public final ImageView imageViewError;

  @NonNull
  public final LottieAnimationView imageViewErrornew;

  /**
   * The five text fields share one type, so swapping their ids in the layout would still bind
   * without error. The content would only show in the wrong view.
   */
  @NonNull
  public final MaterialTextView textViewFailedUploads;

  @NonNull
  public final MaterialTextView textViewRootPath;

  @NonNull
  public final MaterialTextView textViewSuccessfulUploads;

  @NonNull
  public final MaterialTextView textViewmessage;

  @NonNull
  public final MaterialTextView textViewstatus;

  private BottomSheetSucessBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonOk, @NonNull ImageView imageViewError,
      @NonNull LottieAnimationView imageViewErrornew,
      @NonNull MaterialTextView textViewFailedUploads,
      @NonNull MaterialTextView textViewRootPath,
      @NonNull MaterialTextView textViewSuccessfulUploads,
      @NonNull MaterialTextView textViewmessage, @NonNull MaterialTextView textViewstatus) {
    this.rootView = rootView;
    this.buttonOk = buttonOk;
    this.imageViewError = imageViewError;
    this.imageViewErrornew = imageViewErrornew;
    this.textViewFailedUploads = textViewFailedUploads;
    this.textViewRootPath = textViewRootPath;
    this.textViewSuccessfulUploads = textViewSuccessfulUploads;
    this.textViewmessage = textViewmessage;
    this.textViewstatus = textViewstatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Exposes the root as a ConstraintLayout, narrowing the View return type declared by
    // ViewBinding.
    return rootView;
  }

  @NonNull
  public static BottomSheetSucessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root for bind; parent, when non-null, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.bottom_sheet_sucess, parent, false);
    // With attachToParent true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSucessBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the throw below with its id.
    int id;
    missingId: {
      // id is overwritten before each lookup, so after a break it holds exactly the id that came
      // back null.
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

      id = R.id.textViewFailedUploads;
      MaterialTextView textViewFailedUploads = ViewBindings.findChildViewById(rootView, id);
      if (textViewFailedUploads == null) {
        break missingId;
      }

      id = R.id.textViewRootPath;
      MaterialTextView textViewRootPath = ViewBindings.findChildViewById(rootView, id);
      if (textViewRootPath == null) {
        break missingId;
      }

      id = R.id.textViewSuccessfulUploads;
      MaterialTextView textViewSuccessfulUploads = ViewBindings.findChildViewById(rootView, id);
      if (textViewSuccessfulUploads == null) {
        break missingId;
      }

      id = R.id.textViewmessage;
      MaterialTextView textViewmessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewmessage == null) {
        break missingId;
      }

      id = R.id.textViewstatus;
      MaterialTextView textViewstatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewstatus == null) {
        break missingId;
      }

      // Reached only when all eight views exist; the root must be a ConstraintLayout for this cast
      // to succeed.
      return new BottomSheetSucessBinding((ConstraintLayout) rootView, buttonOk, imageViewError,
          imageViewErrornew, textViewFailedUploads, textViewRootPath, textViewSuccessfulUploads,
          textViewmessage, textViewstatus);
    }
    // Reports only the first missing id, e.g. com.cyrobex.stationcontrol:id/textViewRootPath if that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
