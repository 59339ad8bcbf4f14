/*
 * Gives typed access to the Material TabLayout and the ViewPager2 of the activity_routing_settings
 * layout, under a LinearLayout root. The inflate overloads build the tree and delegate to bind.
 * bind finds tablayout and then viewpager, and throws a NullPointerException naming the first one
 * missing. The binding only locates the two views; nothing here links the tabs to the pager.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.dorvanix.piratevpn.R;

public final class ActivityRoutingSettingsBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final TabLayout tablayout;

    public final ViewPager2 viewpager;

    /**
     * Reached only from bind after both lookups succeed, so tablayout and viewpager are never
     * null.
     */
    private ActivityRoutingSettingsBinding(LinearLayout rootView, TabLayout tablayout,
                                           ViewPager2 viewpager) {
        this.rootView = rootView;
        this.tablayout = tablayout;
        this.viewpager = viewpager;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    public static @NonNull ActivityRoutingSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only if attachToParent is false; otherwise addView is called on it.
     */
    public static @NonNull ActivityRoutingSettingsBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that root, not parent, is returned for bind; parent still
        // supplies layout params.
        View root = inflater.inflate(R.layout.activity_routing_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout, or the cast on success throws ClassCastException.
     */
    public static @NonNull ActivityRoutingSettingsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.tablayout;
            TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
            if (tablayout == null) {
                break missingId;
            }

            id = R.id.viewpager;
            ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            return new ActivityRoutingSettingsBinding((LinearLayout) rootView, tablayout, viewpager);
        }
        // id holds the lookup that failed; if both views are absent, tablayout is named, because
        // it is checked first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
