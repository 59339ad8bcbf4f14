/*
 * Stand-in for the Google Mobile Ads banner view, which no registry serves here: an empty frame that
 * can sit in a layout. It loads and shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Offers no loadAd, unlike the real view.
 */
public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
