/*
 * Binds the activity_machine_details layout: a LinearLayout root with an included header, two
 * AppCompatImageViews, two LinearLayouts, a Space and eighteen MaterialTextViews. Both inflate
 * overloads inflate detached and end in bind, which checks twenty-four ids in a fixed order. The
 * header view is first found as a plain View and handed to LayoutHeaderHomeBinding.bind, and the
 * headerLayout field keeps that result. Any missing id stops the lookups and throws with that id's
 * name. Otherwise the private constructor stores every view in final fields.
 */
package com.cyrobex.stationcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.stationcontrol.R;

public final class ActivityMachineDetailsBinding implements ViewBinding {
  /**
   * The view bind was called with, cast to LinearLayout. getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a View: it holds the object LayoutHeaderHomeBinding.bind returned for the header_layout
   * view, so that view's contents are not looked up by this class.
   */
  @NonNull
  public final LayoutHeaderHomeBinding headerLayout;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final AppCompatImageView imageViewLight;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Space spaceBottom;

  /**
   * Declared as LinearLayout, so bind requires the view with id textView to be a LinearLayout.
   */
  @NonNull
  public final LinearLayout textView;

  @NonNull
  public final MaterialTextView textView2;

  @NonNull
  public final MaterialTextView tvValueDiscontinued;

  @NonNull
  public final MaterialTextView tvValueIsRelayON;

  @NonNull
  public final MaterialTextView tvValueLTipChngFreq;

  @NonNull
  public final MaterialTextView tvValueLTipItemCode;

  @NonNull
  public final MaterialTextView tvValueMachineCode;

  @NonNull
  public final MaterialTextView tvValueMachineDesc;

  @NonNull
  public final MaterialTextView tvValueRelayIPAddr;

  @NonNull
  public final MaterialTextView tvValueRelayPortCode;

  @NonNull
  public final MaterialTextView tvValueRelaySignalStatus;

  @NonNull
  public final MaterialTextView tvValueSignalSeqNo;

  @NonNull
  public final MaterialTextView tvValueSiteCode;

  @NonNull
  public final MaterialTextView tvValueSourceStore;

  @NonNull
  public final MaterialTextView tvValueStationCode;

  @NonNull
  public final MaterialTextView tvValueStoreCode;

  @NonNull
  public final MaterialTextView tvValueStoreDesc;

  @NonNull
  public final MaterialTextView tvValueUTipChngFreq;

  @NonNull
  public final MaterialTextView tvValueUTipItemCode;

