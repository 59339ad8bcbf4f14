/*
 * Gives typed access to the activity_server_custom_config layout: a TextProcessor editor widget
 * from the editorkit library and an EditText, under a ScrollView root. The inflate overloads build
 * the tree and delegate to bind. bind finds editor and then et_remarks, and throws a
 * NullPointerException naming the first one missing.
 */
package com.dorvanix.piratevpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.blacksquircle.ui.editorkit.widget.TextProcessor;
import com.dorvanix.piratevpn.R;

public final class ActivityServerCustomConfigBinding implements ViewBinding {

    /**
     * A ScrollView can host only one direct child, so both fields below are found beneath that
     * child rather than directly under this root.
     */
    private final ScrollView rootView;

    public final TextProcessor editor;

    public final EditText etRemarks;

    /**
     * Private and called only from bind once both lookups have succeeded, so neither field is ever
     * null.
     */
    private ActivityServerCustomConfigBinding(ScrollView rootView, TextProcessor editor,
                                              EditText etRemarks) {
        this.rootView = rootView;
        this.editor = editor;
        this.etRemarks = etRemarks;
    }

    @Override
    public @NonNull ScrollView getRoot() {
        return rootView;
    }

    public static @NonNull ActivityServerCustomConfigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, since addView is called on it.
     */
    public static @NonNull ActivityServerCustomConfigBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the inflater returns root rather than parent; parent still
        // supplies layout params.
        View root = inflater.inflate(R.layout.activity_server_custom_config, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a ScrollView, or the cast on success throws ClassCastException.
     */
    public static @NonNull ActivityServerCustomConfigBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.editor;
            TextProcessor editor = ViewBindings.findChildViewById(rootView, id);
            if (editor == null) {
                break missingId;
            }

            id = R.id.et_remarks;
            EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
            if (etRemarks == null) {
                break missingId;
            }

            return new ActivityServerCustomConfigBinding((ScrollView) rootView, editor, etRemarks);
        }
        // Reached only after a break, so id is the failing lookup; with both views absent, editor
        // is reported, because it is checked first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
