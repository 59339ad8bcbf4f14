/*
 * Gives typed access to the three required views of the activity_logcat layout, whose root is a
 * RelativeLayout. The inflate overloads build the tree and delegate to bind. bind checks
 * pb_waiting, sv_logcat and tv_logcat in that order and throws a NullPointerException naming the
 * first one that is missing.
 */
package com.dorvanix.piratevpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.piratevpn.R;

public final class ActivityLogcatBinding implements ViewBinding {

    private final RelativeLayout rootView;

    public final ProgressBar pbWaiting;

    public final ScrollView svLogcat;

    public final TextView tvLogcat;

    /**
     * Private, and called only from bind once all three lookups have succeeded, so none of the
     * fields is ever null.
     */
    private ActivityLogcatBinding(RelativeLayout rootView, ProgressBar pbWaiting,
                                  ScrollView svLogcat, TextView tvLogcat) {
        this.rootView = rootView;
        this.pbWaiting = pbWaiting;
        this.svLogcat = svLogcat;
        this.tvLogcat = tvLogcat;
    }

    @Override
    public @NonNull RelativeLayout getRoot() {
        return rootView;
    }

    public static @NonNull ActivityLogcatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, since addView is otherwise called on
     * it.
     */
    public static @NonNull ActivityLogcatBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the inflater returns root rather than parent; the
        // parent still supplies layout params, and attaching happens by hand below.
        View root = inflater.inflate(R.layout.activity_logcat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a RelativeLayout, or the cast on success throws ClassCastException.
     */
    public static @NonNull ActivityLogcatBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.pb_waiting;
            ProgressBar pbWaiting = ViewBindings.findChildViewById(rootView, id);
            if (pbWaiting == null) {
                break missingId;
            }

            id = R.id.sv_logcat;
            ScrollView svLogcat = ViewBindings.findChildViewById(rootView, id);
            if (svLogcat == null) {
                break missingId;
            }

            id = R.id.tv_logcat;
            TextView tvLogcat = ViewBindings.findChildViewById(rootView, id);
            if (tvLogcat == null) {
                break missingId;
            }

            return new ActivityLogcatBinding((RelativeLayout) rootView, pbWaiting, svLogcat,
                    tvLogcat);
        }
        // Reached only through a break, so id is the id of the lookup that returned null; if both
        // sv_logcat and tv_logcat are absent, only sv_logcat is named, because it is checked
        // first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
