/*
 * Drives the input screen inside a small NavHost against a local CompletionServer, whose URL
 * reaches ExecutePromptTask through the completion.url system property. Setup loads the app status
 * into the view model, picks the model with a multiplier of 2.0 and gives the user 100 tokens.
 * Each test can then check the token arithmetic, the stored user and whether the server was hit.
 * Requests run off the main thread, so waitFor keeps idling the main looper until their posted
 * results arrive.
 */
package app.onboarding

import ads.RewardedAdManager
import android.os.Looper
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.data.User
import com.google.firebase.database.FirebaseDatabase
import com.viewModel.DataViewModel
import completion.CompletionServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.net.ServerSocket

/** The input screen with the real view model on the database stand-in, its completions on the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class InputScreenTest {
    @get:Rule
    val rule = createComposeRule()
    private val server = CompletionServer(0)
    private val viewModel = DataViewModel()
    private lateinit var navController: NavHostController

    @Before
    fun start() {
        // ExecutePromptTask reads this property on each request, so it must be set before a prompt
        // runs.
        System.setProperty("completion.url", server.url())
        FirebaseDatabase.getInstance().goOnline()
        viewModel.fetchAppStatus(RuntimeEnvironment.getApplication())
        // Runs what fetchAppStatus posted to the main looper, so config.models is filled before a
        // model is picked from it.
        shadowOf(Looper.getMainLooper()).idle()
        // first throws if no model has a multiplier of 2.0.
        viewModel.selectedModel = viewModel.config.models.first { it.multiplier == 2.0 }
        viewModel.user = User("input-user", 100)
    }

    @After
    fun stop() {
        server.stop()
        // Cleared so later tests fall back to the default completion URL.
        System.clearProperty("completion.url")
    }

    /**
     * The screen is pushed over an empty home start route once content is set, and result_screen
     * shows only text, so just the route is checked.
     */
    private fun showInputScreen() = rule.setContent {
        navController = rememberNavController()
        NavHost(navController, "home") {
            composable("home") {}
            composable("input_screen") {
                InputScreenKt.InputScreen(r3.t_2(navController), viewModel, i0.i_2.wrap(currentComposer), 0)
            }
            composable("result_screen") { Text("result") }
        }
    }.also { rule.runOnUiThread { navController.navigate("input_screen") } }

    private fun execute(prompt: String) {
        // An empty prompt types nothing, leaving the field empty.
        if (prompt.isNotEmpty()) rule.onNode(hasSetTextAction()).performTextInput(prompt)
        rule.onNodeWithText("Execute").performClick()
    }

    @Test
    fun emptyPromptAsksForOneAndCallsNoServer() {
        showInputScreen()
        execute("")
        rule.waitForIdle()
        assertEquals("PLEASE ENTER ANY PROMPT", ShadowToast.getTextOfLatestToast())
        // The toast must come without any request reaching the server.
        assertEquals(0, server.requests())
    }

    @Test
    fun promptRunsTheCompletionTakesTheTokensAndOpensTheResult() {
        viewModel.responseSize = 6f
        showInputScreen()
        execute("why is the sky blue")
        waitFor { navController.currentDestination?.route == "result_screen" }
        assertEquals("why is the sky blue", viewModel.prompt)
        // 6 answer tokens (max_tokens) and 5 prompt tokens, at the model's multiplier of 2.
        assertEquals("You asked: why is the sky", viewModel.responseText)
        // totalTokens is 6 + 5 = 11, and ExecutePromptTask takes 11 × 2.0 = 22 from 100, leaving
        // 78.
        assertEquals(11, viewModel.tokensUsed)
        assertEquals(100 - 22, viewModel.user.totalToken)
        // The user written to the database must equal the one in memory.
        val stored = FirebaseDatabase.getInstance().reference.child("input-user").get().result.getValue(User::class.java)
        assertEquals(viewModel.user, stored)
    }

    @Test
    fun promptStopsAt250Characters() {
        showInputScreen()
        rule.onNode(hasSetTextAction()).performTextInput("a".repeat(250))
        // The counter shows the text length out of 250.
        rule.onNodeWithText("250/250").assertExists()
        // A 251st character is dropped: the counter and the text stay at 250 a's.
        rule.onNode(hasSetTextAction()).performTextInput("b")
        rule.onNodeWithText("250/250").assertExists()
        rule.onNodeWithText("a".repeat(250)).assertExists()
    }

    @Test
    fun failedCompletionShowsTheErrorDialogAndEndsLoading() {
        // Takes a free local port and closes its socket, so nothing listens there and the POST
        // fails.
        System.setProperty("completion.url", "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/v1/completions")
        showInputScreen()
        execute("hello")
        waitFor { rule.onAllNodesWithText("Oops! Something went wrong").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Execute").assertExists()
        // ExecutePromptTask returns before touching the user when the request fails, so all 100
        // tokens remain.
        assertEquals(100, viewModel.user.totalToken)
    }

    @Test
    fun noTokensLeftPreloadsTheRewardedAdAndOpensTheOutOfTokensDialogInsteadOfTheServer() {
        // With no tokens the screen loads the rewarded ad when shown, which is checked after the
        // looper runs.
        viewModel.user = User("input-user", 0)
        showInputScreen()
        rule.waitForIdle()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(RewardedAdManager.isAdLoaded)
        execute("hello")
        rule.onNodeWithText("You've already used all your FREE tokens", substring = true).assertExists()
        // The out-of-tokens dialog comes instead of any request.
        assertEquals(0, server.requests())
    }

    /** Waits for the request's thread and runs what it hands to the main looper. */
    private fun waitFor(condition: () -> Boolean) = rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); condition() }
}
