/*
 * Binds the activity_dynamic_calculator layout to typed fields: four EditText inputs, one Spinner,
 * twelve TextViews and a nested header binding under a LinearLayout root. inflate always produces
 * a detached tree first and routes it through bind. bind resolves the eighteen IDs in alphabetical
 * order of the field names and stops at the first one missing. The missing ID's resource name is
 * then thrown in a NullPointerException. The binding keeps only references, so reading or writing
 * values in these views is left to the code that holds the binding.
 */
package com.cyrobex.stationcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrobex.stationcontrol.R;

/**
 * A view binding class for the layout file 'activity_dynamic_calculator.xml'.
 *
 * It contains fields referencing all views that have an id in the layout file.
 * It has a {@link #getRoot()} method to get access to the root view if necessary.
 * You can use view binding instead of 'findViewById' to get references to the views in your code.
 *
 * <p>To get an instance of this class, call {@code ActivityDynamicCalculatorBinding.inflate(layoutInflater)}
 * or {@code ActivityDynamicCalculatorBinding.bind(view)}.
 */
public final class ActivityDynamicCalculatorBinding implements ViewBinding {
  /**
   * The root view of the 'activity_dynamic_calculator.xml' layout file.
   *
   * <p>Rather than keeping a direct reference to the root view in a field, you can use the {@link #getRoot()}
   * method. The method exists to implement {@code ViewBinding}.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and the other TextView fields are typed as plain TextView, so editable-text methods
   * are not available on them without a cast.
   */
  @NonNull
  public final TextView actualBlankSizePVM;

  @NonNull
  public final TextView blankErpCode;

  @NonNull
  public final TextView blankPerSheet;

  @NonNull
  public final TextView blankSize;

  /**
   * Stores the header as a LayoutHeaderHomeBinding built from the include's root, giving typed
   * access to the header's children.
   */
  @NonNull
  public final LayoutHeaderHomeBinding headerLayout;

  /**
   * The four EditText fields (lengthInput, sheetBlankInput, thicknessInput, widthInput) are the
   * editable ones among this binding's views.
   */
  @NonNull
  public final EditText lengthInput;

  @NonNull
  public final TextView multipleScrap;

  @NonNull
  public final TextView partCode;

  /**
   * Holds only the Spinner widget; no adapter, items or selection listener is set by this class.
   */
  @NonNull
  public final Spinner partDropdown;

  @NonNull
  public final TextView partErpCode;

  @NonNull
  public final TextView remainingSheetSize;

  @NonNull
  public final TextView scrapAtPVM;

  @NonNull
  public final TextView scrapAtShearing;

  @NonNull
  public final EditText sheetBlankInput;

  @NonNull
  public final EditText thicknessInput;

  @NonNull
  public final TextView totalBlankOutput;

  @NonNull
  public final TextView totalUtilization;

  @NonNull
  public final EditText widthInput;

