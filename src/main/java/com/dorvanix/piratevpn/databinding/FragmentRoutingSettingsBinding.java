/*
 * Binds the fragment_routing_settings layout: a FrameLayout root containing one EditText. inflate
 * builds the tree and calls bind. Because bind has only one view to find, it checks that view
 * directly and throws a NullPointerException naming et_routing_content if the view is absent.
 */
package com.dorvanix.piratevpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.piratevpn.R;

public final class FragmentRoutingSettingsBinding implements ViewBinding {
    /**
     * The FrameLayout root, returned unchanged by getRoot.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final EditText etRoutingContent;

    private FragmentRoutingSettingsBinding(@NonNull FrameLayout rootView, @NonNull EditText etRoutingContent) {
        this.rootView = rootView;
        this.etRoutingContent = etRoutingContent;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRoutingSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater always runs with attachToRoot false and parent only for layout parameters.
     * addView attaches afterwards, which requires a non-null parent when attachToParent is true.
     */
    @NonNull
    public static FragmentRoutingSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_routing_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * With a single child, a plain null check stands in for the labeled-block pattern used by the
     * bindings that look up several ids.
     */
    @NonNull
    public static FragmentRoutingSettingsBinding bind(@NonNull View rootView) {
        int id = R.id.et_routing_content;
        EditText etRoutingContent = ViewBindings.findChildViewById(rootView, id);
        if (etRoutingContent == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast to FrameLayout only after the EditText has been found.
        return new FragmentRoutingSettingsBinding((FrameLayout) rootView, etRoutingContent);
    }
}
