package app.onboarding

import android.app.Activity
import android.os.Looper
import com.google.android.play.core.review.ReviewException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class RequestReviewActionTest {
    /** No Play Store under Robolectric: the request ends in the library's failure, which the listener logs. */
    @Test
    fun reviewRequestWithoutPlayStoreReachesTheListenerAsAFailure() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        RequestReviewAction(activity).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        val logs = ShadowLog.getLogsForTag("InAppReview")
        assertEquals(1, logs.size)
        assertTrue(logs[0].throwable is ReviewException)
    }
}
