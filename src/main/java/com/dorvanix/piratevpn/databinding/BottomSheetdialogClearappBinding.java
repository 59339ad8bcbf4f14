/*
 * Wraps the bottom_sheetdialog_clearapp layout in one object that holds typed references to its
 * root and four child views. Both inflate overloads build the view tree from that layout and pass
 * its root to bind. bind can also wrap a tree that was inflated elsewhere. bind looks up two
 * Button ids and two TextView ids under the root. It returns a binding only when every one is
 * found; otherwise it throws a NullPointerException that names the first missing id.
 */
package com.dorvanix.piratevpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.piratevpn.R;

public final class BottomSheetdialogClearappBinding implements ViewBinding {
    /**
     * This is the exact view bind received, and getRoot returns it unchanged. It must be a
     * LinearLayout, or the cast at the end of bind fails.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button sheetCancel;

    @NonNull
    public final Button sheetConfirm;

    @NonNull
    public final TextView sheetMessage;

    @NonNull
    public final TextView sheetTitle;

    /**
     * The constructor is private, so every instance comes from bind, which has already checked
     * each child for null.
     */
    private BottomSheetdialogClearappBinding(@NonNull LinearLayout rootView, @NonNull Button sheetCancel,
            @NonNull Button sheetConfirm, @NonNull TextView sheetMessage, @NonNull TextView sheetTitle) {
        this.rootView = rootView;
        this.sheetCancel = sheetCancel;
        this.sheetConfirm = sheetConfirm;
        this.sheetMessage = sheetMessage;
        this.sheetTitle = sheetTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetdialogClearappBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always called with attachToRoot false, so parent only supplies layout
     * parameters for the new root. Attaching happens afterwards through addView. If attachToParent
     * is true and parent is null, addView throws a NullPointerException.
     */
    @NonNull
    public static BottomSheetdialogClearappBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bottom_sheetdialog_clearapp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in the order cancel, confirm, message, title. If both sheet_message and
     * sheet_title are absent, only sheet_message is reported, expanded by getResourceName into its
     * package:id/name form.
     */
    @NonNull
    public static BottomSheetdialogClearappBinding bind(@NonNull View rootView) {
        // On the first missing child, leaves the block with its id set for the error message.
        int id;
        missingId: {
            id = R.id.sheet_cancel;
            Button sheetCancel = ViewBindings.findChildViewById(rootView, id);
            if (sheetCancel == null) {
                break missingId;
            }

            id = R.id.sheet_confirm;
            Button sheetConfirm = ViewBindings.findChildViewById(rootView, id);
            if (sheetConfirm == null) {
                break missingId;
            }

            id = R.id.sheet_message;
            TextView sheetMessage = ViewBindings.findChildViewById(rootView, id);
            if (sheetMessage == null) {
                break missingId;
            }

            id = R.id.sheet_title;
            TextView sheetTitle = ViewBindings.findChildViewById(rootView, id);
            if (sheetTitle == null) {
                break missingId;
            }

            // The root is cast only after all four children are found. A missing child is
            // therefore reported before a non-LinearLayout root can raise ClassCastException.
            return new BottomSheetdialogClearappBinding((LinearLayout) rootView, sheetCancel, sheetConfirm,
                    sheetMessage, sheetTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
