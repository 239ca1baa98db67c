// Stand-in for Google Mobile Ads: a request for an ad, built with AdRequest.Builder.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
