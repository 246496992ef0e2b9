/*
 * Binds the activity_login layout to typed final fields: a MaterialButton, two TextInputEditText
 * fields with their TextInputLayouts, a LottieAnimationView and six MaterialTextViews. Both
 * inflate overloads end in bind. bind looks up twelve ids in a fixed order. It either builds the
 * instance through the private constructor or throws an exception naming the first id it could not
 * find. A built binding therefore never holds a null view.
 */
package com.cyrobex.stationcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.stationcontrol.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Outermost view of the inflated layout. bind casts the view it receives to ConstraintLayout, so
   * the layout's root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final TextInputLayout edtPasswordLayout;

  @NonNull
  public final TextInputEditText edtUsername;

  @NonNull
  public final TextInputLayout edtUsernameLayout;

  @NonNull
  public final LottieAnimationView imgLogo;

  @NonNull
  public final MaterialTextView tvAppSeetings;

  @NonNull
  public final MaterialTextView tvSetting;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView txtAppVersion;

  @NonNull
  public final MaterialTextView txtErrorMessage;

  @NonNull
  public final MaterialTextView txtLoginStatus;

  /**
   * Private, so bind is the only way to get an instance, and it passes only views it has already
   * checked for null.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnLogin,
      @NonNull TextInputEditText edtPassword, @NonNull TextInputLayout edtPasswordLayout,
      @NonNull TextInputEditText edtUsername, @NonNull TextInputLayout edtUsernameLayout,
      @NonNull LottieAnimationView imgLogo, @NonNull MaterialTextView tvAppSeetings,
      @NonNull MaterialTextView tvSetting, @NonNull MaterialTextView tvTitle,
      @NonNull MaterialTextView txtAppVersion, @NonNull MaterialTextView txtErrorMessage,
      @NonNull MaterialTextView txtLoginStatus) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.edtPassword = edtPassword;
    this.edtPasswordLayout = edtPasswordLayout;
    this.edtUsername = edtUsername;
    this.edtUsernameLayout = edtUsernameLayout;
    this.imgLogo = imgLogo;
    this.tvAppSeetings = tvAppSeetings;
    this.tvSetting = tvSetting;
    this.tvTitle = tvTitle;
    this.txtAppVersion = txtAppVersion;
    this.txtErrorMessage = txtErrorMessage;
    this.txtLoginStatus = txtLoginStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind received, typed as ConstraintLayout instead of plain View.
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays detached
    // until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot so the call returns the layout's own root rather than
    // parent. parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // attachToParent set to true requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so a missing one can be reported by name.
    int id;
    // Each lookup breaks out of this labeled block on its first null, skipping the return and
    // falling through to the throw. Later ids are never checked.
    missingId: {
      id = R.id.btn_login;
      MaterialButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      // Example: if btn_login is found but edt_password is not, the break here leaves id at
      // R.id.edt_password, so the message ends with id/edt_password.
      id = R.id.edt_password;
      TextInputEditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.edtPasswordLayout;
      TextInputLayout edtPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (edtPasswordLayout == null) {
        break missingId;
      }

      id = R.id.edt_username;
      TextInputEditText edtUsername = ViewBindings.findChildViewById(rootView, id);
      if (edtUsername == null) {
        break missingId;
      }

      id = R.id.edtUsernameLayout;
      TextInputLayout edtUsernameLayout = ViewBindings.findChildViewById(rootView, id);
      if (edtUsernameLayout == null) {
        break missingId;
      }

      id = R.id.img_logo;
      LottieAnimationView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.tv_app_seetings;
      MaterialTextView tvAppSeetings = ViewBindings.findChildViewById(rootView, id);
      if (tvAppSeetings == null) {
        break missingId;
      }

      id = R.id.tv_setting;
      MaterialTextView tvSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt_app_version;
      MaterialTextView txtAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (txtAppVersion == null) {
        break missingId;
      }

      id = R.id.txt_error_message;
      MaterialTextView txtErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtErrorMessage == null) {
        break missingId;
      }

      id = R.id.txt_login_status;
      MaterialTextView txtLoginStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtLoginStatus == null) {
        break missingId;
      }

      // Unchecked cast: a layout whose root is not a ConstraintLayout fails here with
      // ClassCastException, after all twelve views were found.
      return new ActivityLoginBinding((ConstraintLayout) rootView, btnLogin, edtPassword,
          edtPasswordLayout, edtUsername, edtUsernameLayout, imgLogo, tvAppSeetings, tvSetting,
          tvTitle, txtAppVersion, txtErrorMessage, txtLoginStatus);
    }
    // Reached only through a break. The numeric id is turned back into its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a missing view with NullPointerException carrying the id name, so bind never returns
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
