/*
 * Wraps an inflated R.layout.activity_weight_entry_item_list view tree in an object whose final
 * fields point straight at its widgets. Both inflate overloads inflate the layout without
 * attaching it, optionally add it to a parent, and then pass the root to bind. bind is the one
 * place that resolves every child and calls the private constructor. It either returns a binding
 * whose fields are all non-null or throws, naming the first required view it could not find. The
 * header area is exposed as a nested LayoutHeaderTwoButtonBinding rather than as a plain view.
 */
package com.cyrobex.stationcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.stationcontrol.R;

/**
 * Instances are immutable: every field is final and set once by the private constructor, so a
 * binding stays tied to the view tree it was built from, and a re-inflated layout needs a new
 * binding.
 */
public final class ActivityWeightEntryItemListBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind passes the same cast root for lytMain, so
   * both refer to one object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatAutoCompleteTextView actvItems;

  @NonNull
  public final LinearLayout bottomLinearLayout;

  @NonNull
  public final AppCompatButton btnAddItem;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final EditText edtQty;

  @NonNull
  public final EditText edtWeight;

  /**
   * Holds a nested binding over the included header view, built by
   * LayoutHeaderTwoButtonBinding.bind, so the header's widgets are reached through this object and
   * not through fields of this class.
   */
  @NonNull
  public final LayoutHeaderTwoButtonBinding headerLayout;

  @NonNull
  public final AppCompatImageView ivCapturePhoto;

  /**
   * Never looked up by ID: bind fills it with rootView cast to RelativeLayout, so it is the same
   * object getRoot returns.
   */
  @NonNull
  public final RelativeLayout lytMain;

  @NonNull
  public final LinearLayout relativeLayout1;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final Spinner spinnerWeightUnit;

  @NonNull
  public final RelativeLayout topHeaderLayout;

  @NonNull
  public final LinearLayout topLinearLayout;

  @NonNull
  public final MaterialTextView tvBillNoLabel;

  @NonNull
  public final MaterialTextView tvBillNoValue;

  @NonNull
  public final MaterialTextView tvCapturePhotoLabel;

  @NonNull
  public final MaterialTextView tvItemsLabel;

  @NonNull
  public final MaterialTextView tvPhotoAttachedLabel;

  @NonNull
  public final MaterialTextView tvPoNoLabel;

  @NonNull
  public final MaterialTextView tvPoNoValue;

  @NonNull
  public final MaterialTextView tvPortNoLabel;

  @NonNull
  public final MaterialTextView tvitemDescValue;

  @NonNull
  public final MaterialTextView txtLblAltQty;

  @NonNull
  public final MaterialTextView txtLblQty;

  @NonNull
  public final MaterialTextView txtLblWeight;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null;
   * adding a view means extending the parameter list, the assignments and the call in bind
   * together.
   */
  private ActivityWeightEntryItemListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatAutoCompleteTextView actvItems, @NonNull LinearLayout bottomLinearLayout,
      @NonNull AppCompatButton btnAddItem, @NonNull MaterialButton btnSubmit,
      @NonNull EditText edtQty, @NonNull EditText edtWeight,
      @NonNull LayoutHeaderTwoButtonBinding headerLayout,
      @NonNull AppCompatImageView ivCapturePhoto, @NonNull RelativeLayout lytMain,
      @NonNull LinearLayout relativeLayout1, @NonNull RecyclerView rvItems,
      @NonNull Spinner spinnerWeightUnit, @NonNull RelativeLayout topHeaderLayout,
      @NonNull LinearLayout topLinearLayout, @NonNull MaterialTextView tvBillNoLabel,
      @NonNull MaterialTextView tvBillNoValue, @NonNull MaterialTextView tvCapturePhotoLabel,
      @NonNull MaterialTextView tvItemsLabel, @NonNull MaterialTextView tvPhotoAttachedLabel,
      @NonNull MaterialTextView tvPoNoLabel, @NonNull MaterialTextView tvPoNoValue,
      @NonNull MaterialTextView tvPortNoLabel, @NonNull MaterialTextView tvitemDescValue,
      @NonNull MaterialTextView txtLblAltQty, @NonNull MaterialTextView txtLblQty,
      @NonNull MaterialTextView txtLblWeight) {
    this.rootView = rootView;
    this.actvItems = actvItems;
    this.bottomLinearLayout = bottomLinearLayout;
    this.btnAddItem = btnAddItem;
    this.btnSubmit = btnSubmit;
    this.edtQty = edtQty;
    this.edtWeight = edtWeight;
    this.headerLayout = headerLayout;
    this.ivCapturePhoto = ivCapturePhoto;
    this.lytMain = lytMain;
    this.relativeLayout1 = relativeLayout1;
    this.rvItems = rvItems;
    this.spinnerWeightUnit = spinnerWeightUnit;
    this.topHeaderLayout = topHeaderLayout;
    this.topLinearLayout = topLinearLayout;
    this.tvBillNoLabel = tvBillNoLabel;
    this.tvBillNoValue = tvBillNoValue;
    this.tvCapturePhotoLabel = tvCapturePhotoLabel;
    this.tvItemsLabel = tvItemsLabel;
    this.tvPhotoAttachedLabel = tvPhotoAttachedLabel;
    this.tvPoNoLabel = tvPoNoLabel;
    this.tvPoNoValue = tvPoNoValue;
    this.tvPortNoLabel = tvPortNoLabel;
    this.tvitemDescValue = tvitemDescValue;
    this.txtLblAltQty = txtLblAltQty;
    this.txtLblQty = txtLblQty;
    this.txtLblWeight = txtLblWeight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to take the root's layout params from, and
   * nothing is attached.
   */
  @NonNull
  public static ActivityWeightEntryItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView; when false, parent is only handed to the inflater.
   */
  @NonNull
  public static ActivityWeightEntryItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than
    // parent; attaching happens in the explicit addView below, and bind still receives the layout
    // root either way.
    View root = inflater.inflate(R.layout.activity_weight_entry_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView is the root of this layout and is a RelativeLayout, since it is cast
   * for lytMain and again for the constructor.
   */
  @NonNull
  public static ActivityWeightEntryItemListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id holds the missing view's ID.
    int id;
    // A break jumps past the return inside the block, so the code after the block runs only on a
    // miss. The lookups run in a fixed order, so only the first missing view is reported: if
    // btnAddItem and rvItems are both absent, id is R.id.btnAddItem at the break and the message
    // names btnAddItem.
    missingId: {
      id = R.id.actvItems;
      AppCompatAutoCompleteTextView actvItems = ViewBindings.findChildViewById(rootView, id);
      if (actvItems == null) {
        break missingId;
      }

      id = R.id.bottomLinearLayout;
      LinearLayout bottomLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLinearLayout == null) {
        break missingId;
      }

      id = R.id.btnAddItem;
      AppCompatButton btnAddItem = ViewBindings.findChildViewById(rootView, id);
      if (btnAddItem == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edtQty;
      EditText edtQty = ViewBindings.findChildViewById(rootView, id);
      if (edtQty == null) {
        break missingId;
      }

      id = R.id.edtWeight;
      EditText edtWeight = ViewBindings.findChildViewById(rootView, id);
      if (edtWeight == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // The header is bound as its own binding at this point in the order, before ivCapturePhoto
      // is looked up, so any exception from that nested bind leaves this method before the later
      // checks run.
      LayoutHeaderTwoButtonBinding binding_headerLayout = LayoutHeaderTwoButtonBinding.bind(headerLayout);

      id = R.id.ivCapturePhoto;
      AppCompatImageView ivCapturePhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivCapturePhoto == null) {
        break missingId;
      }

      // lytMain cannot be missing because it is the root itself; a root of another type throws
      // ClassCastException here, after the first eight lookups, instead of the missing-view
      // exception.
      RelativeLayout lytMain = (RelativeLayout) rootView;

      id = R.id.relativeLayout1;
      LinearLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.rvItems;
      RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      id = R.id.spinnerWeightUnit;
      Spinner spinnerWeightUnit = ViewBindings.findChildViewById(rootView, id);
      if (spinnerWeightUnit == null) {
        break missingId;
      }

      id = R.id.topHeaderLayout;
      RelativeLayout topHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (topHeaderLayout == null) {
        break missingId;
      }

      id = R.id.topLinearLayout;
      LinearLayout topLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLinearLayout == null) {
        break missingId;
      }

      id = R.id.tvBillNoLabel;
      MaterialTextView tvBillNoLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBillNoLabel == null) {
        break missingId;
      }

      id = R.id.tvBillNoValue;
      MaterialTextView tvBillNoValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBillNoValue == null) {
        break missingId;
      }

      id = R.id.tvCapturePhotoLabel;
      MaterialTextView tvCapturePhotoLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCapturePhotoLabel == null) {
        break missingId;
      }

      id = R.id.tvItemsLabel;
      MaterialTextView tvItemsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvItemsLabel == null) {
        break missingId;
      }

      id = R.id.tvPhotoAttachedLabel;
      MaterialTextView tvPhotoAttachedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoAttachedLabel == null) {
        break missingId;
      }

      id = R.id.tvPoNoLabel;
      MaterialTextView tvPoNoLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPoNoLabel == null) {
        break missingId;
      }

      id = R.id.tvPoNoValue;
      MaterialTextView tvPoNoValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPoNoValue == null) {
        break missingId;
      }

      id = R.id.tvPortNoLabel;
      MaterialTextView tvPortNoLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPortNoLabel == null) {
        break missingId;
      }

      id = R.id.tvitemDescValue;
      MaterialTextView tvitemDescValue = ViewBindings.findChildViewById(rootView, id);
      if (tvitemDescValue == null) {
        break missingId;
      }

      // These IDs use underscores, such as txt_lbl_Alt_Qty, while the fields are camel case; the
      // R.id names here must match the layout exactly.
      id = R.id.txt_lbl_Alt_Qty;
      MaterialTextView txtLblAltQty = ViewBindings.findChildViewById(rootView, id);
      if (txtLblAltQty == null) {
        break missingId;
      }

      id = R.id.txt_lbl_Qty;
      MaterialTextView txtLblQty = ViewBindings.findChildViewById(rootView, id);
      if (txtLblQty == null) {
        break missingId;
      }

      id = R.id.txt_lbl_Weight;
      MaterialTextView txtLblWeight = ViewBindings.findChildViewById(rootView, id);
      if (txtLblWeight == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The argument order must match the constructor
      // exactly, because many neighbouring parameters share a type, such as the MaterialTextView
      // labels, and a swap would compile yet bind fields to the wrong widgets.
      return new ActivityWeightEntryItemListBinding((RelativeLayout) rootView, actvItems,
          bottomLinearLayout, btnAddItem, btnSubmit, edtQty, edtWeight, binding_headerLayout,
          ivCapturePhoto, lytMain, relativeLayout1, rvItems, spinnerWeightUnit, topHeaderLayout,
          topLinearLayout, tvBillNoLabel, tvBillNoValue, tvCapturePhotoLabel, tvItemsLabel,
          tvPhotoAttachedLabel, tvPoNoLabel, tvPoNoValue, tvPortNoLabel, tvitemDescValue,
          txtLblAltQty, txtLblQty, txtLblWeight);
    }
    // getResourceName turns the numeric ID into package:type/entry form, so a missing edtQty
    // yields a message ending in id/edtQty; an ID unknown to these resources makes getResourceName
    // throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout without a required view fail at bind time rather than later, at
    // the first use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
