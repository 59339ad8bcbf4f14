/*
 * Wraps the activity_none layout in a binding that holds only its RelativeLayout root and looks up
 * no child views. inflate builds the tree and passes the root to bind, which rejects null and
 * casts the root to a RelativeLayout.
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

public final class ActivityNoneBinding implements ViewBinding {

    private final RelativeLayout rootView;

    private ActivityNoneBinding(RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public @NonNull RelativeLayout getRoot() {
        return rootView;
    }

    public static @NonNull ActivityNoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, because addView is called on it.
     */
    public static @NonNull ActivityNoneBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that root itself comes back for bind, while parent still
        // supplies its layout params.
        View root = inflater.inflate(R.layout.activity_none, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * No ids are looked up, so there are only two ways to fail: a null rootView, which throws
     * NullPointerException with the message rootView, or a root that is not a RelativeLayout,
     * which the cast rejects.
     */
    public static @NonNull ActivityNoneBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ActivityNoneBinding((RelativeLayout) rootView);
    }
}
