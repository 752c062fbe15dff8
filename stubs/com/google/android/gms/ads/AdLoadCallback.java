/*
 * Stand-in for AdMob (com.google.android.gms.ads.AdLoadCallback): hears the result of loading an ad.
 */
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) { }

    public void onAdFailedToLoad(LoadAdError error) { }
}
