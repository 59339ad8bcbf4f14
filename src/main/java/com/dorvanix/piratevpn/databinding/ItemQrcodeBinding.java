/*
 * Binds the item_qrcode layout: a LinearLayout root with one ImageView, iv_qcode. inflate builds
 * the tree and passes it to bind. bind throws a NullPointerException naming iv_qcode when that
 * view is missing.
 */
package com.dorvanix.piratevpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.piratevpn.R;

public final class ItemQrcodeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivQcode;

    private ItemQrcodeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivQcode) {
        this.rootView = rootView;
        this.ivQcode = ivQcode;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only provides layout parameters to the inflater. Attaching is done by addView, which
     * needs a non-null parent when attachToParent is true.
     */
    @NonNull
    public static ItemQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_qrcode, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * There is a single lookup, so the missing-id message is built inline rather than through a
     * labeled block.
     */
    @NonNull
    public static ItemQrcodeBinding bind(@NonNull View rootView) {
        int id = R.id.iv_qcode;
        ImageView ivQcode = ViewBindings.findChildViewById(rootView, id);
        if (ivQcode == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The LinearLayout cast follows the lookup, so a missing image view is reported before a
        // wrong root type.
        return new ItemQrcodeBinding((LinearLayout) rootView, ivQcode);
    }
}
