/*
 * Holds typed references to the views of the activity_main layout, so callers can reach them
 * without their own findViewById calls. A binding comes from inflate, which inflates the layout
 * and hands its root to bind, or from bind alone when the view tree already exists. bind looks up
 * each required view by resource id in the order the fields are declared, and wraps the header
 * sub-tree in its own LayoutHeaderHomeBinding. Only when every lookup succeeds does bind call the
 * private constructor, which stores the views in public final fields. If any lookup returns null,
 * bind throws NullPointerException naming that view's id, so a binding with a missing view is
 * never built.
 */
package com.cyrobex.stationcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.stationcontrol.R;

import de.hdodenhof.circleimageview.CircleImageView;

/** Binding wrapper for `res/layout/activity_main.xml`. */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot. bind casts the root it is given to LinearLayout,
     * so the activity_main root element must be one, or bind throws ClassCastException after all
     * lookups pass.
     */
    private final LinearLayout rootView;

    /**
     * All public fields are final and set once in the constructor. The constructor is private and
     * bind calls it only after every null check passes, so none of them is ever null on a built
     * binding.
     */
    public final Button btnCaptureImage;

    public final Button btnCaptureVideo;

    public final Button btnPickFiles;

    public final Button btnPickImages;

    public final Button btnPickVideos;

    /**
     * Each button field holds the view object found in the tree, not a copy, so listeners or text
     * set through it act directly on the view on screen.
     */
    public final Button btnUploadFiles;

    public final MaterialCardView cardViewHistory;

    /**
     * Not a view but a nested binding for the header sub-tree. bind finds the header's root by
     * R.id.header_layout and passes it to LayoutHeaderHomeBinding.bind, so header children are
     * reached through this field and not directly from this class.
     */
    public final LayoutHeaderHomeBinding headerLayout;

    /**
     * Typed as LottieAnimationView, so bind takes whatever view carries R.id.imageViewError as
     * that class; a view of another class under that id makes bind throw ClassCastException.
     */
    public final LottieAnimationView imageViewError;

    public final ImageView imageViewHistoryArrow;

    public final ImageView ivViewWeightEntryAsnModeArrow;

    public final ImageView ivViewWeightEntryManualModeArrow;

    public final ImageView ivWeightEntryAsnModeArrow;

    public final ImageView ivWeightEntryManualModeArrow;

    /**
     * Looked up like every other field, so it must exist in the layout even if it is hidden at
     * runtime. Visibility does not affect whether the id lookup finds it.
     */
    public final ProgressBar progressBar;

    public final RelativeLayout relativeLayoutViewHistory;

    public final MaterialTextView textViewHistorySubtitle;

    public final MaterialTextView textViewHistoryTitle;

    /**
     * Like the other RelativeLayout fields, this is bound as a container. bind only requires that
     * a view with the id exists and is of this class; it does not check what the container holds.
     */
    public final RelativeLayout topArea;

    public final MaterialTextView tvEnvironment;

    public final MaterialTextView tvViewWeightEntryAsnModeSubtitle;

    public final MaterialTextView tvViewWeightEntryAsnModeTitle;

    public final MaterialTextView tvViewWeightEntryManualModeSubtitle;

    public final MaterialTextView tvViewWeightEntryManualModeTitle;

    public final MaterialTextView tvWeightEntryAsnModeSubtitle;

    public final MaterialTextView tvWeightEntryAsnModeTitle;

    public final MaterialTextView tvWeightEntryManualModeSubtitle;

    public final MaterialTextView tvWeightEntryManualModeTitle;

    /**
     * Like every MaterialTextView field here, bind accepts any view of that class or a subclass
     * under the id and stores it unchanged.
     */
    public final MaterialTextView userId;

    public final MaterialTextView userLoginAccount;

    public final MaterialTextView userLoginSite;

    public final MaterialTextView userName;

    /**
     * CircleImageView comes from the de.hdodenhof.circleimageview library, which must be on the
     * classpath both for inflating the layout and for this field's type.
     */
    public final CircleImageView userPhoto;

    public final RelativeLayout viewWeightEntryAsnMode;

    public final RelativeLayout viewWeightEntryManualMode;

    public final RelativeLayout weightEntryAsnMode;

    public final RelativeLayout weightEntryManualMode;

    /**
     * Private, so bind is the only way to build a binding. It assigns each argument to the field
     * of the same name and does no checks of its own, relying on bind having already rejected null
     * views. Parameter order must match the argument list in bind exactly, because many
     * neighbouring parameters share a type and a swap would still compile yet bind the wrong view.
     */
    private ActivityMainBinding(LinearLayout rootView, Button btnCaptureImage,
                                Button btnCaptureVideo, Button btnPickFiles, Button btnPickImages,
                                Button btnPickVideos, Button btnUploadFiles,
                                MaterialCardView cardViewHistory, LayoutHeaderHomeBinding headerLayout,
                                LottieAnimationView imageViewError, ImageView imageViewHistoryArrow,
                                ImageView ivViewWeightEntryAsnModeArrow,
                                ImageView ivViewWeightEntryManualModeArrow,
                                ImageView ivWeightEntryAsnModeArrow,
                                ImageView ivWeightEntryManualModeArrow, ProgressBar progressBar,
                                RelativeLayout relativeLayoutViewHistory,
                                MaterialTextView textViewHistorySubtitle,
                                MaterialTextView textViewHistoryTitle, RelativeLayout topArea,
                                MaterialTextView tvEnvironment,
                                MaterialTextView tvViewWeightEntryAsnModeSubtitle,
                                MaterialTextView tvViewWeightEntryAsnModeTitle,
                                MaterialTextView tvViewWeightEntryManualModeSubtitle,
                                MaterialTextView tvViewWeightEntryManualModeTitle,
                                MaterialTextView tvWeightEntryAsnModeSubtitle,
                                MaterialTextView tvWeightEntryAsnModeTitle,
                                MaterialTextView tvWeightEntryManualModeSubtitle,
                                MaterialTextView tvWeightEntryManualModeTitle, MaterialTextView userId,
                                MaterialTextView userLoginAccount, MaterialTextView userLoginSite,
                                MaterialTextView userName, CircleImageView userPhoto,
                                RelativeLayout viewWeightEntryAsnMode,
                                RelativeLayout viewWeightEntryManualMode,
                                RelativeLayout weightEntryAsnMode,
                                RelativeLayout weightEntryManualMode) {
        // Stored as the LinearLayout that bind cast it to, so getRoot can return that type without
        // another cast.
        this.rootView = rootView;
        this.btnCaptureImage = btnCaptureImage;
        this.btnCaptureVideo = btnCaptureVideo;
        this.btnPickFiles = btnPickFiles;
        this.btnPickImages = btnPickImages;
        this.btnPickVideos = btnPickVideos;
        this.btnUploadFiles = btnUploadFiles;
        this.cardViewHistory = cardViewHistory;
        // Stores the nested binding built in bind, not the raw header view that was looked up.
        this.headerLayout = headerLayout;
        this.imageViewError = imageViewError;
        this.imageViewHistoryArrow = imageViewHistoryArrow;
        this.ivViewWeightEntryAsnModeArrow = ivViewWeightEntryAsnModeArrow;
        this.ivViewWeightEntryManualModeArrow = ivViewWeightEntryManualModeArrow;
        this.ivWeightEntryAsnModeArrow = ivWeightEntryAsnModeArrow;
        this.ivWeightEntryManualModeArrow = ivWeightEntryManualModeArrow;
        this.progressBar = progressBar;
        this.relativeLayoutViewHistory = relativeLayoutViewHistory;
        this.textViewHistorySubtitle = textViewHistorySubtitle;
        this.textViewHistoryTitle = textViewHistoryTitle;
        this.topArea = topArea;
        this.tvEnvironment = tvEnvironment;
        this.tvViewWeightEntryAsnModeSubtitle = tvViewWeightEntryAsnModeSubtitle;
        this.tvViewWeightEntryAsnModeTitle = tvViewWeightEntryAsnModeTitle;
        this.tvViewWeightEntryManualModeSubtitle = tvViewWeightEntryManualModeSubtitle;
        this.tvViewWeightEntryManualModeTitle = tvViewWeightEntryManualModeTitle;
        this.tvWeightEntryAsnModeSubtitle = tvWeightEntryAsnModeSubtitle;
        this.tvWeightEntryAsnModeTitle = tvWeightEntryAsnModeTitle;
        this.tvWeightEntryManualModeSubtitle = tvWeightEntryManualModeSubtitle;
        this.tvWeightEntryManualModeTitle = tvWeightEntryManualModeTitle;
        this.userId = userId;
        this.userLoginAccount = userLoginAccount;
        this.userLoginSite = userLoginSite;
        this.userName = userName;
        this.userPhoto = userPhoto;
        this.viewWeightEntryAsnMode = viewWeightEntryAsnMode;
        this.viewWeightEntryManualMode = viewWeightEntryManualMode;
        this.weightEntryAsnMode = weightEntryAsnMode;
        this.weightEntryManualMode = weightEntryManualMode;
    }

    /**
     * Narrows ViewBinding.getRoot's return type to LinearLayout. Every call returns the same root,
     * the one bind was given.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut with no parent: the layout is inflated detached and not attached anywhere. With a
     * null parent the inflater builds no LayoutParams for the root, so whatever later adds
     * getRoot() to a view tree supplies them.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates activity_main and binds it in one step. parent may be null only when attachToParent
     * is false, because attaching calls parent.addView, and a null parent throws
     * NullPointerException there.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                              boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater use parent to create the root's
        // LayoutParams from the XML, while leaving attachment to the lines below. inflate then
        // returns the layout's own root rather than parent, which is what bind needs.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // Attaching happens before bind, so if bind throws for a missing view, the root has
        // already been added to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the freshly inflated root, so every id lookup runs against this layout
        // instance only.
        return bind(root);
    }

    /**
     * Builds a binding from an existing tree whose root is rootView. Each
     * ViewBindings.findChildViewById result is assigned to the declared field type with no
     * explicit cast, so a view of the wrong class throws ClassCastException at that assignment
     * rather than reaching the null checks.
     */
    public static ActivityMainBinding bind(View rootView) {
        // Always holds the id of the lookup just attempted. When any check fails, control drops
        // out of every nested if to the code after them, with id still naming that view.
        int id;
        // Example: if btnCaptureImage exists but btnCaptureVideo does not, id becomes
        // R.id.btnCaptureVideo at the second step. That lookup returns null, its if fails, and the
        // exception names btnCaptureVideo; no later view is searched.
        id = R.id.btnCaptureImage;
        Button btnCaptureImage = ViewBindings.findChildViewById(rootView, id);
        // Each level nests the next lookup inside its null check, so once one view is missing, the
        // views after it in declaration order are never looked up.
        if (btnCaptureImage != null) {
            id = R.id.btnCaptureVideo;
            Button btnCaptureVideo = ViewBindings.findChildViewById(rootView, id);
            if (btnCaptureVideo != null) {
                id = R.id.btnPickFiles;
                Button btnPickFiles = ViewBindings.findChildViewById(rootView, id);
                if (btnPickFiles != null) {
                    id = R.id.btnPickImages;
                    Button btnPickImages = ViewBindings.findChildViewById(rootView, id);
                    if (btnPickImages != null) {
                        id = R.id.btnPickVideos;
                        Button btnPickVideos = ViewBindings.findChildViewById(rootView, id);
                        if (btnPickVideos != null) {
                            id = R.id.btnUploadFiles;
                            Button btnUploadFiles = ViewBindings.findChildViewById(rootView, id);
                            if (btnUploadFiles != null) {
                                id = R.id.card_view_history;
                                MaterialCardView cardViewHistory = ViewBindings.findChildViewById(rootView, id);
                                if (cardViewHistory != null) {
                                    id = R.id.header_layout;
                                    // The header is fetched as a plain View because only its root
                                    // is needed here; its typed children are resolved by the
                                    // nested binding.
                                    View headerLayout = ViewBindings.findChildViewById(rootView, id);
                                    if (headerLayout != null) {
                                        // The header binding is created before the remaining
                                        // lookups continue. On a path where a later view is
                                        // missing and bind throws, this binding has already been
                                        // built and is then dropped.
                                        LayoutHeaderHomeBinding binding_headerLayout = LayoutHeaderHomeBinding.bind(headerLayout);
                                        id = R.id.imageViewError;
                                        LottieAnimationView imageViewError = ViewBindings.findChildViewById(rootView, id);
                                        if (imageViewError != null) {
                                            id = R.id.image_view_history_arrow;
                                            ImageView imageViewHistoryArrow = ViewBindings.findChildViewById(rootView, id);
                                            if (imageViewHistoryArrow != null) {
                                                id = R.id.iv_view_weight_entry_asn_mode_arrow;
                                                ImageView ivViewWeightEntryAsnModeArrow = ViewBindings.findChildViewById(rootView, id);
                                                if (ivViewWeightEntryAsnModeArrow != null) {
                                                    id = R.id.iv_view_weight_entry_manual_mode_arrow;
                                                    ImageView ivViewWeightEntryManualModeArrow = ViewBindings.findChildViewById(rootView, id);
                                                    if (ivViewWeightEntryManualModeArrow != null) {
                                                        id = R.id.iv_weight_entry_asn_mode_arrow;
                                                        ImageView ivWeightEntryAsnModeArrow = ViewBindings.findChildViewById(rootView, id);
                                                        if (ivWeightEntryAsnModeArrow != null) {
                                                            id = R.id.iv_weight_entry_manual_mode_arrow;
                                                            ImageView ivWeightEntryManualModeArrow = ViewBindings.findChildViewById(rootView, id);
                                                            if (ivWeightEntryManualModeArrow != null) {
                                                                id = R.id.progressBar;
                                                                ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
                                                                if (progressBar != null) {
                                                                    id = R.id.relativeLayout_view_history;
                                                                    RelativeLayout relativeLayoutViewHistory = ViewBindings.findChildViewById(rootView, id);
                                                                    if (relativeLayoutViewHistory != null) {
                                                                        id = R.id.text_view_history_subtitle;
                                                                        MaterialTextView textViewHistorySubtitle = ViewBindings.findChildViewById(rootView, id);
                                                                        if (textViewHistorySubtitle != null) {
                                                                            id = R.id.text_view_history_title;
                                                                            MaterialTextView textViewHistoryTitle = ViewBindings.findChildViewById(rootView, id);
                                                                            if (textViewHistoryTitle != null) {
                                                                                // Lookups follow field declaration order, not
                                                                                // on-screen position, so the view named in a failure
                                                                                // is the first missing one by that order.
                                                                                id = R.id.top_area;
                                                                                RelativeLayout topArea = ViewBindings.findChildViewById(rootView, id);
                                                                                if (topArea != null) {
                                                                                    id = R.id.tv_environment;
                                                                                    MaterialTextView tvEnvironment = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (tvEnvironment != null) {
                                                                                        id = R.id.tv_view_weight_entry_asn_mode_subtitle;
                                                                                        MaterialTextView tvViewWeightEntryAsnModeSubtitle = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (tvViewWeightEntryAsnModeSubtitle != null) {
                                                                                            id = R.id.tv_view_weight_entry_asn_mode_title;
                                                                                            MaterialTextView tvViewWeightEntryAsnModeTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (tvViewWeightEntryAsnModeTitle != null) {
                                                                                                id = R.id.tv_view_weight_entry_manual_mode_subtitle;
                                                                                                MaterialTextView tvViewWeightEntryManualModeSubtitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (tvViewWeightEntryManualModeSubtitle != null) {
                                                                                                    id = R.id.tv_view_weight_entry_manual_mode_title;
                                                                                                    MaterialTextView tvViewWeightEntryManualModeTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (tvViewWeightEntryManualModeTitle != null) {
                                                                                                        id = R.id.tv_weight_entry_asn_mode_subtitle;
                                                                                                        MaterialTextView tvWeightEntryAsnModeSubtitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (tvWeightEntryAsnModeSubtitle != null) {
                                                                                                            id = R.id.tv_weight_entry_asn_mode_title;
                                                                                                            MaterialTextView tvWeightEntryAsnModeTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (tvWeightEntryAsnModeTitle != null) {
                                                                                                                id = R.id.tv_weight_entry_manual_mode_subtitle;
                                                                                                                MaterialTextView tvWeightEntryManualModeSubtitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (tvWeightEntryManualModeSubtitle != null) {
                                                                                                                    id = R.id.tv_weight_entry_manual_mode_title;
                                                                                                                    MaterialTextView tvWeightEntryManualModeTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (tvWeightEntryManualModeTitle != null) {
                                                                                                                        id = R.id.user_id;
                                                                                                                        MaterialTextView userId = ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (userId != null) {
                                                                                                                            id = R.id.user_login_account;
                                                                                                                            MaterialTextView userLoginAccount = ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (userLoginAccount != null) {
                                                                                                                                id = R.id.user_login_site;
                                                                                                                                MaterialTextView userLoginSite = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (userLoginSite != null) {
                                                                                                                                    id = R.id.user_name;
                                                                                                                                    MaterialTextView userName = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (userName != null) {
                                                                                                                                        id = R.id.user_photo;
                                                                                                                                        // userPhoto must be a CircleImageView; a plain
                                                                                                                                        // ImageView under R.id.user_photo would compile here
                                                                                                                                        // but throw ClassCastException at runtime.
                                                                                                                                        CircleImageView userPhoto = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (userPhoto != null) {
                                                                                                                                            id = R.id.view_weight_entry_asn_mode;
                                                                                                                                            RelativeLayout viewWeightEntryAsnMode = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (viewWeightEntryAsnMode != null) {
                                                                                                                                                id = R.id.view_weight_entry_manual_mode;
                                                                                                                                                RelativeLayout viewWeightEntryManualMode = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (viewWeightEntryManualMode != null) {
                                                                                                                                                    id = R.id.weight_entry_asn_mode;
                                                                                                                                                    RelativeLayout weightEntryAsnMode = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (weightEntryAsnMode != null) {
                                                                                                                                                        id = R.id.weight_entry_manual_mode;
                                                                                                                                                        RelativeLayout weightEntryManualMode = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        // Last of the 37 lookups. Passing this check is the
                                                                                                                                                        // only way control reaches the constructor call
                                                                                                                                                        // below.
                                                                                                                                                        if (weightEntryManualMode != null) {
                                                                                                                                                            // The root is cast to LinearLayout only here, after
                                                                                                                                                            // every lookup has passed. A root of another class
                                                                                                                                                            // throws ClassCastException at this point rather
                                                                                                                                                            // than NullPointerException.
                                                                                                                                                            return new ActivityMainBinding((LinearLayout) rootView, btnCaptureImage,
                                                                                                                                                                    btnCaptureVideo, btnPickFiles, btnPickImages, btnPickVideos,
                                                                                                                                                                    btnUploadFiles, cardViewHistory, binding_headerLayout, imageViewError,
                                                                                                                                                                    imageViewHistoryArrow, ivViewWeightEntryAsnModeArrow,
                                                                                                                                                                    ivViewWeightEntryManualModeArrow, ivWeightEntryAsnModeArrow,
                                                                                                                                                                    ivWeightEntryManualModeArrow, progressBar, relativeLayoutViewHistory,
                                                                                                                                                                    textViewHistorySubtitle, textViewHistoryTitle, topArea, tvEnvironment,
                                                                                                                                                                    tvViewWeightEntryAsnModeSubtitle,
                                                                                                                                                                    tvViewWeightEntryAsnModeTitle,
                                                                                                                                                                    tvViewWeightEntryManualModeSubtitle,
                                                                                                                                                                    tvViewWeightEntryManualModeTitle,
                                                                                                                                                                    tvWeightEntryAsnModeSubtitle, tvWeightEntryAsnModeTitle,
                                                                                                                                                                    tvWeightEntryManualModeSubtitle,
                                                                                                                                                                    tvWeightEntryManualModeTitle, userId, userLoginAccount,
                                                                                                                                                                    userLoginSite, userName, userPhoto,
                                                                                                                                                                    viewWeightEntryAsnMode, viewWeightEntryManualMode,
                                                                                                                                                                    weightEntryAsnMode, weightEntryManualMode);
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the qualified "package:type/entry" form. For example, if
        // btnCaptureImage is missing the message ends with
        // "com.cyrobex.stationcontrol:id/btnCaptureImage".
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException reports a missing view even though nothing null was dereferenced.
        // getResourceName either returns a name or throws Resources.NotFoundException, so concat
        // always receives a non-null string.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
