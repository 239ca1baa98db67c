// Stand-in for Google Mobile Ads: settings for every later request, built with its Builder.
package com.google.android.gms.ads;

public class RequestConfiguration {
    public static class Builder {
        public RequestConfiguration build() {
            return new RequestConfiguration();
        }
    }
}
