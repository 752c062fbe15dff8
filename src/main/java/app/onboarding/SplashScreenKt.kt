/*
 * Runs the splash screen: it animates the title in, requests the app status once, and reacts when
 * that status becomes non-blank. If app-open ads are enabled, it starts a timed wait, then shows
 * or waits for the ad, with onFinished handed to the ad callbacks; otherwise onFinished runs at
 * once. onFinished replaces the splash with the onboarding route for "continue" or raises the
 * update dialog for "update". A non-blank error message shows a retry dialog that clears the error
 * and fetches again.
 */
@file:JvmName("SplashScreenKt")

package app.onboarding

import android.content.Intent
import android.net.Uri
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.chatgpt.app.R
import com.viewModel.DataViewModel
import util.LaunchedOnStart as LaunchOnce
import util.StatusBarColor
import components.WeightSpacer
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import app.theme.BackgroundColor as SplashBackground
import widgets.AppTitleImage
import widgets.MessageDialog

@Composable
fun SplashScreen(navController: NavHostController, dataViewModel: DataViewModel) {
    StatusBarColor(SplashBackground)
    val context = LocalContext.current

    val showUpdateDialog = remember { mutableStateOf(false) }
    val appStatus by dataViewModel.appStatus.asStateFlow().collectAsState()
    val errorMessage = dataViewModel.errorMessage.asStateFlow().collectAsState()

    val showLogo = remember { mutableStateOf(false) }
    val showText = remember { mutableStateOf(false) }

    // Any status other than the two handled here leaves the screen as it is. Popping first removes
    // the splash entry, so Back from onboarding does not return to it.
    val onFinished: () -> Unit = {
        when (appStatus) {
            "continue" -> {
                navController.popBackStack()
                navController.navigate("on_boarding_screen")
            }

            "update" -> {
                showUpdateDialog.value = true
            }
        }
    }

    // Re-runs whenever the status or the error text changes. While the status is blank, as before
    // the fetch returns, nothing happens.
    LaunchedEffect(appStatus, errorMessage.value) {
        if (!appStatus.isBlank()) {
            if (dataViewModel.config.adVisibility.appOpen) {
                val adFinishedListener = AdFinishedAction { onFinished() }
                // The timer, the dismiss callback and the load listener all share the same
                // finished action, which calls onFinished.
                val adTimeout = AdTimeoutTimer(dataViewModel, adFinishedListener, 10000);
                adTimeout.start();

                val adDismissCallback = AdDismissCallback(adTimeout, adFinishedListener)
                val adLoadListener = AdLoadListener(adTimeout, dataViewModel, adDismissCallback, adFinishedListener)

                // Covers an ad that finishes loading later; the check below covers one that is
                // already loaded.
                dataViewModel.appOpenAdManager.loadCallback = adLoadListener

                // Shows the app-open ad right away if it has already been loaded
                if (dataViewModel.appOpenAdManager.loadedAd != null) {
                    dataViewModel.appOpenAdManager.show(adDismissCallback)
                }
            } else {
                onFinished()
            }
        }
    }

    // Fetches only on first start; the effect above reacts when this changes appStatus or
    // errorMessage.
    LaunchOnce {
        dataViewModel.fetchAppStatus(context)
    }

    Column(
        modifier = Modifier.fillMaxSize().background(SplashBackground),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
        content = {
            AnimatedVisibility(
                visible = showLogo.value,
                enter = fadeIn(tween(1000)),
                content = {}
            )

            AnimatedVisibility(
                visible = showText.value,
                enter = slideInVertically(
                    tween(2000), initialOffsetY = { it / 2 }
                ) + fadeIn(tween(1000)),
                content = {
                    WeightSpacer(2f)
                    AppTitleImage(Modifier.size(60.dp))
                }
            )
        }
    );

    // The title's visibility flips 500 ms after the logo's, so the two entrances are staggered.
    LaunchOnce {
        showLogo.value = true
        delay(500)
        showText.value = true
    }

    // Clearing the error hides this dialog and changes a key of the effect above before the status
    // is fetched again.
    MessageDialog(
        visible = !errorMessage.value.isBlank(),
        title = "Oops! Something went wrong",
        image = R.drawable.img_bot_think,
        description = errorMessage.value,
        buttonText = "TRY AGAIN",
        onClick = {
            dataViewModel.errorMessage.update { "" }
            dataViewModel.fetchAppStatus(context)
        }
    )

    MessageDialog(
        visible = showUpdateDialog.value,
        title = "Hey!\ud83d\udc4b\nThere is a new version available.",
        image = R.drawable.img_bot_search,
        description = "Please update your app to the latest version to continue.\nThat'll be really quick \ud83d\ude80",
        buttonText = "UPDATE NOW",
        onClick = {
            Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + "com.chatgpt.app")).apply {
                // Opens the store listing for the app's package through a market: URI.
                context.startActivity(this)
            }
        }
    )
}
