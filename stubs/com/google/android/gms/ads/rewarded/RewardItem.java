/*
 * Stand-in for AdMob (com.google.android.gms.ads.rewarded.RewardItem): the reward a watched ad earns. The app
 * pays its own bonus and reads nothing from it.
 */
package com.google.android.gms.ads.rewarded;

public interface RewardItem { }
