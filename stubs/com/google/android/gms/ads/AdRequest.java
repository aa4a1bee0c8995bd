// Stand-in for the ad service's request (Google Mobile Ads), which cannot be had here: an empty value.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
