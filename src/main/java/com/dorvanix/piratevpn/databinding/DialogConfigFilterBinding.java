/*
 * Binds the dialog_config_filter layout: a ScrollView root holding an EditText and a Spinner. Both
 * inflate overloads build the tree and pass the root to bind. bind resolves et_keyword and then
 * sp_subscriptionId, returning a binding only when both exist. Otherwise it throws a
 * NullPointerException with the missing id's resource name.
 */
package com.dorvanix.piratevpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.piratevpn.R;

public final class DialogConfigFilterBinding implements ViewBinding {
    /**
     * getRoot returns this field, typed as ScrollView, so bind requires the layout's root to be a
     * ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final EditText etKeyword;

    @NonNull
    public final Spinner spSubscriptionId;

    private DialogConfigFilterBinding(@NonNull ScrollView rootView, @NonNull EditText etKeyword,
            @NonNull Spinner spSubscriptionId) {
        this.rootView = rootView;
        this.etKeyword = etKeyword;
        this.spSubscriptionId = spSubscriptionId;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogConfigFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is false for the inflater, so parent contributes only layout parameters.
     * addView performs the attach, and it requires parent to be non-null when attachToParent is
     * true.
     */
    @NonNull
    public static DialogConfigFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_config_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * et_keyword is looked up before sp_subscriptionId. If both are absent, only et_keyword is
     * named in the exception.
     */
    @NonNull
    public static DialogConfigFilterBinding bind(@NonNull View rootView) {
        // On the first missing child, leaves the block with its id set for the error message.
        int id;
        missingId: {
            id = R.id.et_keyword;
            EditText etKeyword = ViewBindings.findChildViewById(rootView, id);
            if (etKeyword == null) {
                break missingId;
            }

            id = R.id.sp_subscriptionId;
            Spinner spSubscriptionId = ViewBindings.findChildViewById(rootView, id);
            if (spSubscriptionId == null) {
                break missingId;
            }

            // The ScrollView cast runs after both lookups, so a missing child is reported first.
            return new DialogConfigFilterBinding((ScrollView) rootView, etKeyword, spSubscriptionId);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
