/*
 * Binds the dialog_image_popup layout, a LinearLayout root holding a single ImageView, to the
 * typed popupImageView field. inflate produces the view and passes its root to bind. bind checks
 * for that one child and throws with its resource name if it is absent.
 */
package com.cyrobex.stationcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrobex.stationcontrol.R;

public final class DialogImagePopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView popupImageView;

  private DialogImagePopupBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView popupImageView) {
    this.rootView = rootView;
    this.popupImageView = popupImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImagePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImagePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the LinearLayout root for bind; parent, if any, only lends
    // layout params before the optional addView.
    View root = inflater.inflate(R.layout.dialog_image_popup, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImagePopupBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the throw below with its id.
    int id;
    missingId: {
      id = R.id.popup_image_view;
      ImageView popupImageView = ViewBindings.findChildViewById(rootView, id);
      if (popupImageView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails this cast with ClassCastException.
      return new DialogImagePopupBinding((LinearLayout) rootView, popupImageView);
    }
    // The message carries the full resource name, e.g.
    // com.cyrobex.stationcontrol:id/popup_image_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
