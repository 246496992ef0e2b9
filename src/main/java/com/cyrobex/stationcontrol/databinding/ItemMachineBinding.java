/*
 * Binds the item_machine layout, a LinearLayout root with one required TextView, into a holder
 * exposing machineName and the root. The inflate overloads inflate the layout and defer to bind,
 * which finds that single child by id.
 */
package com.cyrobex.stationcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrobex.stationcontrol.R;

public final class ItemMachineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView machineName;

  private ItemMachineBinding(@NonNull LinearLayout rootView, @NonNull TextView machineName) {
    this.rootView = rootView;
    this.machineName = machineName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMachineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMachineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_machine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMachineBinding bind(@NonNull View rootView) {
    // With a single child there is no labeled block. The one lookup either succeeds or throws at
    // once with the full name, for example "com.cyrobex.stationcontrol:id/machine_name".
    int id = R.id.machine_name;
    TextView machineName = ViewBindings.findChildViewById(rootView, id);
    if (machineName == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the given root is not a LinearLayout.
    return new ItemMachineBinding((LinearLayout) rootView, machineName);
  }
}
