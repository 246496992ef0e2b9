/*
 * Gives typed access to the views of the activity_home layout. Either inflate overload builds the
 * tree and passes its root to bind, which resolves ten required views by id in a fixed order and
 * hands them to the private constructor. Two of them are includes: header_layout is wrapped in a
 * LayoutHeaderHomeBinding and lyt_home in a LayoutHomeBinding, so those fields hold nested
 * bindings. The first missing id stops bind with a NullPointerException that names it.
 */
package com.cyrobex.stationcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.stationcontrol.R;
import com.cyrobex.stationcontrol.utlis.ThumbnailView;

import io.github.florent37.shapeofview.shapes.CircleView;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutHeaderHomeBinding headerLayout;

  @NonNull
  public final ThumbnailView imgProfile;

  /**
   * Nested binding for the included lyt_home layout; its views are reached through this object,
   * not through this class.
   */
  @NonNull
  public final LayoutHomeBinding lytHome;

  @NonNull
  public final ScrollView srollView;

  @NonNull
  public final RelativeLayout topArea;

  @NonNull
  public final MaterialTextView userDesgnation;

  @NonNull
  public final MaterialTextView userLoginAccount;

  @NonNull
  public final MaterialTextView userName;

  @NonNull
  public final CircleView userPhoto;

  @NonNull
  public final MaterialTextView userSite;

  private ActivityHomeBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutHeaderHomeBinding headerLayout, @NonNull ThumbnailView imgProfile,
      @NonNull LayoutHomeBinding lytHome, @NonNull ScrollView srollView,
      @NonNull RelativeLayout topArea, @NonNull MaterialTextView userDesgnation,
      @NonNull MaterialTextView userLoginAccount, @NonNull MaterialTextView userName,
      @NonNull CircleView userPhoto, @NonNull MaterialTextView userSite) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.imgProfile = imgProfile;
    this.lytHome = lytHome;
    this.srollView = srollView;
    this.topArea = topArea;
    this.userDesgnation = userDesgnation;
    this.userLoginAccount = userLoginAccount;
    this.userName = userName;
    this.userPhoto = userPhoto;
    this.userSite = userSite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: no parent supplies layout params and nothing is attached, so the
    // caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the inflater returns the new root rather than the parent, which
    // bind requires. Attaching is done by hand below, where a null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so a break out of this block leaves it naming the view just
    // found missing. Example: if header_layout and img_profile exist but lyt_home does not, the
    // third check breaks and the message names lyt_home.
    missingId: {
      id = R.id.header_layout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates out of this method before the later lookups
      // run.
      LayoutHeaderHomeBinding binding_headerLayout = LayoutHeaderHomeBinding.bind(headerLayout);

      id = R.id.img_profile;
      ThumbnailView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.lyt_home;
      View lytHome = ViewBindings.findChildViewById(rootView, id);
      if (lytHome == null) {
        break missingId;
      }
      // Same pattern as the header: the found view is only a holder, and the constructor takes the
      // LayoutHomeBinding built from it.
      LayoutHomeBinding binding_lytHome = LayoutHomeBinding.bind(lytHome);

      id = R.id.sroll_view;
      ScrollView srollView = ViewBindings.findChildViewById(rootView, id);
      if (srollView == null) {
        break missingId;
      }

      id = R.id.topArea;
      RelativeLayout topArea = ViewBindings.findChildViewById(rootView, id);
      if (topArea == null) {
        break missingId;
      }

      id = R.id.user_desgnation;
      MaterialTextView userDesgnation = ViewBindings.findChildViewById(rootView, id);
      if (userDesgnation == null) {
        break missingId;
      }

      id = R.id.user_login_account;
      MaterialTextView userLoginAccount = ViewBindings.findChildViewById(rootView, id);
      if (userLoginAccount == null) {
        break missingId;
      }

      id = R.id.user_name;
      MaterialTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_photo;
      CircleView userPhoto = ViewBindings.findChildViewById(rootView, id);
      if (userPhoto == null) {
        break missingId;
      }

      id = R.id.user_site;
      MaterialTextView userSite = ViewBindings.findChildViewById(rootView, id);
      if (userSite == null) {
        break missingId;
      }

      // All ten lookups found a view. The root cast requires the bound view to be a LinearLayout;
      // otherwise a ClassCastException follows.
      return new ActivityHomeBinding((LinearLayout) rootView, binding_headerLayout, imgProfile,
          binding_lytHome, srollView, topArea, userDesgnation, userLoginAccount, userName,
          userPhoto, userSite);
    }
    // Reached only via a break; getResourceName gives the id's package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
