/*
 * Gives typed, non-null access to the twenty-two views of the activity_main layout under its
 * LinearLayout root, including an AdView from Google Mobile Ads, a Material BottomNavigationView,
 * a nested CoordinatorLayout, a RecyclerView and several cards and text views. The inflate
 * overloads build the tree and hand its root to bind. bind looks up each view by id in a fixed
 * order and builds the binding only if every one is found. Otherwise it throws a
 * NullPointerException that names the first missing id. All fields are final, so a binding
 * reflects the tree as it was when bound.
 */
package com.dorvanix.piratevpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.dorvanix.piratevpn.R;

public final class ActivityMainBinding implements ViewBinding {

    /**
     * Top view of the layout, returned by getRoot; each public field is a view found somewhere
     * beneath it.
     */
    private final LinearLayout rootView;

    /**
     * Ad banner view from the Google Mobile Ads library; this binding only finds it, and loading
     * ads is left to the caller.
     */
    public final AdView adView;

    public final ImageView addtimeButton;

    public final BottomNavigationView bottomNav;

    public final Button connectButton;

    public final CardView itemAis;

    public final CardView itemCardview;

    public final CardView itemDtac;

    public final CardView itemTrue;

    /**
     * Found by lookup under rootView, so this CoordinatorLayout is nested inside the LinearLayout
     * root rather than being the root itself.
     */
    public final CoordinatorLayout mainContent;

    public final LinearLayout profileBottom;

    public final LinearLayout profileEmpty;

    public final LinearLayout profileServer;

    public final LinearLayout profileTop;

    /**
     * The id recycler_view is also looked up by the bypass list binding; because each lookup is
     * scoped to its own rootView, the two bindings never pick up each other's list.
     */
    public final RecyclerView recyclerView;

    public final TextView textAis;

    public final TextView textCardview;

    public final TextView textDtac;

    public final TextView textTrue;

    public final TextView tvTestState;

    public final TextView tvTimerCouwdown;

    public final TextView versionApplication;

