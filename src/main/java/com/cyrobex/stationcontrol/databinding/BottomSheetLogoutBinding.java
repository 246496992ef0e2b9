/*
 * Binds the views of the bottom_sheet_logout layout to final typed fields: a LinearLayout root
 * with cancel and stay-signed-in buttons, an image, an animation view, a button container, and
 * title and subtitle texts. inflate turns the layout into views and passes the root to bind. bind
 * looks up all seven children in declaration order. If every one is present it hands them to the
 * private constructor; otherwise it throws, naming the first absent id. The fields are final, so a
 * binding always refers to the views found at bind time.
 */
package com.cyrobex.stationcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.stationcontrol.R;

public final class BottomSheetLogoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final MaterialButton btnStaySignedIn;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LottieAnimationView imageViewErrornew;

  @NonNull
  public final ConstraintLayout layoutButton;

  @NonNull
  public final MaterialTextView txtSubtitle;

  @NonNull
  public final MaterialTextView txtTitle;

  private BottomSheetLogoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull MaterialButton btnStaySignedIn,
      @NonNull ImageView image, @NonNull LottieAnimationView imageViewErrornew,
      @NonNull ConstraintLayout layoutButton, @NonNull MaterialTextView txtSubtitle,
      @NonNull MaterialTextView txtTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnStaySignedIn = btnStaySignedIn;
    this.image = image;
    this.imageViewErrornew = imageViewErrornew;
    this.layoutButton = layoutButton;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so no parent supplies layout params for the
    // root and it is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the LinearLayout root itself for bind; passing parent only
    // supplies its layout params.
    View root = inflater.inflate(R.layout.bottom_sheet_logout, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLogoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the throw below with its id.
    int id;
    missingId: {
      // The id is set before every lookup so that a break leaves it holding the id of the view
      // just found missing.
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_stay_signed_in;
      MaterialButton btnStaySignedIn = ViewBindings.findChildViewById(rootView, id);
      if (btnStaySignedIn == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageViewErrornew;
      LottieAnimationView imageViewErrornew = ViewBindings.findChildViewById(rootView, id);
      if (imageViewErrornew == null) {
        break missingId;
      }

      id = R.id.layout_button;
      // The ConstraintLayout type here belongs to the nested container with this id, not to the
      // root, which is a LinearLayout.
      ConstraintLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.txt_subtitle;
      MaterialTextView txtSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtitle == null) {
        break missingId;
      }

      id = R.id.txt_title;
      MaterialTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups return non-null; the cast then requires the root to
      // be a LinearLayout.
      return new BottomSheetLogoutBinding((LinearLayout) rootView, btnCancel, btnStaySignedIn,
          image, imageViewErrornew, layoutButton, txtSubtitle, txtTitle);
    }
    // getResourceName gives the full package:type/entry name, e.g.
    // com.cyrobex.stationcontrol:id/txt_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
