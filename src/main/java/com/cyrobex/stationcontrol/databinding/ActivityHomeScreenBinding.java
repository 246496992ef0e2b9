/*
 * Gives typed access to the views of the activity_home_screen layout. These include a header
 * include, six CardView fields each named with a matching title and subtitle text view, and
 * further image, text and layout views. Either inflate overload builds the tree and passes its
 * root to bind. bind resolves twenty-eight required views in a fixed order, wraps header_layout in
 * a LayoutHeaderHomeBinding, and hands them all to the private constructor. The first id that
 * cannot be found stops bind with a NullPointerException naming it. Several ids match those
 * ActivityHomeBinding uses, but each binding searches only the tree it was given.
 */
package com.cyrobex.stationcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.stationcontrol.R;
import com.cyrobex.stationcontrol.utlis.ThumbnailView;

import io.github.florent37.shapeofview.shapes.CircleView;

public final class ActivityHomeScreenBinding implements ViewBinding {
  /**
   * Exposed only via getRoot. It is filled by casting bind's argument, so the layout's top element
   * must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding for the include, not a view; the header's own children live in that object.
   */
  @NonNull
  public final LayoutHeaderHomeBinding headerLayout;

  @NonNull
  public final AppCompatImageView iconImages;

  @NonNull
  public final AppCompatImageView imgCourses;

  @NonNull
  public final ThumbnailView imgProfile;

  /**
   * First of six CardView fields. Together with the twelve MaterialTextView fields that follow,
   * they form by name prefix six groups of one card, one title and one subtitle. bind looks up
   * every card before any of the texts.
   */
  @NonNull
  public final CardView layoutDocuments;

  @NonNull
  public final CardView layoutExcel;

  @NonNull
  public final CardView layoutImages;

  @NonNull
  public final CardView layoutPdfs;

  @NonNull
  public final CardView layoutPpts;

  @NonNull
  public final CardView layoutVideos;

  /**
   * Fields and lookups follow the alphabetical order of their names, which is why each subtitle
   * comes before its title; keep that in mind when matching a field to its constructor argument.
   */
  @NonNull
  public final MaterialTextView textDocumentsSubtitle;

  @NonNull
  public final MaterialTextView textDocumentsTitle;

  @NonNull
  public final MaterialTextView textExcelSubtitle;

  @NonNull
  public final MaterialTextView textExcelTitle;

  @NonNull
  public final MaterialTextView textImagesSubtitle;

  @NonNull
  public final MaterialTextView textImagesTitle;

  @NonNull
  public final MaterialTextView textPdfsSubtitle;

  @NonNull
  public final MaterialTextView textPdfsTitle;

  @NonNull
  public final MaterialTextView textPptsSubtitle;

  @NonNull
  public final MaterialTextView textPptsTitle;

  @NonNull
  public final MaterialTextView textVideosSubtitle;

  @NonNull
  public final MaterialTextView textVideosTitle;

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

