/*
 * Gives typed access to the views of the activity_file_upload layout, so callers read fields
 * instead of searching the tree by id. Either inflate overload builds the tree and hands its root
 * to bind. bind looks up eleven required views in a fixed order, wraps the included header in a
 * LayoutHeaderHomeBinding, and passes everything to the private constructor. If any lookup comes
 * back null, bind throws a NullPointerException naming that id, so no instance exists with a field
 * left unfilled.
 */
package com.cyrobex.stationcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.cyrobex.stationcontrol.R;

public final class ActivityFileUploadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnPickFiles;

  @NonNull
  public final MaterialButton btnUploadFiles;

  @NonNull
  public final LayoutHeaderHomeBinding headerLayout;

  @NonNull
  public final ImageView imgFromSelectDate;

  @NonNull
  public final ImageView imgFromSelectTime;

  @NonNull
  public final LinearLayout linearContent;

  @NonNull
  public final ScrollView scrollRoot;

  @NonNull
  public final TextView txtFromDisplayDate;

  @NonNull
  public final TextView txtFromDisplayTime;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtSubtitle;

  private ActivityFileUploadBinding(@NonNull LinearLayout rootView, @NonNull TextView btnPickFiles,
      @NonNull MaterialButton btnUploadFiles, @NonNull LayoutHeaderHomeBinding headerLayout,
      @NonNull ImageView imgFromSelectDate, @NonNull ImageView imgFromSelectTime,
      @NonNull LinearLayout linearContent, @NonNull ScrollView scrollRoot,
      @NonNull TextView txtFromDisplayDate, @NonNull TextView txtFromDisplayTime,
      @NonNull TextView txtHeader, @NonNull TextView txtSubtitle) {
    this.rootView = rootView;
    this.btnPickFiles = btnPickFiles;
    this.btnUploadFiles = btnUploadFiles;
    this.headerLayout = headerLayout;
    this.imgFromSelectDate = imgFromSelectDate;
    this.imgFromSelectTime = imgFromSelectTime;
    this.linearContent = linearContent;
    this.scrollRoot = scrollRoot;
    this.txtFromDisplayDate = txtFromDisplayDate;
    this.txtFromDisplayTime = txtFromDisplayTime;
    this.txtHeader = txtHeader;
    this.txtSubtitle = txtSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFileUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is built on its own, and the caller must place getRoot()
    // into a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFileUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false because with true the inflater returns the parent instead of the new
    // root, and bind needs the root; the parent is still used to build the root's layout params.
    // When attachToParent is true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_file_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFileUploadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before its lookup, so when a break leaves this block, id still names the
    // view that was not found. Example: btnPickFiles is found but btnUploadFiles is not, so the
    // second check breaks with id set to that button and the message ends in id/btnUploadFiles.
    // With several views missing, only the first in this order is reported.
    missingId: {
      id = R.id.btnPickFiles;
      TextView btnPickFiles = ViewBindings.findChildViewById(rootView, id);
      if (btnPickFiles == null) {
        break missingId;
      }

      id = R.id.btnUploadFiles;
      MaterialButton btnUploadFiles = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadFiles == null) {
        break missingId;
      }

      id = R.id.header_layout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // The include's root goes to the header binding's own bind, and the constructor receives
      // that object rather than the view.
      LayoutHeaderHomeBinding binding_headerLayout = LayoutHeaderHomeBinding.bind(headerLayout);

      id = R.id.img_From_SelectDate;
      ImageView imgFromSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (imgFromSelectDate == null) {
        break missingId;
      }

      id = R.id.img_From_SelectTime;
      ImageView imgFromSelectTime = ViewBindings.findChildViewById(rootView, id);
      if (imgFromSelectTime == null) {
        break missingId;
      }

      id = R.id.linearContent;
      LinearLayout linearContent = ViewBindings.findChildViewById(rootView, id);
      if (linearContent == null) {
        break missingId;
      }

      id = R.id.scroll_root;
      ScrollView scrollRoot = ViewBindings.findChildViewById(rootView, id);
      if (scrollRoot == null) {
        break missingId;
      }

      id = R.id.txt_From_DisplayDate;
      TextView txtFromDisplayDate = ViewBindings.findChildViewById(rootView, id);
      if (txtFromDisplayDate == null) {
        break missingId;
      }

      id = R.id.txt_From_Display_Time;
      TextView txtFromDisplayTime = ViewBindings.findChildViewById(rootView, id);
      if (txtFromDisplayTime == null) {
        break missingId;
      }

      id = R.id.txt_Header;
      TextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      id = R.id.txt_subtitle;
      TextView txtSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view; the cast assumes the bound root is a
      // LinearLayout.
      return new ActivityFileUploadBinding((LinearLayout) rootView, btnPickFiles, btnUploadFiles,
          binding_headerLayout, imgFromSelectDate, imgFromSelectTime, linearContent, scrollRoot,
          txtFromDisplayDate, txtFromDisplayTime, txtHeader, txtSubtitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name so the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
