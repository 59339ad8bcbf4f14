/*
 * Binds the item_recycler_main layout: a LinearLayout root that also serves as itemBg, a CardView,
 * a LinearLayout, two ImageViews and a TextView. inflate builds the tree and passes the root to
 * bind. bind resolves card_view, info_container, layout_country, layout_indicator and tv_name in
 * that order, taking itemBg directly from the root between the second and third lookups. It
 * returns a binding only when every lookup succeeds. Otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.dorvanix.piratevpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.piratevpn.R;

public final class ItemRecyclerMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final LinearLayout infoContainer;

    /**
     * This is the same object as rootView, because bind casts the root and passes it for both.
     */
    @NonNull
    public final LinearLayout itemBg;

    @NonNull
    public final ImageView layoutCountry;

    @NonNull
    public final ImageView layoutIndicator;

    @NonNull
    public final TextView tvName;

    private ItemRecyclerMainBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
            @NonNull LinearLayout infoContainer, @NonNull LinearLayout itemBg, @NonNull ImageView layoutCountry,
            @NonNull ImageView layoutIndicator, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.infoContainer = infoContainer;
        this.itemBg = itemBg;
        this.layoutCountry = layoutCountry;
        this.layoutIndicator = layoutIndicator;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRecyclerMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater gets attachToRoot false, so parent only contributes layout parameters. addView
     * then attaches the root, which needs a non-null parent when attachToParent is true.
     */
    @NonNull
    public static ItemRecyclerMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_recycler_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Failures are reported in lookup order. If info_container and tv_name are both missing, the
     * exception names only info_container.
     */
    @NonNull
    public static ItemRecyclerMainBinding bind(@NonNull View rootView) {
        // On the first missing child, leaves the block with its id set for the error message.
        int id;
        missingId: {
            id = R.id.card_view;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.info_container;
            LinearLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
            if (infoContainer == null) {
                break missingId;
            }

            // This cast runs after card_view and info_container are found but before
            // layout_country is checked. With both of those first two present and a
            // non-LinearLayout root, ClassCastException is thrown here before any later id is
            // reported as missing.
            LinearLayout itemBg = (LinearLayout) rootView;

            id = R.id.layout_country;
            ImageView layoutCountry = ViewBindings.findChildViewById(rootView, id);
            if (layoutCountry == null) {
                break missingId;
            }

            id = R.id.layout_indicator;
            ImageView layoutIndicator = ViewBindings.findChildViewById(rootView, id);
            if (layoutIndicator == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // The root is passed twice, as rootView and as itemBg, after all five child lookups
            // have succeeded.
            return new ItemRecyclerMainBinding((LinearLayout) rootView, cardView, infoContainer, itemBg,
                    layoutCountry, layoutIndicator, tvName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
