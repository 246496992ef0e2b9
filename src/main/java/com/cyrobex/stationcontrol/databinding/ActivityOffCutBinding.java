/*
 * Holds typed references to the views of the activity_off_cut layout so callers can reach them
 * without doing their own id lookups. Either inflate overload builds the layout and hands its root
 * to bind. bind finds each required child by id in a fixed order and calls the private constructor
 * only after every lookup succeeds, so every public field of a returned instance is non-null. The
 * root must be a LinearLayout. The header is exposed as a LayoutHeaderHomeBinding that wraps the
 * found header view, not as a raw view. No field changes after construction.
 */
package com.cyrobex.stationcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrobex.stationcontrol.R;

public final class ActivityOffCutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView blankErpCode;

  @NonNull
  public final TextView blankSize;

  @NonNull
  public final Button calculateButton;

  /**
   * This is a nested binding, not a view. bind wraps the view it finds under R.id.header_layout,
   * so the header's own children are reached through this object.
   */
  @NonNull
  public final LayoutHeaderHomeBinding headerLayout;

  @NonNull
  public final EditText inputLength;

  @NonNull
  public final EditText inputSheetsPerBlank;

  @NonNull
  public final EditText inputThickness;

  @NonNull
  public final EditText inputWidth;

  @NonNull
  public final TextView partCode;

  @NonNull
  public final Spinner partDropdown;

  @NonNull
  public final TextView partErpCode;

  @NonNull
  public final TextView resultInputCrSheetBlank;

  @NonNull
  public final TextView resultOffcutScrap1;

  @NonNull
  public final TextView resultOffcutScrap2;

  @NonNull
  public final TextView resultProductionMultiple;

  @NonNull
  public final TextView resultTotalBlankOutput;

  @NonNull
  public final TextView resultTotalWeight;

  /**
   * Found as a descendant of rootView, so it is not the root itself; the root is the LinearLayout
   * held in rootView.
   */
  @NonNull
  public final ScrollView scrollRoot;

  /**
   * Private so that instances come only from bind, after every lookup has returned a view. The
   * parameter order must match the constructor call at the end of bind.
   */
  private ActivityOffCutBinding(@NonNull LinearLayout rootView, @NonNull TextView blankErpCode,
      @NonNull TextView blankSize, @NonNull Button calculateButton,
      @NonNull LayoutHeaderHomeBinding headerLayout, @NonNull EditText inputLength,
      @NonNull EditText inputSheetsPerBlank, @NonNull EditText inputThickness,
      @NonNull EditText inputWidth, @NonNull TextView partCode, @NonNull Spinner partDropdown,
      @NonNull TextView partErpCode, @NonNull TextView resultInputCrSheetBlank,
      @NonNull TextView resultOffcutScrap1, @NonNull TextView resultOffcutScrap2,
      @NonNull TextView resultProductionMultiple, @NonNull TextView resultTotalBlankOutput,
      @NonNull TextView resultTotalWeight, @NonNull ScrollView scrollRoot) {
    this.rootView = rootView;
    this.blankErpCode = blankErpCode;
    this.blankSize = blankSize;
    this.calculateButton = calculateButton;
    this.headerLayout = headerLayout;
    this.inputLength = inputLength;
    this.inputSheetsPerBlank = inputSheetsPerBlank;
    this.inputThickness = inputThickness;
    this.inputWidth = inputWidth;
    this.partCode = partCode;
    this.partDropdown = partDropdown;
    this.partErpCode = partErpCode;
    this.resultInputCrSheetBlank = resultInputCrSheetBlank;
    this.resultOffcutScrap1 = resultOffcutScrap1;
    this.resultOffcutScrap2 = resultOffcutScrap2;
    this.resultProductionMultiple = resultProductionMultiple;
    this.resultTotalBlankOutput = resultTotalBlankOutput;
    this.resultTotalWeight = resultTotalWeight;
    this.scrollRoot = scrollRoot;
  }

  /**
   * Returns the same view bind received, cast to LinearLayout; this is the view to place in a
   * window or parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityOffCutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityOffCutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the root by hand below. Passing parent
    // still lets the inflater build layout parameters for the root from it.
    View root = inflater.inflate(R.layout.activity_off_cut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing id. If rootView is not a LinearLayout,
   * the cast after all lookups throws ClassCastException instead.
   */
  @NonNull
  public static ActivityOffCutBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.blankErpCode;
      // findChildViewById searches the descendants of rootView. A view of another class under this
      // id fails the assignment to TextView with ClassCastException.
      TextView blankErpCode = ViewBindings.findChildViewById(rootView, id);
      if (blankErpCode == null) {
        break missingId;
      }

      id = R.id.blankSize;
      TextView blankSize = ViewBindings.findChildViewById(rootView, id);
      if (blankSize == null) {
        break missingId;
      }

      id = R.id.calculateButton;
      Button calculateButton = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton == null) {
        break missingId;
      }

      // The id is header_layout while the field is headerLayout; the raw View is kept only long
      // enough to be wrapped.
      id = R.id.header_layout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // Wrapping happens before the remaining lookups, so anything the header's bind throws
      // surfaces before later ids in this layout are checked.
      LayoutHeaderHomeBinding binding_headerLayout = LayoutHeaderHomeBinding.bind(headerLayout);

      id = R.id.inputLength;
      EditText inputLength = ViewBindings.findChildViewById(rootView, id);
      if (inputLength == null) {
        break missingId;
      }

      id = R.id.inputSheetsPerBlank;
      EditText inputSheetsPerBlank = ViewBindings.findChildViewById(rootView, id);
      if (inputSheetsPerBlank == null) {
        break missingId;
      }

      id = R.id.inputThickness;
      EditText inputThickness = ViewBindings.findChildViewById(rootView, id);
      if (inputThickness == null) {
        break missingId;
      }

      id = R.id.inputWidth;
      EditText inputWidth = ViewBindings.findChildViewById(rootView, id);
      if (inputWidth == null) {
        break missingId;
      }

      id = R.id.partCode;
      TextView partCode = ViewBindings.findChildViewById(rootView, id);
      if (partCode == null) {
        break missingId;
      }

      // Example: if the layout lacks partDropdown, id is R.id.partDropdown when the break runs, so
      // the message names that id and later views such as partErpCode are never looked up.
      id = R.id.partDropdown;
      Spinner partDropdown = ViewBindings.findChildViewById(rootView, id);
      if (partDropdown == null) {
        break missingId;
      }

      id = R.id.partErpCode;
      TextView partErpCode = ViewBindings.findChildViewById(rootView, id);
      if (partErpCode == null) {
        break missingId;
      }

      id = R.id.resultInputCrSheetBlank;
      TextView resultInputCrSheetBlank = ViewBindings.findChildViewById(rootView, id);
      if (resultInputCrSheetBlank == null) {
        break missingId;
      }

      id = R.id.resultOffcutScrap1;
      TextView resultOffcutScrap1 = ViewBindings.findChildViewById(rootView, id);
      if (resultOffcutScrap1 == null) {
        break missingId;
      }

      id = R.id.resultOffcutScrap2;
      TextView resultOffcutScrap2 = ViewBindings.findChildViewById(rootView, id);
      if (resultOffcutScrap2 == null) {
        break missingId;
      }

      id = R.id.resultProductionMultiple;
      TextView resultProductionMultiple = ViewBindings.findChildViewById(rootView, id);
      if (resultProductionMultiple == null) {
        break missingId;
      }

      id = R.id.resultTotalBlankOutput;
      TextView resultTotalBlankOutput = ViewBindings.findChildViewById(rootView, id);
      if (resultTotalBlankOutput == null) {
        break missingId;
      }

      id = R.id.resultTotalWeight;
      TextView resultTotalWeight = ViewBindings.findChildViewById(rootView, id);
      if (resultTotalWeight == null) {
        break missingId;
      }

      // This is the last lookup; its id is scroll_root while the field is scrollRoot.
      id = R.id.scroll_root;
      ScrollView scrollRoot = ViewBindings.findChildViewById(rootView, id);
      if (scrollRoot == null) {
        break missingId;
      }

      // Reached only when all views were found. The cast assumes the layout's root element is a
      // LinearLayout.
      return new ActivityOffCutBinding((LinearLayout) rootView, blankErpCode, blankSize,
          calculateButton, binding_headerLayout, inputLength, inputSheetsPerBlank, inputThickness,
          inputWidth, partCode, partDropdown, partErpCode, resultInputCrSheetBlank,
          resultOffcutScrap1, resultOffcutScrap2, resultProductionMultiple, resultTotalBlankOutput,
          resultTotalWeight, scrollRoot);
    }
    // id still holds the value set just before the failed check. getResourceName turns it into a
    // string of the form package:type/entry, for example one ending in id/blankSize.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
