/*
 * Stand-in for AdMob (com.google.android.gms.ads.AdRequest): the request an ad is loaded with. The stand-in
 * serves every request alike, so it carries nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
