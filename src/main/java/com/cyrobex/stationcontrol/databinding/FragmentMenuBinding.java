/*
 * Binds the fragment_menu layout, a ConstraintLayout root whose required children are a
 * ThumbnailView, a CircleView, two TextViews, a RelativeLayout, a ScrollView and an included
 * layout. bind looks up the six plain views and the include in a fixed order. The include's root
 * is handed to LayoutHomeBinding.bind, so the nested layout becomes its own binding object before
 * the remaining lookups run. A missing view stops binding at that point with a
 * NullPointerException naming its id.
 */
package com.cyrobex.stationcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrobex.stationcontrol.R;
import com.cyrobex.stationcontrol.utlis.ThumbnailView;

import io.github.florent37.shapeofview.shapes.CircleView;

public final class FragmentMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ThumbnailView imgProfile;

  /**
   * A nested binding for the included layout, not a View; its root is reached through
   * lytHome.getRoot().
   */
  @NonNull
  public final LayoutHomeBinding lytHome;

  @NonNull
  public final ScrollView srollView;

  @NonNull
  public final RelativeLayout topArea;

  @NonNull
  public final TextView userDesgnation;

  @NonNull
  public final TextView userName;

  @NonNull
  public final CircleView userPhoto;

  private FragmentMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThumbnailView imgProfile, @NonNull LayoutHomeBinding lytHome,
      @NonNull ScrollView srollView, @NonNull RelativeLayout topArea,
      @NonNull TextView userDesgnation, @NonNull TextView userName, @NonNull CircleView userPhoto) {
    this.rootView = rootView;
    this.imgProfile = imgProfile;
    this.lytHome = lytHome;
    this.srollView = srollView;
    this.topArea = topArea;
    this.userDesgnation = userDesgnation;
    this.userName = userName;
    this.userPhoto = userPhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root. The manual addView
    // below then attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.img_profile;
      ThumbnailView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.lyt_home;
      // The include is found as a plain View here; its own children are checked by the
      // LayoutHomeBinding.bind call below.
      View lytHome = ViewBindings.findChildViewById(rootView, id);
      if (lytHome == null) {
        break missingId;
      }
      // If this call throws, the exception comes from it rather than from the message at the end
      // of this method, and sroll_view and the later ids are never checked.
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
      TextView userDesgnation = ViewBindings.findChildViewById(rootView, id);
      if (userDesgnation == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_photo;
      CircleView userPhoto = ViewBindings.findChildViewById(rootView, id);
      if (userPhoto == null) {
        break missingId;
      }

      // Arguments are matched by position. userDesgnation and userName are both TextView, so
      // swapping them here would still compile but would bind each field to the other's view.
      return new FragmentMenuBinding((ConstraintLayout) rootView, imgProfile, binding_lytHome,
          srollView, topArea, userDesgnation, userName, userPhoto);
    }
    // id holds the lookup that failed, for example "com.cyrobex.stationcontrol:id/user_photo" when
    // only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
