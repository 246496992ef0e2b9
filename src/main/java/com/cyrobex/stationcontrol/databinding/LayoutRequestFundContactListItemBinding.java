/*
 * Gives typed access to the six child views of one contact row built from
 * R.layout.layout_request_fund_contact_list_item. inflate creates the row and passes its root to
 * bind. bind finds each child by ID, in declaration order, and builds the binding through the
 * private constructor. The root must be a ConstraintLayout, and every child must be present or
 * bind throws with the missing ID.
 */
package com.cyrobex.stationcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.stationcontrol.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutRequestFundContactListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnInvite;

  /**
   * Held as a plain View, so a view of any type under the click_item ID satisfies the lookup;
   * viewDivider is typed the same way.
   */
  @NonNull
  public final View clickItem;

  /**
   * Typed as CircleImageView, so the layout must declare that class or a subclass for the lookup
   * in bind to succeed.
   */
  @NonNull
  public final CircleImageView frameThumbnail;

  @NonNull
  public final MaterialTextView txtPhoneNo;

  @NonNull
  public final MaterialTextView txtTitle;

  @NonNull
  public final View viewDivider;

  private LayoutRequestFundContactListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnInvite, @NonNull View clickItem,
      @NonNull CircleImageView frameThumbnail, @NonNull MaterialTextView txtPhoneNo,
      @NonNull MaterialTextView txtTitle, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.btnInvite = btnInvite;
    this.clickItem = clickItem;
    this.frameThumbnail = frameThumbnail;
    this.txtPhoneNo = txtPhoneNo;
    this.txtTitle = txtTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRequestFundContactListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRequestFundContactListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so inflate returns the row root itself; when attaching is asked
    // for, addView below does it and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_request_fund_contact_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRequestFundContactListItemBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // Each of the six lookups stores its ID in id first, so a break leaves the failing ID there
    // for the message.
    missingId: {
      id = R.id.btn_invite;
      AppCompatButton btnInvite = ViewBindings.findChildViewById(rootView, id);
      if (btnInvite == null) {
        break missingId;
      }

      id = R.id.click_item;
      View clickItem = ViewBindings.findChildViewById(rootView, id);
      if (clickItem == null) {
        break missingId;
      }

      id = R.id.frame_thumbnail;
      CircleImageView frameThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (frameThumbnail == null) {
        break missingId;
      }

      id = R.id.txt_phone_no;
      MaterialTextView txtPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneNo == null) {
        break missingId;
      }

      id = R.id.txt_title;
      MaterialTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The cast requires the row root to be a ConstraintLayout.
      return new LayoutRequestFundContactListItemBinding((ConstraintLayout) rootView, btnInvite,
          clickItem, frameThumbnail, txtPhoneNo, txtTitle, viewDivider);
    }
    // Turns the failed numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
