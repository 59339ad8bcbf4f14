/*
 * Gives typed access to the five form views of the activity_server_shadowsocks layout under a
 * ScrollView root: four EditTexts and a Spinner. The inflate overloads build the tree and hand its
 * root to bind. bind looks up et_address, et_id, et_port, et_remarks and sp_security in that
 * order. It builds the binding only if all five are found, and otherwise throws a
 * NullPointerException naming the first missing id. Reading, parsing or checking what the fields
 * hold is left to the caller.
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

public final class ActivityServerShadowsocksBinding implements ViewBinding {

    /**
     * ScrollView root; because a ScrollView hosts a single direct child, the form views are found
     * below that child.
     */
    private final ScrollView rootView;

    public final EditText etAddress;

    public final EditText etId;

    /**
     * Held only as an EditText; this binding does no parsing, so turning its text into a number is
     * up to the caller.
     */
    public final EditText etPort;

    /**
     * The id et_remarks is also used by the custom config layout; each binding searches only its
     * own rootView, so the two never resolve to each other's view.
     */
    public final EditText etRemarks;

    public final Spinner spSecurity;

    /**
     * Private, and called only from bind after all five lookups succeed. Four arguments share the
     * EditText type, so their order must match the parameters exactly.
     */
    private ActivityServerShadowsocksBinding(ScrollView rootView, EditText etAddress, EditText etId,
                                             EditText etPort, EditText etRemarks, Spinner spSecurity) {
        this.rootView = rootView;
        this.etAddress = etAddress;
        this.etId = etId;
        this.etPort = etPort;
        this.etRemarks = etRemarks;
        this.spSecurity = spSecurity;
    }

    @Override
    public @NonNull ScrollView getRoot() {
        return rootView;
    }

    public static @NonNull ActivityServerShadowsocksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, because addView is called on it.
     */
    public static @NonNull ActivityServerShadowsocksBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that root is returned for bind while parent still provides its
        // layout params.
        View root = inflater.inflate(R.layout.activity_server_shadowsocks, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a ScrollView; the cast on the success path throws ClassCastException
     * otherwise.
     */
    public static @NonNull ActivityServerShadowsocksBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.et_address;
            EditText etAddress = ViewBindings.findChildViewById(rootView, id);
            if (etAddress == null) {
                break missingId;
            }

            id = R.id.et_id;
            EditText etId = ViewBindings.findChildViewById(rootView, id);
            if (etId == null) {
                break missingId;
            }

            id = R.id.et_port;
            EditText etPort = ViewBindings.findChildViewById(rootView, id);
            if (etPort == null) {
                break missingId;
            }

            id = R.id.et_remarks;
            EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
            if (etRemarks == null) {
                break missingId;
            }

            id = R.id.sp_security;
            Spinner spSecurity = ViewBindings.findChildViewById(rootView, id);
            if (spSecurity == null) {
                break missingId;
            }

            return new ActivityServerShadowsocksBinding((ScrollView) rootView, etAddress, etId,
                    etPort, etRemarks, spSecurity);
        }
        // For example, if et_address and et_id are found but et_port is missing, id equals
        // R.id.et_port and the message names that resource; later lookups are never tried.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