    public final TextView versionConfig;
    private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
                                @NonNull ImageView addtimeButton, @NonNull BottomNavigationView bottomNav,
                                @NonNull Button connectButton, @NonNull CardView itemAis,
                                @NonNull CardView itemCardview, @NonNull CardView itemDtac,
                                @NonNull CardView itemTrue, @NonNull CoordinatorLayout mainContent,
                                @NonNull LinearLayout profileBottom,
                                @NonNull LinearLayout profileEmpty,
                                @NonNull LinearLayout profileServer, @NonNull LinearLayout profileTop,
                                @NonNull RecyclerView recyclerView, @NonNull TextView textAis,
                                @NonNull TextView textCardview, @NonNull TextView textDtac,
                                @NonNull TextView textTrue, @NonNull TextView tvTestState,
                                @NonNull TextView tvTimerCouwdown, @NonNull TextView versionApplication,
                                @NonNull TextView versionConfig
    ) {
        this.rootView = rootView;
        this.adView = adView;
        this.addtimeButton = addtimeButton;
        this.bottomNav = bottomNav;
        this.connectButton = connectButton;
        this.itemAis = itemAis;
        this.itemCardview = itemCardview;
        this.itemDtac = itemDtac;
        this.itemTrue = itemTrue;
        this.mainContent = mainContent;
        this.profileBottom = profileBottom;
        this.profileEmpty = profileEmpty;
        this.profileServer = profileServer;
        this.profileTop = profileTop;
        this.recyclerView = recyclerView;
        this.textAis = textAis;
        this.textCardview = textCardview;
        this.textDtac = textDtac;
        this.textTrue = textTrue;
        this.tvTestState = tvTestState;
        this.tvTimerCouwdown = tvTimerCouwdown;
        this.versionApplication = versionApplication;
        this.versionConfig = versionConfig;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    public static @NonNull ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, because the attach step calls addView
     * on it.
     */
    public static @NonNull ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the inflater returns root, not parent, which is what bind
        // expects; parent still supplies layout params for root.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout. The cast happens only after all lookups pass, so a wrong
     * root type fails with ClassCastException instead of a missing-view message.
     */
    public static @NonNull ActivityMainBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be named in the exception.
        int id;
        // Each failed lookup breaks out of this block with id holding the failing id, so execution
        // falls through to the throw below and never reaches the return.
        missingId: {
            // Lookup order decides which view is reported when several are absent: if adView and
            // version_config are both missing, only adView is named, because the first failure
            // ends the search.
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.addtime_button;
            ImageView addtimeButton = ViewBindings.findChildViewById(rootView, id);
            if (addtimeButton == null) {
                break missingId;
            }

            id = R.id.bottomNav;
            BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
            if (bottomNav == null) {
                break missingId;
            }

            id = R.id.connect_button;
            Button connectButton = ViewBindings.findChildViewById(rootView, id);
            if (connectButton == null) {
                break missingId;
            }

            id = R.id.item_ais;
            CardView itemAis = ViewBindings.findChildViewById(rootView, id);
            if (itemAis == null) {
                break missingId;
            }

            id = R.id.item_cardview;
            CardView itemCardview = ViewBindings.findChildViewById(rootView, id);
            if (itemCardview == null) {
                break missingId;
            }

            id = R.id.item_dtac;
            CardView itemDtac = ViewBindings.findChildViewById(rootView, id);
            if (itemDtac == null) {
                break missingId;
            }

            id = R.id.item_true;
            CardView itemTrue = ViewBindings.findChildViewById(rootView, id);
            if (itemTrue == null) {
                break missingId;
            }

            id = R.id.main_content;
            CoordinatorLayout mainContent = ViewBindings.findChildViewById(rootView, id);
            if (mainContent == null) {
                break missingId;
            }

            id = R.id.profile_bottom;
            LinearLayout profileBottom = ViewBindings.findChildViewById(rootView, id);
            if (profileBottom == null) {
                break missingId;
            }

            id = R.id.profile_empty;
            LinearLayout profileEmpty = ViewBindings.findChildViewById(rootView, id);
            if (profileEmpty == null) {
                break missingId;
            }

            id = R.id.profile_server;
            LinearLayout profileServer = ViewBindings.findChildViewById(rootView, id);
            if (profileServer == null) {
                break missingId;
            }

            id = R.id.profile_top;
            LinearLayout profileTop = ViewBindings.findChildViewById(rootView, id);
            if (profileTop == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.text_ais;
            TextView textAis = ViewBindings.findChildViewById(rootView, id);
            if (textAis == null) {
                break missingId;
            }

            id = R.id.text_cardview;
            TextView textCardview = ViewBindings.findChildViewById(rootView, id);
            if (textCardview == null) {
                break missingId;
            }

            id = R.id.text_dtac;
            TextView textDtac = ViewBindings.findChildViewById(rootView, id);
            if (textDtac == null) {
                break missingId;
            }

            id = R.id.text_true;
            TextView textTrue = ViewBindings.findChildViewById(rootView, id);
            if (textTrue == null) {
                break missingId;
            }

            id = R.id.tv_test_state;
            TextView tvTestState = ViewBindings.findChildViewById(rootView, id);
            if (tvTestState == null) {
                break missingId;
            }

            id = R.id.tv_timer_couwdown;
            TextView tvTimerCouwdown = ViewBindings.findChildViewById(rootView, id);
            if (tvTimerCouwdown == null) {
                break missingId;
            }

            id = R.id.version_application;
            TextView versionApplication = ViewBindings.findChildViewById(rootView, id);
            if (versionApplication == null) {
                break missingId;
            }

            id = R.id.version_config;
            TextView versionConfig = ViewBindings.findChildViewById(rootView, id);
            if (versionConfig == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order. Many share a type, for
            // example nine TextViews, so swapping two of them would still compile but would bind
            // each field to the wrong view.
            return new ActivityMainBinding((LinearLayout) rootView, adView, addtimeButton,
                    bottomNav, connectButton, itemAis, itemCardview, itemDtac, itemTrue,
                    mainContent, profileBottom, profileEmpty, profileServer, profileTop,
                    recyclerView, textAis, textCardview, textDtac, textTrue, tvTestState,
                    tvTimerCouwdown, versionApplication, versionConfig
            );
        }
        // For example, if the first fourteen lookups succeed and text_ais is missing, id equals
        // R.id.text_ais here and the message carries that resource's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
