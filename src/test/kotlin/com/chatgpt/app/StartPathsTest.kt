/*
 * Launches MainActivity through ActivityScenario after reseeding the shared database with a chosen
 * config, and in one test with the database offline. It then follows the splash screen's update
 * and error branches by clicking their buttons. The third test leaves MainActivity out: it hosts
 * NavGraphHost.showNavGraph in a bare ComponentActivity, navigates to each listed route directly
 * and checks that the route becomes current. Every launched scenario is kept so it can be closed
 * after the test, and the empty compose rule works on whichever activity is running.
 */
@file:Suppress("DEPRECATION")
@file:OptIn(ExperimentalAnimationApi::class)

package com.chatgpt.app

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.test.core.app.ActivityScenario
import app.navigation.NavGraphHost
import com.data.BaseVal
import com.google.accompanist.navigation.animation.rememberAnimatedNavController
import com.google.firebase.database.FirebaseDatabase
import testing.reseed
import testing.seedConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The splash screen's other ways out, and the routes that draw nothing, on the real navigation graph. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class StartPathsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val database = FirebaseDatabase.getInstance()
    private val scenarios = mutableListOf<ActivityScenario<*>>()

    @After
    fun close() = scenarios.forEach { it.close() }

    /**
     * reseed puts the database back online, so goOffline has to come after it for the offline case
     * to hold when MainActivity starts.
     */
    private fun start(config: BaseVal, online: Boolean = true) {
        reseed(config)
        if (!online) database.goOffline()
        scenarios += ActivityScenario.launch(MainActivity::class.java)
    }

    private fun click(text: String) {
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(text).performClick()
    }

    @Test
    fun anOlderVersionIsAskedToUpdateAndUpdateNowOpensTheStore() {
        // A minVersion of 2 is above the app's version here, which sends the splash to its update
        // branch.
        start(seedConfig.copy(constant = seedConfig.constant.copy(minVersion = 2)))
        click("UPDATE NOW")
        // Robolectric records started activities instead of opening them, so the store intent is
        // read from the application's shadow.
        val store = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=com.chatgpt.app", store.dataString)
    }

    @Test
    fun aFailedLoadShowsTheErrorAndTryAgainLoadsAgain() {
        start(seedConfig, online = false)
        // The offline database fails the load with the message Client is offline, and the splash
        // shows that message.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Client is offline")).fetchSemanticsNodes().isNotEmpty() }
        // The database is back online before TRY AGAIN, so the second load succeeds and onboarding
        // page 1 appears.
        database.goOnline()
        click("TRY AGAIN")
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("PAGE 1/5")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun theRoutesThatDrawNothingOpenWithoutError() {
        lateinit var navController: NavHostController
        scenarios += ActivityScenario.launch(ComponentActivity::class.java).onActivity {
            // The controller is taken out of composition so that the loop below can navigate with
            // it.
            it.setContent { NavGraphHost.showNavGraph(rememberAnimatedNavController().also { navController = it }, currentComposer, 0) }
        }
        for (route in listOf("name_input_screen", "select_model_screen", "model_param_1_screen", "model_param_2_screen",
                "get_more_credit_screen", "update_screen")) {
            // runOnIdle calls navigate on the UI thread once composition is idle; waitForIdle then
            // lets the new destination compose before the route is read.
            rule.runOnIdle { navController.navigate(route) }
            rule.waitForIdle()
            assertEquals(route, navController.currentDestination?.route)
        }
    }
}
