/*
 * Gives typed, non-null access to the views of the activity_bypass_list layout. Either inflate
 * overload builds the view tree and passes its root to bind. bind looks up eight required child
 * views by id and returns a binding that holds them. bind can also be called directly on a tree
 * inflated elsewhere. Lookups run in a fixed order and stop at the first missing view, which is
 * reported by resource name in a NullPointerException. Every field is final and set once in the
 * private constructor, so a binding never changes after it is created.
 */
package com.dorvanix.piratevpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.piratevpn.R;

public final class ActivityBypassListBinding implements ViewBinding {

    /**
     * Top view of the inflated tree, kept private and exposed through getRoot; the public fields
     * below are all descendants of it.
     */
    private final LinearLayout rootView;

    public final LinearLayout containerBypassApps;

    public final LinearLayout containerPerAppProxy;

    public final LinearLayout headerView;

    public final ProgressBar pbWaiting;

    public final RecyclerView recyclerView;

    public final SwitchCompat switchBypassApps;

    public final SwitchCompat switchPerAppProxy;

    public final AppCompatTextView tvBypassApps;

    /**
     * Only bind calls this, and only after every lookup has returned a view, so none of these
     * fields is ever null.
     */
    private ActivityBypassListBinding(LinearLayout rootView,
                                      LinearLayout containerBypassApps,
                                      LinearLayout containerPerAppProxy,
                                      LinearLayout headerView,
                                      ProgressBar pbWaiting,
                                      RecyclerView recyclerView,
                                      SwitchCompat switchBypassApps,
                                      SwitchCompat switchPerAppProxy,
                                      AppCompatTextView tvBypassApps) {
        this.rootView = rootView;
        this.containerBypassApps = containerBypassApps;
        this.containerPerAppProxy = containerPerAppProxy;
        this.headerView = headerView;
        this.pbWaiting = pbWaiting;
        this.recyclerView = recyclerView;
        this.switchBypassApps = switchBypassApps;
        this.switchPerAppProxy = switchPerAppProxy;
        this.tvBypassApps = tvBypassApps;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the root gets no layout params from a container and stays detached
     * until the caller adds it somewhere.
     */
    public static @NonNull ActivityBypassListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it.
     */
    public static @NonNull ActivityBypassListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attachToRoot false applies the parent's layout params to
        // root while still returning root itself rather than parent, which is the view bind needs;
        // attaching, if asked for, is then done by hand.
        View root = inflater.inflate(R.layout.activity_bypass_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout: the success path casts it, so any other root type throws
     * ClassCastException even after every lookup has passed.
     */
    public static @NonNull ActivityBypassListBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be named in the exception.
        int id;
        // A failed lookup breaks out of this labelled block with id still set to the id that
        // failed, which skips the return; the code after the block is therefore reached only when
        // a view is missing.
        missingId: {
            id = R.id.container_bypass_apps;
            LinearLayout containerBypassApps = ViewBindings.findChildViewById(rootView, id);
            if (containerBypassApps == null) {
                break missingId;
            }

            id = R.id.container_per_app_proxy;
            LinearLayout containerPerAppProxy = ViewBindings.findChildViewById(rootView, id);
            if (containerPerAppProxy == null) {
                break missingId;
            }

            id = R.id.header_view;
            LinearLayout headerView = ViewBindings.findChildViewById(rootView, id);
            if (headerView == null) {
                break missingId;
            }

            id = R.id.pb_waiting;
            ProgressBar pbWaiting = ViewBindings.findChildViewById(rootView, id);
            if (pbWaiting == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.switch_bypass_apps;
            SwitchCompat switchBypassApps = ViewBindings.findChildViewById(rootView, id);
            if (switchBypassApps == null) {
                break missingId;
            }

            id = R.id.switch_per_app_proxy;
            SwitchCompat switchPerAppProxy = ViewBindings.findChildViewById(rootView, id);
            if (switchPerAppProxy == null) {
                break missingId;
            }

            id = R.id.tv_bypass_apps;
            AppCompatTextView tvBypassApps = ViewBindings.findChildViewById(rootView, id);
            if (tvBypassApps == null) {
                break missingId;
            }

            return new ActivityBypassListBinding((LinearLayout) rootView, containerBypassApps,
                    containerPerAppProxy, headerView, pbWaiting, recyclerView, switchBypassApps,
                    switchPerAppProxy, tvBypassApps);
        }
        // Turns the numeric id into its resource name for the message. For example, if header_view
        // is absent, the first three lookups pass, id holds R.id.header_view, and the exception
        // names that resource rather than an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
