/*
 * Gives typed access to the views of the activity_new_login layout, built either by inflate, which
 * inflates the layout and passes its root to bind, or by bind on an existing tree. bind checks the
 * nine required views in declaration order and calls the private constructor only when all are
 * present. Otherwise it throws NullPointerException naming the missing id. The root must be a
 * ConstraintLayout.
 */
package com.cyrobex.stationcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.stationcontrol.R;

/** Binding wrapper for `res/layout/activity_new_login.xml`. */
public final class ActivityNewLoginBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the root to ConstraintLayout only after all nine lookups
     * pass.
     */
    private final ConstraintLayout rootView;

    /**
     * Typed ImageView, so the view under R.id.btn_login must be an ImageView or a subclass for
     * bind to succeed.
     */
    public final ImageView btnLogin;

    public final EditText edtPassword;

    public final EditText edtUsername;

    public final ImageView imageView;

    public final MaterialTextView textView;

    public final MaterialTextView textView2;

    public final MaterialTextView textView4;

    public final MaterialTextView tvAppSeetings;

    public final MaterialTextView txtAppVersion;

    /**
     * Private and performs no checks. Argument order must match the call in bind, because several
     * neighbouring parameters share a type and a swap would still compile.
     */
    private ActivityNewLoginBinding(ConstraintLayout rootView, ImageView btnLogin,
                                    EditText edtPassword, EditText edtUsername, ImageView imageView,
                                    MaterialTextView textView, MaterialTextView textView2,
                                    MaterialTextView textView4, MaterialTextView tvAppSeetings,
                                    MaterialTextView txtAppVersion) {
        this.rootView = rootView;
        this.btnLogin = btnLogin;
        this.edtPassword = edtPassword;
        this.edtUsername = edtUsername;
        this.imageView = imageView;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView4 = textView4;
        this.tvAppSeetings = tvAppSeetings;
        this.txtAppVersion = txtAppVersion;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityNewLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. Attaching happens before bind, so the
     * root is already added to parent if bind then throws.
     */
    public static ActivityNewLoginBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                  boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_new_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id always holds the most recent lookup, so the message names the first view missing in this
     * order. For example, when edt_password is absent the message ends with
     * "com.cyrobex.stationcontrol:id/edt_password". A view of the wrong class throws
     * ClassCastException at its assignment instead.
     */
    public static ActivityNewLoginBinding bind(View rootView) {
        int id;
        id = R.id.btn_login;
        ImageView btnLogin = ViewBindings.findChildViewById(rootView, id);
        if (btnLogin != null) {
            id = R.id.edt_password;
            EditText edtPassword = ViewBindings.findChildViewById(rootView, id);
            if (edtPassword != null) {
                id = R.id.edt_username;
                EditText edtUsername = ViewBindings.findChildViewById(rootView, id);
                if (edtUsername != null) {
                    id = R.id.imageView;
                    ImageView imageView = ViewBindings.findChildViewById(rootView, id);
                    if (imageView != null) {
                        id = R.id.textView;
                        MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
                        if (textView != null) {
                            id = R.id.textView2;
                            MaterialTextView textView2 = ViewBindings.findChildViewById(rootView, id);
                            if (textView2 != null) {
                                id = R.id.textView4;
                                MaterialTextView textView4 = ViewBindings.findChildViewById(rootView, id);
                                if (textView4 != null) {
                                    id = R.id.tv_app_seetings;
                                    MaterialTextView tvAppSeetings = ViewBindings.findChildViewById(rootView, id);
                                    if (tvAppSeetings != null) {
                                        id = R.id.txt_app_version;
                                        MaterialTextView txtAppVersion = ViewBindings.findChildViewById(rootView, id);
                                        if (txtAppVersion != null) {
                                            // Reached only when every lookup succeeded, so no
                                            // field of the built binding is null.
                                            return new ActivityNewLoginBinding((ConstraintLayout) rootView, btnLogin,
                                                    edtPassword, edtUsername, imageView, textView, textView2, textView4,
                                                    tvAppSeetings, txtAppVersion);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
