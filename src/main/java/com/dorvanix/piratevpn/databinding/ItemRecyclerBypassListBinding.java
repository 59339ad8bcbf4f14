/*
 * Binds the item_recycler_bypass_list layout: a LinearLayout root with an AppCompatCheckBox, an
 * AppCompatImageView and two AppCompatTextViews. inflate builds the tree and delegates to bind.
 * bind can also wrap a tree that was already inflated, for example one being reused. bind resolves
 * check_box, icon, name and package_name in that order. It returns a binding only when all four
 * exist, else it throws a NullPointerException naming the first missing id.
 */
package com.dorvanix.piratevpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.piratevpn.R;

public final class ItemRecyclerBypassListBinding implements ViewBinding {
    /**
     * The root view that getRoot returns; bind casts it to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatCheckBox checkBox;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final AppCompatTextView name;

    @NonNull
    public final AppCompatTextView packageName;

    private ItemRecyclerBypassListBinding(@NonNull LinearLayout rootView, @NonNull AppCompatCheckBox checkBox,
            @NonNull AppCompatImageView icon, @NonNull AppCompatTextView name,
            @NonNull AppCompatTextView packageName) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.icon = icon;
        this.name = name;
        this.packageName = packageName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRecyclerBypassListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is inflated without attaching, and parent is used only for layout parameters.
     * addView then attaches it when attachToParent is true, which requires parent to be non-null.
     */
    @NonNull
    public static ItemRecyclerBypassListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_recycler_bypass_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookup order decides what is reported. For example, if icon and package_name are both
     * absent, id still holds icon at the break, so only icon is named.
     */
    @NonNull
    public static ItemRecyclerBypassListBinding bind(@NonNull View rootView) {
        // On the first missing child, leaves the block with its id set for the error message.
        int id;
        missingId: {
            id = R.id.check_box;
            AppCompatCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.icon;
            AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.name;
            AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.package_name;
            AppCompatTextView packageName = ViewBindings.findChildViewById(rootView, id);
            if (packageName == null) {
                break missingId;
            }

            // The cast to LinearLayout comes after all four children are found, so a missing child
            // is reported before any ClassCastException.
            return new ItemRecyclerBypassListBinding((LinearLayout) rootView, checkBox, icon, name, packageName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
