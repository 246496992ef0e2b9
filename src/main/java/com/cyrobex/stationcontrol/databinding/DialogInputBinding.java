/*
 * Binds the dialog_input layout to final typed fields. The layout has a RelativeLayout root with
 * three LinearLayouts, the MaterialTextViews tv1, tvCan and tvok, the EditText tv2 and the
 * ImageView viewIcon. inflate builds the tree and hands the root to bind. bind resolves the eight
 * children in order, then constructs the binding or throws naming the first absent id. tv2 is the
 * only editable view among them, so typed input is read from it through this binding.
 */
package com.cyrobex.stationcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.stationcontrol.R;

public final class DialogInputBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final MaterialTextView tv1;

  /**
   * tv2 is declared as an EditText, unlike the MaterialTextView fields around it. If the layout
   * gives this id another view type, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final EditText tv2;

  @NonNull
  public final MaterialTextView tvCan;

  @NonNull
  public final MaterialTextView tvok;

  @NonNull
  public final ImageView viewIcon;

  private DialogInputBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout container,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull MaterialTextView tv1, @NonNull EditText tv2, @NonNull MaterialTextView tvCan,
      @NonNull MaterialTextView tvok, @NonNull ImageView viewIcon) {
    this.rootView = rootView;
    this.container = container;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvCan = tvCan;
    this.tvok = tvok;
    this.viewIcon = viewIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the RelativeLayout root for bind; parent only supplies layout
    // params here.
    View root = inflater.inflate(R.layout.dialog_input, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the throw below with its id.
    int id;
    missingId: {
      // Each id is assigned before its lookup, so a break leaves it naming the missing view. The
      // containers come first in the order, so a missing container is reported before any missing
      // text view.
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.tv1;
      MaterialTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      EditText tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tvCan;
      MaterialTextView tvCan = ViewBindings.findChildViewById(rootView, id);
      if (tvCan == null) {
        break missingId;
      }

      id = R.id.tvok;
      MaterialTextView tvok = ViewBindings.findChildViewById(rootView, id);
      if (tvok == null) {
        break missingId;
      }

      id = R.id.viewIcon;
      ImageView viewIcon = ViewBindings.findChildViewById(rootView, id);
      if (viewIcon == null) {
        break missingId;
      }

      // All eight lookups succeeded; the cast requires the root to be a RelativeLayout.
      return new DialogInputBinding((RelativeLayout) rootView, container, linearLayout,
          linearLayout2, tv1, tv2, tvCan, tvok, viewIcon);
    }
    // Only the first missing id is reported, e.g. com.cyrobex.stationcontrol:id/tvok when tvok alone
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