  /**
   * Takes all twenty-nine views by position. Most parameters share the MaterialTextView type, so
   * swapping two arguments in bind's call still compiles yet wires a field to the wrong view. Keep
   * this list, the assignments and that call in the same order.
   */
  private ActivityHomeScreenBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutHeaderHomeBinding headerLayout, @NonNull AppCompatImageView iconImages,
      @NonNull AppCompatImageView imgCourses, @NonNull ThumbnailView imgProfile,
      @NonNull CardView layoutDocuments, @NonNull CardView layoutExcel,
      @NonNull CardView layoutImages, @NonNull CardView layoutPdfs, @NonNull CardView layoutPpts,
      @NonNull CardView layoutVideos, @NonNull MaterialTextView textDocumentsSubtitle,
      @NonNull MaterialTextView textDocumentsTitle, @NonNull MaterialTextView textExcelSubtitle,
      @NonNull MaterialTextView textExcelTitle, @NonNull MaterialTextView textImagesSubtitle,
      @NonNull MaterialTextView textImagesTitle, @NonNull MaterialTextView textPdfsSubtitle,
      @NonNull MaterialTextView textPdfsTitle, @NonNull MaterialTextView textPptsSubtitle,
      @NonNull MaterialTextView textPptsTitle, @NonNull MaterialTextView textVideosSubtitle,
      @NonNull MaterialTextView textVideosTitle, @NonNull RelativeLayout topArea,
      @NonNull MaterialTextView userDesgnation, @NonNull MaterialTextView userLoginAccount,
      @NonNull MaterialTextView userName, @NonNull CircleView userPhoto,
      @NonNull MaterialTextView userSite) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.iconImages = iconImages;
    this.imgCourses = imgCourses;
    this.imgProfile = imgProfile;
    this.layoutDocuments = layoutDocuments;
    this.layoutExcel = layoutExcel;
    this.layoutImages = layoutImages;
    this.layoutPdfs = layoutPdfs;
    this.layoutPpts = layoutPpts;
    this.layoutVideos = layoutVideos;
    this.textDocumentsSubtitle = textDocumentsSubtitle;
    this.textDocumentsTitle = textDocumentsTitle;
    this.textExcelSubtitle = textExcelSubtitle;
    this.textExcelTitle = textExcelTitle;
    this.textImagesSubtitle = textImagesSubtitle;
    this.textImagesTitle = textImagesTitle;
    this.textPdfsSubtitle = textPdfsSubtitle;
    this.textPdfsTitle = textPdfsTitle;
    this.textPptsSubtitle = textPptsSubtitle;
    this.textPptsTitle = textPptsTitle;
    this.textVideosSubtitle = textVideosSubtitle;
    this.textVideosTitle = textVideosTitle;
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
  public static ActivityHomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the tree stands alone, and the caller must put getRoot() into a
    // window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the new root, not the parent, which bind needs; the
    // parent still supplies layout params. Attaching happens just below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_home_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every step stores the id before the search, so a break leaves id naming the missing view for
    // the throw after this block. Example: if all views up to layout_pdfs are present but
    // layout_ppts is absent, the ninth lookup returns null. The break then skips the remaining
    // nineteen lookups and the constructor, and the message names layout_ppts. Only the first
    // missing id in this order is ever reported.
    missingId: {
      id = R.id.header_layout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // The included header's root is bound at once. An exception from that nested bind leaves
      // this method before any later lookup runs, and the field keeps the binding, not the view.
      LayoutHeaderHomeBinding binding_headerLayout = LayoutHeaderHomeBinding.bind(headerLayout);

      id = R.id.icon_images;
      AppCompatImageView iconImages = ViewBindings.findChildViewById(rootView, id);
      if (iconImages == null) {
        break missingId;
      }

      id = R.id.img_Courses;
      AppCompatImageView imgCourses = ViewBindings.findChildViewById(rootView, id);
      if (imgCourses == null) {
        break missingId;
      }

      id = R.id.img_profile;
      ThumbnailView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      // Cards are looked up one after another, then their twelve texts. Because cards come first,
      // a missing card is reported even when texts are missing too.
      id = R.id.layout_documents;
      CardView layoutDocuments = ViewBindings.findChildViewById(rootView, id);
      if (layoutDocuments == null) {
        break missingId;
      }

      id = R.id.layout_excel;
      CardView layoutExcel = ViewBindings.findChildViewById(rootView, id);
      if (layoutExcel == null) {
        break missingId;
      }

      id = R.id.layout_images;
      CardView layoutImages = ViewBindings.findChildViewById(rootView, id);
      if (layoutImages == null) {
        break missingId;
      }

      id = R.id.layout_pdfs;
      CardView layoutPdfs = ViewBindings.findChildViewById(rootView, id);
      if (layoutPdfs == null) {
        break missingId;
      }

      id = R.id.layout_ppts;
      CardView layoutPpts = ViewBindings.findChildViewById(rootView, id);
      if (layoutPpts == null) {
        break missingId;
      }

      id = R.id.layout_videos;
      CardView layoutVideos = ViewBindings.findChildViewById(rootView, id);
      if (layoutVideos == null) {
        break missingId;
      }

      // Each assignment here also fixes the view's type, so a widget of another class under this
      // id throws ClassCastException instead of reaching the null check.
      id = R.id.text_documents_subtitle;
      MaterialTextView textDocumentsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textDocumentsSubtitle == null) {
        break missingId;
      }

      id = R.id.text_documents_title;
      MaterialTextView textDocumentsTitle = ViewBindings.findChildViewById(rootView, id);
      if (textDocumentsTitle == null) {
        break missingId;
      }

      id = R.id.text_excel_subtitle;
      MaterialTextView textExcelSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textExcelSubtitle == null) {
        break missingId;
      }

      id = R.id.text_excel_title;
      MaterialTextView textExcelTitle = ViewBindings.findChildViewById(rootView, id);
      if (textExcelTitle == null) {
        break missingId;
      }

      id = R.id.text_images_subtitle;
      MaterialTextView textImagesSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textImagesSubtitle == null) {
        break missingId;
      }

      id = R.id.text_images_title;
      MaterialTextView textImagesTitle = ViewBindings.findChildViewById(rootView, id);
      if (textImagesTitle == null) {
        break missingId;
      }

      id = R.id.text_pdfs_subtitle;
      MaterialTextView textPdfsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textPdfsSubtitle == null) {
        break missingId;
      }

      id = R.id.text_pdfs_title;
      MaterialTextView textPdfsTitle = ViewBindings.findChildViewById(rootView, id);
      if (textPdfsTitle == null) {
        break missingId;
      }

      id = R.id.text_ppts_subtitle;
      MaterialTextView textPptsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textPptsSubtitle == null) {
        break missingId;
      }

      id = R.id.text_ppts_title;
      MaterialTextView textPptsTitle = ViewBindings.findChildViewById(rootView, id);
      if (textPptsTitle == null) {
        break missingId;
      }

      id = R.id.text_videos_subtitle;
      MaterialTextView textVideosSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textVideosSubtitle == null) {
        break missingId;
      }

      id = R.id.text_videos_title;
      MaterialTextView textVideosTitle = ViewBindings.findChildViewById(rootView, id);
      if (textVideosTitle == null) {
        break missingId;
      }

      // These last six ids match names ActivityHomeBinding also resolves, but here they are
      // searched only under this method's rootView.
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

      // Reached only when all twenty-eight lookups succeeded. The argument order mirrors the
      // constructor's parameter list exactly, and the root cast needs a LinearLayout.
      return new ActivityHomeScreenBinding((LinearLayout) rootView, binding_headerLayout,
          iconImages, imgCourses, imgProfile, layoutDocuments, layoutExcel, layoutImages, layoutPdfs,
          layoutPpts, layoutVideos, textDocumentsSubtitle, textDocumentsTitle, textExcelSubtitle,
          textExcelTitle, textImagesSubtitle, textImagesTitle, textPdfsSubtitle, textPdfsTitle,
          textPptsSubtitle, textPptsTitle, textVideosSubtitle, textVideosTitle, topArea,
          userDesgnation, userLoginAccount, userName, userPhoto, userSite);
    }
    // Only reached by a break; getResourceName yields the id's package:type/entry name so the
    // message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