  /**
   * Private, so instances come only from bind; there every argument has passed a null check, which
   * makes the NonNull annotations hold.
   */
  private ActivityDynamicCalculatorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView actualBlankSizePVM, @NonNull TextView blankErpCode,
      @NonNull TextView blankPerSheet, @NonNull TextView blankSize,
      @NonNull LayoutHeaderHomeBinding headerLayout, @NonNull EditText lengthInput,
      @NonNull TextView multipleScrap, @NonNull TextView partCode, @NonNull Spinner partDropdown,
      @NonNull TextView partErpCode, @NonNull TextView remainingSheetSize,
      @NonNull TextView scrapAtPVM, @NonNull TextView scrapAtShearing,
      @NonNull EditText sheetBlankInput, @NonNull EditText thicknessInput,
      @NonNull TextView totalBlankOutput, @NonNull TextView totalUtilization,
      @NonNull EditText widthInput) {
    this.rootView = rootView;
    this.actualBlankSizePVM = actualBlankSizePVM;
    this.blankErpCode = blankErpCode;
    this.blankPerSheet = blankPerSheet;
    this.blankSize = blankSize;
    this.headerLayout = headerLayout;
    this.lengthInput = lengthInput;
    this.multipleScrap = multipleScrap;
    this.partCode = partCode;
    this.partDropdown = partDropdown;
    this.partErpCode = partErpCode;
    this.remainingSheetSize = remainingSheetSize;
    this.scrapAtPVM = scrapAtPVM;
    this.scrapAtShearing = scrapAtShearing;
    this.sheetBlankInput = sheetBlankInput;
    this.thicknessInput = thicknessInput;
    this.totalBlankOutput = totalBlankOutput;
    this.totalUtilization = totalUtilization;
    this.widthInput = widthInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDynamicCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params come from a container; the caller is responsible for
    // attaching getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDynamicCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is this layout's root rather than the
    // parent; the manual addView then attaches it when attachToParent is true, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_dynamic_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDynamicCalculatorBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before looking up the view, so when a check breaks out, id names the first
    // missing view in this alphabetical sequence.
    missingId: {
      id = R.id.actualBlankSizePVM;
      TextView actualBlankSizePVM = ViewBindings.findChildViewById(rootView, id);
      if (actualBlankSizePVM == null) {
        break missingId;
      }

      id = R.id.blankErpCode;
      TextView blankErpCode = ViewBindings.findChildViewById(rootView, id);
      if (blankErpCode == null) {
        break missingId;
      }

      id = R.id.blankPerSheet;
      TextView blankPerSheet = ViewBindings.findChildViewById(rootView, id);
      if (blankPerSheet == null) {
        break missingId;
      }

      id = R.id.blankSize;
      TextView blankSize = ViewBindings.findChildViewById(rootView, id);
      if (blankSize == null) {
        break missingId;
      }

      id = R.id.header_layout;
      // Fetched as a plain View because only its presence matters before
      // LayoutHeaderHomeBinding.bind wraps it in the nested binding.
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      LayoutHeaderHomeBinding binding_headerLayout = LayoutHeaderHomeBinding.bind(headerLayout);

      id = R.id.lengthInput;
      EditText lengthInput = ViewBindings.findChildViewById(rootView, id);
      if (lengthInput == null) {
        break missingId;
      }

      id = R.id.multipleScrap;
      TextView multipleScrap = ViewBindings.findChildViewById(rootView, id);
      if (multipleScrap == null) {
        break missingId;
      }

      id = R.id.partCode;
      TextView partCode = ViewBindings.findChildViewById(rootView, id);
      if (partCode == null) {
        break missingId;
      }

      id = R.id.partDropdown;
      // If a view with this ID is not a Spinner, the assignment from the generic lookup throws
      // ClassCastException rather than reaching the null check.
      Spinner partDropdown = ViewBindings.findChildViewById(rootView, id);
      if (partDropdown == null) {
        break missingId;
      }

      id = R.id.partErpCode;
      TextView partErpCode = ViewBindings.findChildViewById(rootView, id);
      if (partErpCode == null) {
        break missingId;
      }

      id = R.id.remainingSheetSize;
      TextView remainingSheetSize = ViewBindings.findChildViewById(rootView, id);
      if (remainingSheetSize == null) {
        break missingId;
      }

      id = R.id.scrapAtPVM;
      TextView scrapAtPVM = ViewBindings.findChildViewById(rootView, id);
      if (scrapAtPVM == null) {
        break missingId;
      }

      id = R.id.scrapAtShearing;
      TextView scrapAtShearing = ViewBindings.findChildViewById(rootView, id);
      if (scrapAtShearing == null) {
        break missingId;
      }

      id = R.id.sheetBlankInput;
      EditText sheetBlankInput = ViewBindings.findChildViewById(rootView, id);
      if (sheetBlankInput == null) {
        break missingId;
      }

      id = R.id.thicknessInput;
      EditText thicknessInput = ViewBindings.findChildViewById(rootView, id);
      if (thicknessInput == null) {
        break missingId;
      }

      id = R.id.totalBlankOutput;
      TextView totalBlankOutput = ViewBindings.findChildViewById(rootView, id);
      if (totalBlankOutput == null) {
        break missingId;
      }

      id = R.id.totalUtilization;
      TextView totalUtilization = ViewBindings.findChildViewById(rootView, id);
      if (totalUtilization == null) {
        break missingId;
      }

      id = R.id.widthInput;
      EditText widthInput = ViewBindings.findChildViewById(rootView, id);
      if (widthInput == null) {
        break missingId;
      }

      // Arguments are positional and twelve of them share the TextView type, so reordering them
      // would still compile but bind fields to the wrong views; the order must match the
      // constructor's parameter list. The cast requires a LinearLayout root.
      return new ActivityDynamicCalculatorBinding((LinearLayout) rootView, actualBlankSizePVM,
          blankErpCode, blankPerSheet, blankSize, binding_headerLayout, lengthInput, multipleScrap,
          partCode, partDropdown, partErpCode, remainingSheetSize, scrapAtPVM, scrapAtShearing,
          sheetBlankInput, thicknessInput, totalBlankOutput, totalUtilization, widthInput);
    }
    // getResourceName gives the full package:id/name form; for example, a missing widthInput
    // yields a message ending in ":id/widthInput".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
