/*
 * Builds the splash ad pieces by hand around one shared counter: a 10-second AdTimeoutTimer, an
 * AdDismissCallback that holds the timer, and, in two tests, an AdLoadListener set as the app-open
 * manager's load callback. Each test starts the timer and then idles the main looper for 11
 * seconds, long enough for the timer to fire. The finish action must then have run exactly once,
 * so a path that both stops the timer and continues may not continue a second time.
 */
package app.onboarding

import android.os.Looper
import androidx.activity.ComponentActivity
import com.google.android.gms.ads.AdError
import com.viewModel.DataViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The splash screen's app-open ad flow: the timer, the load listener and the dismiss callback as it wires them. */
@RunWith(RobolectricTestRunner::class)
class SplashAdTest {
    private val looper = shadowOf(Looper.getMainLooper())
    private val viewModel = DataViewModel()
    /**
     * Counts calls to the finish action; every test expects exactly 1.
     */
    private var finished = 0
    private val onFinished = AdFinishedAction { finished++ }
    /**
     * The 10_000 ms timeout sits under the 11 seconds the tests idle, so an unstopped timer fires
     * within each test.
     */
    private val timer = AdTimeoutTimer(viewModel, onFinished, 10_000)
    private val dismissCallback = AdDismissCallback(timer, onFinished)

    @Test
    fun adDismissCallbackContinuesOnceAndStopsTheTimerWhetherTheAdIsDismissedOrFailsToShow() {
        val endings = listOf(
            { dismissCallback.onAdDismissedFullScreenContent() },
            { dismissCallback.onAdFailedToShowFullScreenContent(AdError(0, "Ad failed to show.", "com.google.android.gms.ads")) }
        )
        // Both endings share one timer and one callback, so the count is reset and the timer
        // restarted for each ending.
        for (end in endings) {
            finished = 0
            timer.start()
            end()
            looper.idleFor(Duration.ofSeconds(11))
            assertEquals(1, finished)
        }
    }

    @Test
    fun adTimeoutTimerExpiryForgetsTheLoadCallbackAndContinues() {
        // No load happens in this test, so the listener never gets an ad and only the timer's
        // expiry can end the flow.
        viewModel.appOpenAdManager.loadCallback = AdLoadListener(timer, viewModel, dismissCallback, onFinished)
        timer.start()
        looper.idleFor(Duration.ofSeconds(11))
        assertNull(viewModel.appOpenAdManager.loadCallback)
        assertEquals(1, finished)
    }

    @Test
    fun adLoadListenerShowsTheLoadedAdAndContinuesOnceItIsDismissed() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        viewModel.appOpenAdManager.loadCallback = AdLoadListener(timer, viewModel, dismissCallback, onFinished)
        timer.start()
        // The listener is set before the load, so it receives the loaded ad, and the dismiss
        // callback then ends the flow.
        viewModel.appOpenAdManager.load(activity, "app-open")
        looper.idleFor(Duration.ofSeconds(11))
        assertNull("the ad was taken to be shown", viewModel.appOpenAdManager.loadedAd)
        assertEquals(1, finished)
    }
}
