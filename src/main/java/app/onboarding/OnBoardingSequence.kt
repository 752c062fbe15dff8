/*
 * Advances an onboarding pager by one page after a short pause. On the last page it leaves
 * onboarding instead, first showing an interstitial when the config enables it and one is ready.
 * When the ad is shown, navigation is left to InterstitialCallback, which goes to the welcome
 * route once the ad is dismissed or fails to show.
 */
package app.onboarding

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import androidx.navigation.navOptions
import ads.InterstitialListener
import ads.InterstitialAds as InterstitialManager
import com.viewModel.DataViewModel
import kotlinx.coroutines.delay

suspend fun OnBoardingSequence(
    isLastPage: Boolean,
    beforeDelay: suspend () -> Unit,
    afterDelay: suspend () -> Unit,
    dataViewModel: DataViewModel,
    context: Context,
    navController: NavHostController,
    pageIndex: MutableState<Int>,
    pages: MutableState<List<OnBoardingPoint>>
) {
    if (isLastPage) {
        if (dataViewModel.config.adVisibility.onBoardingInter && InterstitialManager.isReady) {
            // The listener is attached before show, so the ad's outcome reaches it.
            InterstitialManager.listener = InterstitialCallback(navController)
            InterstitialManager.show(context)
        } else {
            navController.navigate("welcome_screen", navOptions {
                popUpTo(0)
            })
        }
        return
    } else {
        beforeDelay()
    }
    delay(400)
    // The index is capped at the last page, so a repeated call cannot run past the list.
    if (pageIndex.value < pages.value.lastIndex) pageIndex.value =
        pageIndex.value + 1
    afterDelay()
}

class InterstitialCallback(private val navController: NavHostController) :
    InterstitialListener {

    override fun onAdShown() {}
    override fun onAdFailedToShow() {
        navController.navigate("welcome_screen") {
            popUpTo(0)
        }
    }

    override fun onAdDismissed() {
        navController.navigate("welcome_screen") {
            popUpTo(0)
        }
    }
}
