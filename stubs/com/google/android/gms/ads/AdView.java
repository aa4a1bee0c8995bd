// Stand-in for the ad service's banner view (Google Mobile Ads), which cannot be had here: it is
// inflated from the layout like the real one and records the request it is given; it fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    /** The last request passed to loadAd, or null before the first. */
    public AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
