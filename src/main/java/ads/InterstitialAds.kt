/*
 * Keeps at most one loaded interstitial in process-wide state. load saves the unit id and, once
 * the ad arrives, stores it and sets isReady. show takes the stored ad out, gives it a callback
 * that reports to listener, and reloads from the saved unit id after a close or a failed show. If
 * load has not run or has not finished, show returns without doing anything.
 */
package ads

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * The interstitial shown between screens. [isReady] while one is loaded; [listener] hears how the shown one
 * ends, and once it has ended the next one is loaded.
 */
object InterstitialAds {
    @JvmField var isReady = false
    @JvmField var listener: InterstitialListener? = null
    private var interstitialAd: InterstitialAd? = null
    private var adUnitId = ""

    fun load(context: Context, adUnitId: String) {
        this.adUnitId = adUnitId
        InterstitialAd.load(context, adUnitId, AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(ad: InterstitialAd) {
                interstitialAd = ad
                isReady = true
            }
        })
    }

    @JvmStatic
    fun show(context: Context) {
        val ad = interstitialAd ?: return
        // Clearing the ad before showing means each loaded ad is shown at most once. A second show
        // before the reload lands returns at the line above.
        interstitialAd = null
        isReady = false
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdShowedFullScreenContent() {
                listener?.onAdShown()
            }

            override fun onAdDismissedFullScreenContent() {
                listener?.onAdDismissed()
                load(context, adUnitId)
            }

            override fun onAdFailedToShowFullScreenContent(error: AdError) {
                listener?.onAdFailedToShow()
                load(context, adUnitId)
            }
        }
        // The cast throws ClassCastException unless the context passed to show is an Activity.
        ad.show(context as Activity)
    }
}
