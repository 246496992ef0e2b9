/*
 * Holds typed references to the views of the home layout, so callers can reach its grid, the
 * per-category tiles, their icons and their text without calling findViewById. Both inflate
 * methods build the view tree from R.layout.layout_home and hand its root to bind. bind looks up
 * every required child by ID and passes them all to the private constructor. Every field is final
 * and set once, so a binding stays tied to the one view tree it was built from. A missing child
 * makes bind throw rather than return a partial binding.
 */
package com.cyrobex.stationcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.stationcontrol.R;

/**
 * Implements ViewBinding so callers can get the root through getRoot; the root is typed
 * LinearLayout because bind casts the view it receives to that type.
 */
public final class LayoutHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridLayout gridLayout;

  @NonNull
  public final ImageView iconDocuments;

  @NonNull
  public final ImageView iconDocumentsInner;

  @NonNull
  public final ImageView iconExcel;

  @NonNull
  public final ImageView iconExcelInner;

  @NonNull
  public final ImageView iconImages;

  @NonNull
  public final ImageView iconImagesInner;

  @NonNull
  public final ImageView iconPdfs;

  @NonNull
  public final ImageView iconPdfsInner;

  @NonNull
  public final ImageView iconPpts;

  @NonNull
  public final ImageView iconVideos;

  @NonNull
  public final ImageView iconVideosInner;

  @NonNull
  public final LinearLayout layoutDocuments;

  @NonNull
  public final LinearLayout layoutExcel;

  @NonNull
  public final LinearLayout layoutImages;

  @NonNull
  public final LinearLayout layoutPdfs;

  @NonNull
  public final LinearLayout layoutPpts;

  @NonNull
  public final LinearLayout layoutVideos;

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

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null; the constructor only stores references and does no lookup or checking of its own.
   */
  private LayoutHomeBinding(@NonNull LinearLayout rootView, @NonNull GridLayout gridLayout,
      @NonNull ImageView iconDocuments, @NonNull ImageView iconDocumentsInner,
      @NonNull ImageView iconExcel, @NonNull ImageView iconExcelInner,
      @NonNull ImageView iconImages, @NonNull ImageView iconImagesInner,
      @NonNull ImageView iconPdfs, @NonNull ImageView iconPdfsInner, @NonNull ImageView iconPpts,
      @NonNull ImageView iconVideos, @NonNull ImageView iconVideosInner,
      @NonNull LinearLayout layoutDocuments, @NonNull LinearLayout layoutExcel,
      @NonNull LinearLayout layoutImages, @NonNull LinearLayout layoutPdfs,
      @NonNull LinearLayout layoutPpts, @NonNull LinearLayout layoutVideos,
      @NonNull MaterialTextView textDocumentsSubtitle,
      @NonNull MaterialTextView textDocumentsTitle,
      @NonNull MaterialTextView textExcelSubtitle, @NonNull MaterialTextView textExcelTitle,
      @NonNull MaterialTextView textImagesSubtitle, @NonNull MaterialTextView textImagesTitle,
      @NonNull MaterialTextView textPdfsSubtitle, @NonNull MaterialTextView textPdfsTitle,
      @NonNull MaterialTextView textPptsSubtitle, @NonNull MaterialTextView textPptsTitle,
      @NonNull MaterialTextView textVideosSubtitle,
      @NonNull MaterialTextView textVideosTitle) {
    this.rootView = rootView;
    this.gridLayout = gridLayout;
    this.iconDocuments = iconDocuments;
    this.iconDocumentsInner = iconDocumentsInner;
    this.iconExcel = iconExcel;
    this.iconExcelInner = iconExcelInner;
    this.iconImages = iconImages;
    this.iconImagesInner = iconImagesInner;
    this.iconPdfs = iconPdfs;
    this.iconPdfsInner = iconPdfsInner;
    this.iconPpts = iconPpts;
    this.iconVideos = iconVideos;
    this.iconVideosInner = iconVideosInner;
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
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, so callers attach or display this object
    // rather than any child.
    return rootView;
  }

  @NonNull
  public static LayoutHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the XML root's layout params are not
    // resolved against a parent; the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only to resolve layout params and always passes false for attach, so inflate
    // returns the new root rather than the parent; bind then needs that root.
    View root = inflater.inflate(R.layout.layout_home, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // The labelled block is the single exit for every failed lookup; reaching the return inside it
    // means all 30 children were found.
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the ID that failed.
      id = R.id.grid_layout;
      // Returns null when no descendant has this ID; the target type comes from the assignment, so
      // a view of another class under this ID fails with a ClassCastException rather than null.
      GridLayout gridLayout = ViewBindings.findChildViewById(rootView, id);
      if (gridLayout == null) {
        break missingId;
      }

      id = R.id.icon_documents;
      ImageView iconDocuments = ViewBindings.findChildViewById(rootView, id);
      if (iconDocuments == null) {
        break missingId;
      }

      id = R.id.icon_documents_inner;
      ImageView iconDocumentsInner = ViewBindings.findChildViewById(rootView, id);
      if (iconDocumentsInner == null) {
        break missingId;
      }

      id = R.id.icon_excel;
      ImageView iconExcel = ViewBindings.findChildViewById(rootView, id);
      if (iconExcel == null) {
        break missingId;
      }

      id = R.id.icon_excel_inner;
      ImageView iconExcelInner = ViewBindings.findChildViewById(rootView, id);
      if (iconExcelInner == null) {
        break missingId;
      }

      id = R.id.icon_images;
      ImageView iconImages = ViewBindings.findChildViewById(rootView, id);
      if (iconImages == null) {
        break missingId;
      }

      id = R.id.icon_images_inner;
      ImageView iconImagesInner = ViewBindings.findChildViewById(rootView, id);
      if (iconImagesInner == null) {
        break missingId;
      }

      id = R.id.icon_pdfs;
      ImageView iconPdfs = ViewBindings.findChildViewById(rootView, id);
      if (iconPdfs == null) {
        break missingId;
      }

      id = R.id.icon_pdfs_inner;
      ImageView iconPdfsInner = ViewBindings.findChildViewById(rootView, id);
      if (iconPdfsInner == null) {
        break missingId;
      }

      // ppts has no inner icon, so the next lookup goes straight from icon_ppts to icon_videos.
      id = R.id.icon_ppts;
      ImageView iconPpts = ViewBindings.findChildViewById(rootView, id);
      if (iconPpts == null) {
        break missingId;
      }

      id = R.id.icon_videos;
      ImageView iconVideos = ViewBindings.findChildViewById(rootView, id);
      if (iconVideos == null) {
        break missingId;
      }

      id = R.id.icon_videos_inner;
      ImageView iconVideosInner = ViewBindings.findChildViewById(rootView, id);
      if (iconVideosInner == null) {
        break missingId;
      }

      // The six category containers are checked after the icons; this order only decides which
      // missing ID gets reported first.
      id = R.id.layout_documents;
      LinearLayout layoutDocuments = ViewBindings.findChildViewById(rootView, id);
      if (layoutDocuments == null) {
        break missingId;
      }

      id = R.id.layout_excel;
      LinearLayout layoutExcel = ViewBindings.findChildViewById(rootView, id);
      if (layoutExcel == null) {
        break missingId;
      }

      id = R.id.layout_images;
      LinearLayout layoutImages = ViewBindings.findChildViewById(rootView, id);
      if (layoutImages == null) {
        break missingId;
      }

      id = R.id.layout_pdfs;
      LinearLayout layoutPdfs = ViewBindings.findChildViewById(rootView, id);
      if (layoutPdfs == null) {
        break missingId;
      }

      id = R.id.layout_ppts;
      LinearLayout layoutPpts = ViewBindings.findChildViewById(rootView, id);
      if (layoutPpts == null) {
        break missingId;
      }

      id = R.id.layout_videos;
      LinearLayout layoutVideos = ViewBindings.findChildViewById(rootView, id);
      if (layoutVideos == null) {
        break missingId;
      }

      // Within each category the subtitle is looked up before the title; for example, if both
      // text_documents_subtitle and text_documents_title were missing, the message would name the
      // subtitle.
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

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here, after every child was already found.
      return new LayoutHomeBinding((LinearLayout) rootView, gridLayout, iconDocuments,
          iconDocumentsInner, iconExcel, iconExcelInner, iconImages, iconImagesInner, iconPdfs,
          iconPdfsInner, iconPpts, iconVideos, iconVideosInner, layoutDocuments, layoutExcel,
          layoutImages, layoutPdfs, layoutPpts, layoutVideos, textDocumentsSubtitle,
          textDocumentsTitle, textExcelSubtitle, textExcelTitle, textImagesSubtitle,
          textImagesTitle, textPdfsSubtitle, textPdfsTitle, textPptsSubtitle, textPptsTitle,
          textVideosSubtitle, textVideosTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable name of
    // the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, and no partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
