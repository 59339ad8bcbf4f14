/*
 * Binds the bottom_sheetdialog_reward layout, holding its LinearLayout root and two Button
 * children. inflate builds the tree and delegates to bind, which resolves sheet_cancel and then
 * sheet_confirm under the given root. If either id is absent, bind throws a NullPointerException
 * with that id's resource name.
 */
package com.dorvanix.piratevpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.piratevpn.R;

public final class BottomSheetdialogRewardBinding implements ViewBinding {
    /**
     * getRoot returns this field. The same sheet_cancel and sheet_confirm ids appear in other
     * bindings, but each binding resolves them under its own root.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button sheetCancel;

    @NonNull
    public final Button sheetConfirm;

    private BottomSheetdialogRewardBinding(@NonNull LinearLayout rootView, @NonNull Button sheetCancel,
            @NonNull Button sheetConfirm) {
        this.rootView = rootView;
        this.sheetCancel = sheetCancel;
        this.sheetConfirm = sheetConfirm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetdialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated unattached, with parent supplying layout parameters only. addView
     * then attaches the root when asked, so a null parent must not be combined with attachToParent
     * true.
     */
    @NonNull
    public static BottomSheetdialogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.bottom_sheetdialog_reward, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * sheet_cancel is checked first. If both buttons are missing, the error names sheet_cancel,
     * because the break leaves id at the first failed value.
     */
    @NonNull
    public static BottomSheetdialogRewardBinding bind(@NonNull View rootView) {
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

            // The root is cast to LinearLayout only after both buttons are found.
            return new BottomSheetdialogRewardBinding((LinearLayout) rootView, sheetCancel, sheetConfirm);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
