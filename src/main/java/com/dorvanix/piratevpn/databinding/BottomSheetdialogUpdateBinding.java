/*
 * Wraps the bottom_sheetdialog_update layout, keeping its LinearLayout root along with two Button
 * and two TextView children. inflate turns the layout resource into a view tree and passes the
 * root to bind. bind can also be called on any existing tree with the same ids. bind either
 * returns a binding with all four children resolved or throws a NullPointerException naming the
 * first absent id.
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

public final class BottomSheetdialogUpdateBinding implements ViewBinding {
    /**
     * This is the view passed to bind, exposed through getRoot.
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
     * The constructor is reached only from bind, after all four lookups have succeeded.
     */
    private BottomSheetdialogUpdateBinding(@NonNull LinearLayout rootView, @NonNull Button sheetCancel,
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
    public static BottomSheetdialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches the root itself; parent, when non-null, only shapes the root's
     * layout parameters. When attachToParent is true, addView runs next and needs a non-null
     * parent.
     */
    @NonNull
    public static BottomSheetdialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bottom_sheetdialog_update, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Ids are resolved in the order sheet_cancel, sheet_confirm, sheet_message, sheet_title. With
     * sheet_confirm missing, id still holds that value when the block is left. getResourceName
     * then turns it into the package:id/name text used in the message.
     */
    @NonNull
    public static BottomSheetdialogUpdateBinding bind(@NonNull View rootView) {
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

            // The root is cast to LinearLayout only after every child is found, so a missing id is
            // reported ahead of a ClassCastException.
            return new BottomSheetdialogUpdateBinding((LinearLayout) rootView, sheetCancel, sheetConfirm,
                    sheetMessage, sheetTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
