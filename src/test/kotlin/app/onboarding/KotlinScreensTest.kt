/*
 * Tests the Kotlin onboarding screens and the configure-model review action against the real
 * DataViewModel and a seeded config. Each screen is shown as one route in a NavHost whose other
 * routes just print their names. Setup calls reseed, stores a 100-token user under screens-user,
 * clears interstitial readiness and selects the second model. Each test then checks the route
 * reached, the view model's values and what was saved.
 */
package app.onboarding

import ads.InterstitialAds
import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.data.BaseVal
import com.data.User
import com.google.android.play.core.review.ReviewException
import com.google.firebase.database.FirebaseDatabase
import com.viewModel.DataViewModel
import testing.reseed
import testing.seedConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** The Kotlin screens and the configure dialog's Continue, on the real view model, the database stand-in and a small NavHost. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class KotlinScreensTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val database = FirebaseDatabase.getInstance()
    private lateinit var config: BaseVal
    private lateinit var viewModel: DataViewModel
    private lateinit var navController: NavHostController

    @Before
    fun start() {
        // The seeded config is kept, so tests can give the view model altered copies and restore
        // it later.
        config = seedConfig
        reseed()
        database.reference.child("screens-user").setValue(User("screens-user", 100))
        // Clears ad readiness that a previous test may have left set.
        InterstitialAds.isReady = false
        viewModel = DataViewModel().apply {
            this.config = this@KotlinScreensTest.config
            user = User("screens-user", 100)
            // Indexing at 1 needs the seeded config to hold at least two models.
            selectedModel = config.models[1]
        }
    }

    /** Opens [route] showing [screen], over input_screen; the other routes the screens go to show their name. */
    private fun show(route: String, screen: @Composable (NavHostController) -> Unit) {
        // input_screen is the start destination, and the route under test is pushed over it once
        // the content is idle.
        rule.setContent {
            navController = rememberNavController()
            NavHost(navController, "input_screen") {
                composable(route) { screen(navController) }
                // Subtracting route avoids declaring input_screen twice when it is the route under
                // test.
                for (next in listOf("input_screen", "welcome_screen", "configure_model_screen", "review_configuration_screen") - route) {
                    composable(next) { Text(next) }
                }
            }
        }
        rule.runOnIdle { navController.navigate(route) }
    }

    private fun route() = navController.currentDestination?.route

    @Test
    fun claimNowAddsTheAppOpenBonusSavesTheUserAndOpensConfigureModel() {
        show("credit_claim_screen") { ClaimBonusScreen(it, viewModel) }
        rule.onNodeWithText("Claim now").performClick()
        rule.waitForIdle()
        // 150 means a bonus of 50 on the 100 tokens set up for the user.
        assertEquals(150, viewModel.user.totalToken)
        assertEquals(viewModel.user, database.reference.child("screens-user").get().result.getValue(User::class.java))
        assertEquals("configure_model_screen", route())
    }

    @Test
    fun onBoardingNextStepsThroughTheFivePagesAndStartRecordsItSeenAndOpensWelcome() {
        show("on_boarding_screen") { OnBoardingScreen(it, viewModel) }
        val pages = OnBoardingPoint.PointsProvider.getPoints()
        // Each page shows its counter and the title of the matching point, with NEXT pressed only
        // on the first four pages.
        for (page in 1..5) {
            rule.onNodeWithText("PAGE $page/5").assertExists()
            rule.onNodeWithText((pages[page - 1] as OnBoardingPoint).title).assertExists()
            if (page < 5) rule.onNodeWithText("NEXT").performClick()
        }
        rule.onNodeWithText("START").performClick()
        rule.waitForIdle()
        // Finishing onboarding writes the seen flag to the app's shared preferences.
        val preferences = rule.activity.getSharedPreferences(DataViewModel.PREFERENCES, Context.MODE_PRIVATE)
        assertTrue(preferences.getBoolean(DataViewModel.ON_BOARDING_SEEN_KEY, false))
        assertEquals("welcome_screen", route())
    }

    @Test
    fun resultShowsTheInputTypesOutTheAnswerLikeAsksForAReviewAndContinueOpensInput() {
        viewModel.prompt = "Why is the sky blue?"
        viewModel.responseText = "Sunlight scatters off the air."
        // The clock is stepped by hand so the typing can be caught part way: at 1 s the question
        // shows but not the answer, and at 7 s the whole answer shows.
        rule.mainClock.autoAdvance = false
        show("result_screen") { ResultScreen(it, viewModel) }
        rule.mainClock.advanceTimeBy(1000)
        rule.onNodeWithText("Why is the sky blue?").assertExists()
        rule.onNodeWithText("Sunlight scatters off the air.").assertDoesNotExist()
        rule.mainClock.advanceTimeBy(6000)
        rule.onNodeWithText("Sunlight scatters off the air.").assertExists()
        // By then the screen has scrolled itself down to its buttons.
        rule.mainClock.advanceTimeBy(7000)
        // No Play Store under Robolectric: the review request ends in the library's failure, which the listener logs.
        rule.onNodeWithText("Like").performClick()
        // Runs the review task's completion on the main looper so the listener has logged before
        // the checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Thanks for your feedback!", ShadowToast.getTextOfLatestToast())
        // One warning under InAppReview carrying a ReviewException shows the failed request
        // reached the listener's failure branch.
        assertTrue(ShadowLog.getLogsForTag("InAppReview").single().throwable is ReviewException)
        rule.onNodeWithText("Continue").performClick()
        assertEquals("input_screen", route())
    }

    @Test
    fun configureContinueWithNoModelToPickOpensNoDialog() {
        // With no model to pick, Continue must not open the Customize dialog.
        viewModel.config = config.copy(models = emptyList())
        show("configure_model_screen") { ConfigureModelScreen(it, viewModel) }
        rule.onNodeWithText("Continue").performClick()
        rule.onNodeWithText("Customize").assertDoesNotExist()
    }

    @Test
    fun configureReviewActionStoresTheSlidersAndOpensTheReviewThroughTheLoadedInterstitial() {
        // An empty screen on the configure route gives a back stack for the action, which is built
        // outside any screen.
        show("configure_model_screen") {}
        // Counts review entries on the back stack, to see whether the ad path leaves an extra one.
        val reviews = { navController.currentBackStack.value.count { it.destination.route == "review_configuration_screen" } }
        // A fresh action each time, built from states holding true, 40 and 900.
        val action = {
            ConfigureReviewAction(rule.activity, i0.i1_2(mutableStateOf(true)), i0.i1_2(mutableStateOf(40f)),
                i0.i1_2(mutableStateOf(900f)), r3.t_2(navController), viewModel)
        }
        // With the configure interstitial turned off, the action stores the sliders and navigates
        // straight away.
        viewModel.config = config.copy(adVisibility = config.adVisibility.copy(configModelInter = false))
        rule.runOnIdle { action().A() }
        assertEquals(40f, viewModel.randomness)
        assertEquals(900f, viewModel.responseSize)
        assertEquals("review_configuration_screen", route())

        viewModel.config = config
        // Loads an interstitial and idles the looper so it is ready before the action runs.
        InterstitialAds.load(rule.activity, config.admob.interstitial)
        shadowOf(Looper.getMainLooper()).idle()
        val before = reviews()
        // Run on the UI thread so isReady is read right after the action, before the ad's
        // callbacks run.
        rule.runOnUiThread {
            action().A()
            assertFalse("the loaded ad is taken to be shown", InterstitialAds.isReady)
        }
        rule.waitForIdle()
        // The review left for the ad, whose dismissal opens it again: one review on the stack.
        assertEquals("review_configuration_screen", route())
        // before already counted the review from the first part, so an equal count means the ad
        // path added no extra entry.
        assertEquals(before, reviews())
    }
}
