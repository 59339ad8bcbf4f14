/*
 * Gives typed access to the bottom_sheetdialog_contact layout: a LinearLayout root and three
 * LinearLayout children found by id. The short inflate overload passes a null parent, and both
 * overloads hand the built tree to bind. bind returns a binding only when all three children
 * exist. Otherwise it throws a NullPointerException naming the first id it could not find.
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

public final class BottomSheetdialogContactBinding implements ViewBinding {
    /**
     * getRoot returns this unchanged; bind casts it to LinearLayout once the children have been
     * resolved.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout layoutFacebook;

    @NonNull
    public final LinearLayout layoutGoogleplay;

    @NonNull
    public final LinearLayout layoutLine;

    private BottomSheetdialogContactBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutFacebook,
            @NonNull LinearLayout layoutGoogleplay, @NonNull LinearLayout layoutLine) {
        this.rootView = rootView;
        this.layoutFacebook = layoutFacebook;
        this.layoutGoogleplay = layoutGoogleplay;
        this.layoutLine = layoutLine;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetdialogContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is fixed at false, so the inflater uses parent only for layout parameters. The
     * explicit addView does the attaching, and it needs a non-null parent whenever attachToParent
     * is true.
     */
    @NonNull
    public static BottomSheetdialogContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bottom_sheetdialog_contact, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The three ids are checked in field order, and id keeps whichever check failed. For example,
     * if the first two children are both missing, the message names only the first.
     */
    @NonNull
    public static BottomSheetdialogContactBinding bind(@NonNull View rootView) {
        // On the first missing child, leaves the block with its id set for the error message.
        int id;
        missingId: {
            id = R.id.layout_facebook;
            LinearLayout layoutFacebook = ViewBindings.findChildViewById(rootView, id);
            if (layoutFacebook == null) {
                break missingId;
            }

            id = R.id.layout_googleplay;
            LinearLayout layoutGoogleplay = ViewBindings.findChildViewById(rootView, id);
            if (layoutGoogleplay == null) {
                break missingId;
            }

            id = R.id.layout_line;
            LinearLayout layoutLine = ViewBindings.findChildViewById(rootView, id);
            if (layoutLine == null) {
                break missingId;
            }

            // The cast comes after every lookup, so a missing child raises NullPointerException
            // before a wrongly typed root raises ClassCastException.
            return new BottomSheetdialogContactBinding((LinearLayout) rootView, layoutFacebook, layoutGoogleplay,
                    layoutLine);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
