/*
 * Wraps the layout_header_dashboard tree in final, typed fields. These cover an inbox button, a
 * profile click area, a profile CircleImageView inside a RelativeLayout, a name text, a
 * notification badge text and two Space views. inflate creates the tree and delegates to bind.
 * bind checks each required child in a fixed order and throws on the first one absent, so a
 * returned binding never holds a null field.
 */
package com.cyrobex.stationcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.stationcontrol.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutHeaderDashboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnHeaderInbox;

  /**
   * Declared as a plain View, so callers get only View methods, such as setting a click listener,
   * without a cast.
   */
  @NonNull
  public final View clickHeaderProfile;

  @NonNull
  public final RelativeLayout imageLayout;

  @NonNull
  public final CircleImageView imgHeaderProfile;

  /**
   * Same object as the root view, not a separate child, so layoutHeader and getRoot() always refer
   * to one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final Space spaceBadgeHeaderInbox;

  @NonNull
  public final Space spaceHeader;

  @NonNull
  public final MaterialTextView txtHeaderName;

  @NonNull
  public final MaterialTextView txtHeaderNotificationBadge;

  private LayoutHeaderDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnHeaderInbox, @NonNull View clickHeaderProfile,
      @NonNull RelativeLayout imageLayout, @NonNull CircleImageView imgHeaderProfile,
      @NonNull ConstraintLayout layoutHeader, @NonNull Space spaceBadgeHeaderInbox,
      @NonNull Space spaceHeader, @NonNull MaterialTextView txtHeaderName,
      @NonNull MaterialTextView txtHeaderNotificationBadge) {
    this.rootView = rootView;
    this.btnHeaderInbox = btnHeaderInbox;
    this.clickHeaderProfile = clickHeaderProfile;
    this.imageLayout = imageLayout;
    this.imgHeaderProfile = imgHeaderProfile;
    this.layoutHeader = layoutHeader;
    this.spaceBadgeHeaderInbox = spaceBadgeHeaderInbox;
    this.spaceHeader = spaceHeader;
    this.txtHeaderName = txtHeaderName;
    this.txtHeaderNotificationBadge = txtHeaderNotificationBadge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_header_dashboard, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly. The
    // one-argument inflate passes null with false, so it never reaches this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderDashboardBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, used in the error message if that view is missing.
    int id;
    // The eight child lookups run in field order, each assigning id first. When several views are
    // missing, only the earliest one is reported, for example btn_header_inbox ahead of
    // txt_header_name.
    missingId: {
      id = R.id.btn_header_inbox;
      AppCompatImageButton btnHeaderInbox = ViewBindings.findChildViewById(rootView, id);
      if (btnHeaderInbox == null) {
        break missingId;
      }

      id = R.id.click_header_profile;
      View clickHeaderProfile = ViewBindings.findChildViewById(rootView, id);
      if (clickHeaderProfile == null) {
        break missingId;
      }

      id = R.id.image_layout;
      RelativeLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.img_header_profile;
      CircleImageView imgHeaderProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgHeaderProfile == null) {
        break missingId;
      }

      // layoutHeader needs no lookup and sets no id, so it can never be the reported view. This
      // cast runs midway through the sequence, so a root that is not a ConstraintLayout throws
      // ClassCastException here before the Space and text lookups are tried.
      ConstraintLayout layoutHeader = (ConstraintLayout) rootView;

      id = R.id.space_badge_header_inbox;
      Space spaceBadgeHeaderInbox = ViewBindings.findChildViewById(rootView, id);
      if (spaceBadgeHeaderInbox == null) {
        break missingId;
      }

      id = R.id.space_header;
      Space spaceHeader = ViewBindings.findChildViewById(rootView, id);
      if (spaceHeader == null) {
        break missingId;
      }

      id = R.id.txt_header_name;
      MaterialTextView txtHeaderName = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderName == null) {
        break missingId;
      }

      id = R.id.txt_header_notification_badge;
      MaterialTextView txtHeaderNotificationBadge = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderNotificationBadge == null) {
        break missingId;
      }

      // The root reaches the constructor twice, as rootView and as layoutHeader. Both are casts of
      // the same view.
      return new LayoutHeaderDashboardBinding((ConstraintLayout) rootView, btnHeaderInbox,
          clickHeaderProfile, imageLayout, imgHeaderProfile, layoutHeader, spaceBadgeHeaderInbox,
          spaceHeader, txtHeaderName, txtHeaderNotificationBadge);
    }
    // A missing child surfaces as a NullPointerException whose message carries the full resource
    // name, e.g. "com.cyrobex.stationcontrol:id/txt_header_name", instead of leaving a null field
    // in the binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
