// Stand-in for Google Mobile Ads: a banner's size. The empty banner has no size to keep.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    /**
     * Ignores both arguments, unlike the SDK, which sizes the banner from the width.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }
}
