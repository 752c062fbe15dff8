/*
 * Runs RewardDialogCoroutine on runTest's virtual clock and the paused Robolectric main looper,
 * and calls RewardResultHandler directly with a DataViewModel and the FirebaseDatabase instance.
 * The countdown test loads a rewarded ad first and steps the clock one second at a time, reading
 * the shared countdown state after each step. It then idles the looper and expects
 * RewardedAdManager to hold a different ad. The handler test calls the handler twice on one view
 * model, false then true, so the stored user stays absent until the earned case saves it.
 */
package app.onboarding

import ads.RewardedAdManager
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import com.data.User
import com.google.firebase.database.FirebaseDatabase
import com.viewModel.DataViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import testing.seedConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The out-of-tokens dialog: its countdown and rewarded ad, then what the reward does to the user. */
@RunWith(RobolectricTestRunner::class)
class RewardTest {
    /**
     * The main looper is paused under Robolectric, so the tests idle it to run posted work, such
     * as the ad load, before they read RewardedAdManager.
     */
    private val looper = shadowOf(Looper.getMainLooper())
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    /**
     * Set by the dialog's callback; null means the callback has not run.
     */
    private var result: Boolean? = null

    @Test
    fun rewardDialogCoroutineCountsDownThenShowsTheLoadedAdAndReportsTrue() = runTest {
        RewardedAdManager.loadAd(activity)
        looper.idle()
        val ad = RewardedAdManager.rewardedAd
        // Starting at 6, six one-second steps take the value to 5, 4, 3, 2, 1 and 0, which the
        // loop below expects.
        val countdown = mutableStateOf(6)
        launch { RewardDialogCoroutine(activity, { result = it }, countdown) }
        for (seconds in 5 downTo 0) {
            // advanceTimeBy runs only the tasks due before the new time, so runCurrent then runs
            // the tick due exactly at it before the assert.
            advanceTimeBy(1000)
            runCurrent()
            assertEquals(seconds, countdown.value)
        }
        assertEquals(true, result)
        // Shown and closed: it is used up and the next one is loaded.
        looper.idle()
        assertNotNull(RewardedAdManager.rewardedAd)
        assertNotSame(ad, RewardedAdManager.rewardedAd)
    }

    @Test
    fun rewardDialogCoroutineWithoutALoadedAdReportsFalse() = runTest {
        // With no ad loaded, the dialog reports false at once, so the direct suspend call below
        // has set result by the time it returns.
        RewardedAdManager.isAdLoaded = false
        RewardDialogCoroutine(activity, { result = it }, mutableStateOf(6))
        assertEquals(false, result)
    }

    @Test
    fun rewardResultHandlerAddsTheBonusAndSavesTheUserOnlyWhenTheRewardWasEarned() {
        // goOnline undoes any goOffline an earlier test left, because the database instance
        // outlives a test within its class.
        val database = FirebaseDatabase.getInstance().apply { goOnline() }
        val viewModel = DataViewModel().apply {
            config = seedConfig
            user = User("rewarded-user", 10)
        }
        val dialogShown = mutableStateOf(true)
        // Reads the saved user back without waiting; get().result is taken straight from the
        // returned task.
        val stored = { database.reference.child("rewarded-user").get().result.getValue(User::class.java) }

        // A false result closes the dialog and leaves the user at 10 tokens, with nothing written
        // under rewarded-user.
        RewardResultHandler(viewModel, dialogShown)(false)
        assertFalse(dialogShown.value)
        assertEquals(10, viewModel.user.totalToken)
        assertNull(stored())

        RewardResultHandler(viewModel, dialogShown)(true)
        // With a rewardBonus of b in seedConfig, the tokens go from 10 to 10 + b, and the whole
        // user is then saved.
        assertEquals(10 + viewModel.config.tokenValues.rewardBonus, viewModel.user.totalToken)
        assertEquals(viewModel.user, stored())
    }
}
