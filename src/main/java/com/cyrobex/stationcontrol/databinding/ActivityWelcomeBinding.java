/*
 * Binds R.layout.activity_welcome. inflate builds the view tree without attaching it, optionally
 * adds it to a parent, and passes the root to bind. bind finds each required child and builds an
 * immutable holder of typed references, or throws naming the first child it cannot find, so a
 * successful binding has every field non-null.
 */
package com.cyrobex.stationcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.stationcontrol.R;

/**
 * Fields are final and set only through bind, so each instance belongs to a single inflated tree.
 */
public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button2;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final MaterialTextView textAppName;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final MaterialTextView textViewCompanyName;

  private ActivityWelcomeBinding(@NonNull ConstraintLayout rootView, @NonNull Button button2,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull MaterialTextView textAppName, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull MaterialTextView textViewCompanyName) {
    this.rootView = rootView;
    this.button2 = button2;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.textAppName = textAppName;
    this.textView = textView;
    this.textView2 = textView2;
    this.textViewCompanyName = textViewCompanyName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated with no container for layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take parent's layout params while
    // inflate still returns the layout's own root; when attachToParent is true, parent must be
    // non-null for the addView that follows.
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout because of the cast in the final return; if it is not,
   * ClassCastException is thrown only after all seven child lookups have passed.
   */
  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id holds the missing view's ID.
    int id;
    missingId: {
      // Lookup order decides which missing ID is reported: with both imageView3 and textView
      // absent, the break happens at imageView3.
      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.textAppName;
      MaterialTextView textAppName = ViewBindings.findChildViewById(rootView, id);
      if (textAppName == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textViewCompanyName;
      MaterialTextView textViewCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (textViewCompanyName == null) {
        break missingId;
      }

      return new ActivityWelcomeBinding((ConstraintLayout) rootView, button2, imageView2, imageView3,
          textAppName, textView, textView2, textViewCompanyName);
    }
    // Reached only through a break; the resource name, in package:type/entry form, goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
