package ads

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

/**
 * The app-open ad the splash screen shows: [loadedAd] once loaded; [loadCallback], while set, hears the load's
 * result after [loadedAd] is stored.
 */
class AppOpenAdManager {
    @JvmField var loadedAd: AppOpenAd? = null
    @JvmField var loadCallback: AppOpenAd.AppOpenAdLoadCallback? = null
    private lateinit var context: Context

    fun load(context: Context, adUnitId: String) {
        this.context = context
        AppOpenAd.load(context, adUnitId, AdRequest.Builder().build(), object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdLoaded(ad: AppOpenAd) {
                loadedAd = ad
                loadCallback?.onAdLoaded(ad)
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                loadCallback?.onAdFailedToLoad(error)
            }
        })
    }

    /** Shows the loaded ad once, over the screen it was loaded for. */
    fun show(callback: FullScreenContentCallback) {
        val ad = loadedAd ?: return
        loadedAd = null
        ad.fullScreenContentCallback = callback
        ad.show(context as Activity)
    }
}
