/*
 * Holds one rewarded interstitial in shared state. loadAd reads adUnitId, which DataViewModel sets
 * from the config, so that id must be set before the first loadAd. A successful load stores the ad
 * and sets isAdLoaded; a failed load changes neither.
 */
package ads

import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback

/** The rewarded ad the out-of-tokens dialog shows: [isAdLoaded] while [rewardedAd] is ready to show. */
object RewardedAdManager {
    var adUnitId = ""
    var isAdLoaded = false
    var rewardedAd: RewardedInterstitialAd? = null

    @JvmStatic
    fun loadAd(context: Context) {
        RewardedInterstitialAd.load(context, adUnitId, AdRequest.Builder().build(), object : RewardedInterstitialAdLoadCallback() {
            override fun onAdLoaded(ad: RewardedInterstitialAd) {
                rewardedAd = ad
                isAdLoaded = true
            }
        })
    }
}
