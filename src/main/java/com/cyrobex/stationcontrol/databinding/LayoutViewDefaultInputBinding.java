/*
 * Binds the child views of an input row whose XML is inflated straight into a parent the caller
 * supplies, rather than under a root of its own. inflate adds the layout's contents to that parent
 * and then binds against the parent itself, so the parent becomes this binding's root. bind finds
 * ten children by ID and the private constructor stores them; a missing child raises an exception
 * that names it. There is no inflate overload without a parent and no attachToParent flag.
 */
package com.cyrobex.stationcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.stationcontrol.R;

public final class LayoutViewDefaultInputBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever view was passed to bind, with no cast
   * applied.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageButton btnEnd;

  @NonNull
  public final AppCompatImageButton btnStart;

  @NonNull
  public final AppCompatEditText inpValue;

  /**
   * Declared as View even though spaceEnd and spaceStart are Space, so the space ID may belong to
   * a view of any type.
   */
  @NonNull
  public final View space;

  @NonNull
  public final Space spaceEnd;

  @NonNull
  public final Space spaceStart;

  @NonNull
  public final MaterialTextView txtPrefix;

  @NonNull
  public final MaterialTextView txtSuffix;

  @NonNull
  public final MaterialTextView txtTitle;

  @NonNull
  public final View viewClickable;

  private LayoutViewDefaultInputBinding(@NonNull View rootView,
      @NonNull AppCompatImageButton btnEnd, @NonNull AppCompatImageButton btnStart,
      @NonNull AppCompatEditText inpValue, @NonNull View space, @NonNull Space spaceEnd,
      @NonNull Space spaceStart, @NonNull MaterialTextView txtPrefix,
      @NonNull MaterialTextView txtSuffix, @NonNull MaterialTextView txtTitle,
      @NonNull View viewClickable) {
    this.rootView = rootView;
    this.btnEnd = btnEnd;
    this.btnStart = btnStart;
    this.inpValue = inpValue;
    this.space = space;
    this.spaceEnd = spaceEnd;
    this.spaceStart = spaceStart;
    this.txtPrefix = txtPrefix;
    this.txtSuffix = txtSuffix;
    this.txtTitle = txtTitle;
    this.viewClickable = viewClickable;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViewDefaultInputBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because @NonNull is not enforced at runtime, and a null parent would
    // leave the binding with no root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated contents to parent, so afterwards the
    // children sit under parent.
    inflater.inflate(R.layout.layout_view_default_input, parent);
    // Binding parent rather than an inflated child means getRoot returns the very parent that was
    // passed in.
    return bind(parent);
  }

  @NonNull
  public static LayoutViewDefaultInputBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // Ten lookups in declaration order; the first null breaks out with id holding the failed ID.
    missingId: {
      id = R.id.btn_end;
      AppCompatImageButton btnEnd = ViewBindings.findChildViewById(rootView, id);
      if (btnEnd == null) {
        break missingId;
      }

      id = R.id.btn_start;
      AppCompatImageButton btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.inp_value;
      AppCompatEditText inpValue = ViewBindings.findChildViewById(rootView, id);
      if (inpValue == null) {
        break missingId;
      }

      // space only has to be a View, while the next two lookups require Space instances.
      id = R.id.space;
      View space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.space_end;
      Space spaceEnd = ViewBindings.findChildViewById(rootView, id);
      if (spaceEnd == null) {
        break missingId;
      }

      id = R.id.space_start;
      Space spaceStart = ViewBindings.findChildViewById(rootView, id);
      if (spaceStart == null) {
        break missingId;
      }

      id = R.id.txt_prefix;
      MaterialTextView txtPrefix = ViewBindings.findChildViewById(rootView, id);
      if (txtPrefix == null) {
        break missingId;
      }

      id = R.id.txt_suffix;
      MaterialTextView txtSuffix = ViewBindings.findChildViewById(rootView, id);
      if (txtSuffix == null) {
        break missingId;
      }

      id = R.id.txt_title;
      MaterialTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.view_clickable;
      View viewClickable = ViewBindings.findChildViewById(rootView, id);
      if (viewClickable == null) {
        break missingId;
      }

      // rootView is passed on uncast, unlike bindings that have a typed root.
      return new LayoutViewDefaultInputBinding(rootView, btnEnd, btnStart, inpValue, space, spaceEnd,
          spaceStart, txtPrefix, txtSuffix, txtTitle, viewClickable);
    }
    // Resolves the failed numeric ID to its resource name so the exception text names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
