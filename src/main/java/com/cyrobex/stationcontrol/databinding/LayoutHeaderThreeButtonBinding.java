/*
 * Binds the layout_header_three_button tree, which has a back button, two action image buttons and
 * a spacer, and no text view. inflate creates the tree and forwards it to bind. bind looks up all
 * four children and throws if any is absent, so callers can use every field without null checks.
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

import com.cyrobex.stationcontrol.R;

public final class LayoutHeaderThreeButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnDefaultBack;

  @NonNull
  public final AppCompatImageButton btnHeaderAction;

  @NonNull
  public final AppCompatImageButton btnHeaderAction2;

  @NonNull
  public final Space spaceHeader;

  private LayoutHeaderThreeButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnDefaultBack, @NonNull AppCompatImageButton btnHeaderAction,
      @NonNull AppCompatImageButton btnHeaderAction2, @NonNull Space spaceHeader) {
    this.rootView = rootView;
    this.btnDefaultBack = btnDefaultBack;
    this.btnHeaderAction = btnHeaderAction;
    this.btnHeaderAction2 = btnHeaderAction2;
    this.spaceHeader = spaceHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderThreeButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderThreeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually after inflation, so bind always receives the layout's own
    // ConstraintLayout root. It never receives the parent, which would fail the cast in bind.
    View root = inflater.inflate(R.layout.layout_header_three_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderThreeButtonBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, used in the error message if that view is missing.
    int id;
    // id is reassigned before each of the four searches, so leaving the block by break reports
    // exactly the view whose search returned null. Later views are not checked.
    missingId: {
      id = R.id.btn_default_back;
      AppCompatImageButton btnDefaultBack = ViewBindings.findChildViewById(rootView, id);
      if (btnDefaultBack == null) {
        break missingId;
      }

      id = R.id.btn_header_action;
      AppCompatImageButton btnHeaderAction = ViewBindings.findChildViewById(rootView, id);
      if (btnHeaderAction == null) {
        break missingId;
      }

      // The id resource is btn_header_action_2 while the field is btnHeaderAction2, so a search
      // for the field name will not match the layout id.
      id = R.id.btn_header_action_2;
      AppCompatImageButton btnHeaderAction2 = ViewBindings.findChildViewById(rootView, id);
      if (btnHeaderAction2 == null) {
        break missingId;
      }

      id = R.id.space_header;
      Space spaceHeader = ViewBindings.findChildViewById(rootView, id);
      if (spaceHeader == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The root must be a ConstraintLayout or this
      // cast throws ClassCastException.
      return new LayoutHeaderThreeButtonBinding((ConstraintLayout) rootView, btnDefaultBack,
          btnHeaderAction, btnHeaderAction2, spaceHeader);
    }
    // Reached only by a break, and id then holds the failing view. With btn_header_action missing,
    // the message ends in "com.cyrobex.stationcontrol:id/btn_header_action".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