  /**
   * Private, so bind is the only caller. It passes the root plus twenty-four views, each already
   * checked for null or, for the header, already bound.
   */
  private ActivityMachineDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutHeaderHomeBinding headerLayout, @NonNull AppCompatImageView imageView2,
      @NonNull AppCompatImageView imageViewLight, @NonNull LinearLayout linearLayout,
      @NonNull Space spaceBottom, @NonNull LinearLayout textView,
      @NonNull MaterialTextView textView2, @NonNull MaterialTextView tvValueDiscontinued,
      @NonNull MaterialTextView tvValueIsRelayON, @NonNull MaterialTextView tvValueLTipChngFreq,
      @NonNull MaterialTextView tvValueLTipItemCode, @NonNull MaterialTextView tvValueMachineCode,
      @NonNull MaterialTextView tvValueMachineDesc, @NonNull MaterialTextView tvValueRelayIPAddr,
      @NonNull MaterialTextView tvValueRelayPortCode,
      @NonNull MaterialTextView tvValueRelaySignalStatus,
      @NonNull MaterialTextView tvValueSignalSeqNo, @NonNull MaterialTextView tvValueSiteCode,
      @NonNull MaterialTextView tvValueSourceStore, @NonNull MaterialTextView tvValueStationCode,
      @NonNull MaterialTextView tvValueStoreCode, @NonNull MaterialTextView tvValueStoreDesc,
      @NonNull MaterialTextView tvValueUTipChngFreq,
      @NonNull MaterialTextView tvValueUTipItemCode) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.imageView2 = imageView2;
    this.imageViewLight = imageViewLight;
    this.linearLayout = linearLayout;
    this.spaceBottom = spaceBottom;
    this.textView = textView;
    this.textView2 = textView2;
    this.tvValueDiscontinued = tvValueDiscontinued;
    this.tvValueIsRelayON = tvValueIsRelayON;
    this.tvValueLTipChngFreq = tvValueLTipChngFreq;
    this.tvValueLTipItemCode = tvValueLTipItemCode;
    this.tvValueMachineCode = tvValueMachineCode;
    this.tvValueMachineDesc = tvValueMachineDesc;
    this.tvValueRelayIPAddr = tvValueRelayIPAddr;
    this.tvValueRelayPortCode = tvValueRelayPortCode;
    this.tvValueRelaySignalStatus = tvValueRelaySignalStatus;
    this.tvValueSignalSeqNo = tvValueSignalSeqNo;
    this.tvValueSiteCode = tvValueSiteCode;
    this.tvValueSourceStore = tvValueSourceStore;
    this.tvValueStationCode = tvValueStationCode;
    this.tvValueStoreCode = tvValueStoreCode;
    this.tvValueStoreDesc = tvValueStoreDesc;
    this.tvValueUTipChngFreq = tvValueUTipChngFreq;
    this.tvValueUTipItemCode = tvValueUTipItemCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as LinearLayout rather than the plain View of the ViewBinding interface.
    return rootView;
  }

  @NonNull
  public static ActivityMachineDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMachineDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot so the call returns the layout's own root rather than
    // parent. parent is used only for layout params here.
    View root = inflater.inflate(R.layout.activity_machine_details, parent, false);
    // attachToParent set to true needs a non-null parent, since addView is called on it. With the
    // single-argument overload this branch never runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMachineDetailsBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so a missing one can be reported by name.
    int id;
    // Each null lookup below breaks out of this labeled block, skipping the return and falling
    // through to the throw. Lookups after the failing one never run.
    missingId: {
      // Checked first, so a missing header is reported before any other missing view.
      id = R.id.header_layout;
      // Found as a plain View because only LayoutHeaderHomeBinding.bind needs its concrete type.
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // Runs before any later lookup. Anything this call throws propagates out of bind before the
      // remaining ids are checked.
      LayoutHeaderHomeBinding binding_headerLayout = LayoutHeaderHomeBinding.bind(headerLayout);

      // From here the lookups follow the same order as the constructor parameters. The first null
      // decides which id the exception names.
      id = R.id.imageView2;
      AppCompatImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView_light;
      AppCompatImageView imageViewLight = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLight == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.space_bottom;
      Space spaceBottom = ViewBindings.findChildViewById(rootView, id);
      if (spaceBottom == null) {
        break missingId;
      }

      // Example: if the first five views exist but textView does not, id stays at R.id.textView
      // when the break fires, and the message names textView.
      id = R.id.textView;
      LinearLayout textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      MaterialTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The seventeen views with tvValue names start here. Each one follows the same
      // find-then-break pattern, so adding a view means adding a lookup, a field and a constructor
      // parameter in matching positions.
      id = R.id.tvValueDiscontinued;
      MaterialTextView tvValueDiscontinued = ViewBindings.findChildViewById(rootView, id);
      if (tvValueDiscontinued == null) {
        break missingId;
      }

      id = R.id.tvValueIsRelayON;
      MaterialTextView tvValueIsRelayON = ViewBindings.findChildViewById(rootView, id);
      if (tvValueIsRelayON == null) {
        break missingId;
      }

      id = R.id.tvValueLTipChngFreq;
      MaterialTextView tvValueLTipChngFreq = ViewBindings.findChildViewById(rootView, id);
      if (tvValueLTipChngFreq == null) {
        break missingId;
      }

      id = R.id.tvValueLTipItemCode;
      MaterialTextView tvValueLTipItemCode = ViewBindings.findChildViewById(rootView, id);
      if (tvValueLTipItemCode == null) {
        break missingId;
      }

      id = R.id.tvValueMachineCode;
      MaterialTextView tvValueMachineCode = ViewBindings.findChildViewById(rootView, id);
      if (tvValueMachineCode == null) {
        break missingId;
      }

      id = R.id.tvValueMachineDesc;
      MaterialTextView tvValueMachineDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvValueMachineDesc == null) {
        break missingId;
      }

      id = R.id.tvValueRelayIPAddr;
      MaterialTextView tvValueRelayIPAddr = ViewBindings.findChildViewById(rootView, id);
      if (tvValueRelayIPAddr == null) {
        break missingId;
      }

      id = R.id.tvValueRelayPortCode;
      MaterialTextView tvValueRelayPortCode = ViewBindings.findChildViewById(rootView, id);
      if (tvValueRelayPortCode == null) {
        break missingId;
      }

      id = R.id.tvValueRelaySignalStatus;
      MaterialTextView tvValueRelaySignalStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvValueRelaySignalStatus == null) {
        break missingId;
      }

      id = R.id.tvValueSignalSeqNo;
      MaterialTextView tvValueSignalSeqNo = ViewBindings.findChildViewById(rootView, id);
      if (tvValueSignalSeqNo == null) {
        break missingId;
      }

      id = R.id.tvValueSiteCode;
      MaterialTextView tvValueSiteCode = ViewBindings.findChildViewById(rootView, id);
      if (tvValueSiteCode == null) {
        break missingId;
      }

      id = R.id.tvValueSourceStore;
      MaterialTextView tvValueSourceStore = ViewBindings.findChildViewById(rootView, id);
      if (tvValueSourceStore == null) {
        break missingId;
      }

      id = R.id.tvValueStationCode;
      MaterialTextView tvValueStationCode = ViewBindings.findChildViewById(rootView, id);
      if (tvValueStationCode == null) {
        break missingId;
      }

      id = R.id.tvValueStoreCode;
      MaterialTextView tvValueStoreCode = ViewBindings.findChildViewById(rootView, id);
      if (tvValueStoreCode == null) {
        break missingId;
      }

      id = R.id.tvValueStoreDesc;
      MaterialTextView tvValueStoreDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvValueStoreDesc == null) {
        break missingId;
      }

      id = R.id.tvValueUTipChngFreq;
      MaterialTextView tvValueUTipChngFreq = ViewBindings.findChildViewById(rootView, id);
      if (tvValueUTipChngFreq == null) {
        break missingId;
      }

      // Last lookup. Passing it means all twenty-four views exist, and the only failure left is
      // the root cast below.
      id = R.id.tvValueUTipItemCode;
      MaterialTextView tvValueUTipItemCode = ViewBindings.findChildViewById(rootView, id);
      if (tvValueUTipItemCode == null) {
        break missingId;
      }

      // Unchecked cast: a root other than LinearLayout throws ClassCastException here instead of
      // the missing-view exception.
      return new ActivityMachineDetailsBinding((LinearLayout) rootView, binding_headerLayout,
          imageView2, imageViewLight, linearLayout, spaceBottom, textView, textView2,
          tvValueDiscontinued, tvValueIsRelayON, tvValueLTipChngFreq, tvValueLTipItemCode,
          tvValueMachineCode, tvValueMachineDesc, tvValueRelayIPAddr, tvValueRelayPortCode,
          tvValueRelaySignalStatus, tvValueSignalSeqNo, tvValueSiteCode, tvValueSourceStore,
          tvValueStationCode, tvValueStoreCode, tvValueStoreDesc, tvValueUTipChngFreq,
          tvValueUTipItemCode);
    }
    // Reached only through a break, with id still naming the lookup that failed. getResourceName
    // yields "package:type/entry", for example "com.cyrobex.stationcontrol:id/tvValueSiteCode".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException rather than a null return, so code using the
    // binding can rely on every field being set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
