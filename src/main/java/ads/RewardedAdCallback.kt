package ads

import android.content.Context
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

/** The shown rewarded ad is used up once it closes or fails to show; with [loadNext] the next one is loaded. */
class RewardedAdCallback(private val context: Context, private val loadNext: Boolean) : FullScreenContentCallback() {
    override fun onAdDismissedFullScreenContent() = used()

    override fun onAdFailedToShowFullScreenContent(error: AdError) = used()

    private fun used() {
        RewardedAdManager.rewardedAd = null
        if (loadNext) RewardedAdManager.loadAd(context)
    }
}
