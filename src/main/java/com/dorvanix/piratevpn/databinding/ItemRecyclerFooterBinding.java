/*
 * Binds the item_recycler_footer layout. Its LinearLayout root doubles as the itemBg field, and it
 * also holds one LinearLayout child, layout_edit. inflate builds the tree and passes it to bind.
 * bind throws a NullPointerException naming layout_edit when that child is absent.
 */
package com.dorvanix.piratevpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.piratevpn.R;

public final class ItemRecyclerFooterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * bind passes the root for both this field and rootView, so itemBg and getRoot() refer to the
     * same object.
     */
    @NonNull
    public final LinearLayout itemBg;

    @NonNull
    public final LinearLayout layoutEdit;

    private ItemRecyclerFooterBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemBg,
            @NonNull LinearLayout layoutEdit) {
        this.rootView = rootView;
        this.itemBg = itemBg;
        this.layoutEdit = layoutEdit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRecyclerFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is always false, and parent only supplies layout parameters. addView performs
     * the attach and needs a non-null parent when attachToParent is true.
     */
    @NonNull
    public static ItemRecyclerFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_recycler_footer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRecyclerFooterBinding bind(@NonNull View rootView) {
        // Unlike the other bindings here, the cast comes before any lookup. A non-LinearLayout
        // root therefore throws ClassCastException even when layout_edit exists.
        LinearLayout itemBg = (LinearLayout) rootView;

        int id = R.id.layout_edit;
        LinearLayout layoutEdit = ViewBindings.findChildViewById(rootView, id);
        if (layoutEdit == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is passed twice, once as rootView and once as itemBg.
        return new ItemRecyclerFooterBinding(itemBg, itemBg, layoutEdit);
    }
}
