/*
 * Wraps the activity_progress layout in a binding that holds only its RelativeLayout root, with no
 * child view fields. inflate builds the tree and hands the root to bind, which checks it for null
 * and casts it.
 */
package com.dorvanix.piratevpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorvanix.piratevpn.R;

public final class ActivityProgressBinding implements ViewBinding {

    private final RelativeLayout rootView;

    private ActivityProgressBinding(RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public @NonNull RelativeLayout getRoot() {
        return rootView;
    }

    public static @NonNull ActivityProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, because the attach step calls addView
     * on it.
     */
    public static @NonNull ActivityProgressBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeps attachToRoot false so the returned view is root rather than parent, while parent
        // still provides its layout params.
        View root = inflater.inflate(R.layout.activity_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Fails only on a null rootView, with a NullPointerException whose message is rootView, or on
     * a root that is not a RelativeLayout, through the cast; no child ids are checked.
     */
    public static @NonNull ActivityProgressBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ActivityProgressBinding((RelativeLayout) rootView);
    }
}
