/*
 * Counts the dialog down from 5 to 0 in one-second steps through the shared countdown state. It
 * then shows the rewarded ad if one is loaded and reports through onResult whether it did.
 */
package app.onboarding

import android.app.Activity
import android.content.Context
import ads.RewardedAdCallback
import ads.RewardedAdManager
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

val RewardDialogCoroutine: suspend (Context, (Boolean) -> Unit, MutableState<Int>) -> Unit =
    { context, onResult, countdown ->
        delay(1000)
        countdown.value = 5
        delay(1000)
        countdown.value = 4
        delay(1000)
        countdown.value = 3
        delay(1000)
        countdown.value = 2
        delay(1000)
        countdown.value = 1
        delay(1000)
        countdown.value = 0

        if (RewardedAdManager.isAdLoaded) {
            if (RewardedAdManager.isAdLoaded) {
                // Clears the flag before showing, so later checks see no loaded ad. The context
                // must be an Activity for the cast below.
                RewardedAdManager.isAdLoaded = false
                RewardedAdManager.rewardedAd?.fullScreenContentCallback = RewardedAdCallback(context, true)
                RewardedAdManager.rewardedAd?.show(context as Activity) { }
            } else {
                RewardedAdManager.loadAd(context)
            }

            // True is reported as soon as showing is requested, before the ad is watched or
            // closed.
            onResult(true)
        } else {
            onResult(false)
        }
    }
