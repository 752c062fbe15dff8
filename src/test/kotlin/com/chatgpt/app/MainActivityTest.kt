/*
 * Drives the whole app through Compose finders on MainActivity: the onboarding pages, welcome, the
 * free-token claim, model customisation and review. It then sends a query that first needs a
 * reward, because the user has been set to -1 tokens. Helpers wait up to 10 seconds for a text
 * before acting, since screens appear after asynchronous loads and navigation. The view model
 * comes from the activity's ViewModelProvider on each use, so the test writes and reads the same
 * instance the screens use, and the rewarded user is checked against the database.
 */
package com.chatgpt.app

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import com.data.User
import com.google.firebase.database.FirebaseDatabase
import com.viewModel.DataViewModel
import completion.CompletionServer
import testing.seedConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The app started as a user starts it: MainActivity on the stand-ins (database seed, AdMob, completion server). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MainActivityTest {
    /**
     * The server's URL goes into the completion.url system property when the test instance is
     * built, before the rule launches MainActivity.
     */
    private val server = CompletionServer(0).also { System.setProperty("completion.url", it.url()) }
    private val database = FirebaseDatabase.getInstance()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Each test instance starts its own server, so each is stopped after its test.
     */
    @After
    fun stopServer() = server.stop()

    /**
     * With substring true, any node whose text contains the given text counts as a match.
     */
    private fun waitFor(text: String, substring: Boolean = false) =
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty() }

    private fun click(text: String) {
        waitFor(text)
        rule.onNodeWithText(text).performClick()
    }

    private fun viewModel() = ViewModelProvider(rule.activity)[DataViewModel::class.java]

    @Test
    fun walksFromTheSplashToTheAnswerThroughTheRewardAndBackToTheModels() {
        waitFor("PAGE 1/5")
        // Four NEXT clicks move from page 1 to page 5.
        repeat(4) { click("NEXT") }
        waitFor("PAGE 5/5")
        click("START")
        waitFor("\uD83D\uDC4B Welcome")
        click("Explore")
        waitFor("You got some free tokens", substring = true)
        click("Claim now")
        waitFor("Customize your AI Chat Model")
        waitFor("Power")
        click("Continue")
        waitFor("Customize")
        // Two nodes read Continue at this point, so the last one found is clicked.
        rule.onAllNodes(hasText("Continue")).onLast().performClick()
        // The review shows the chosen (default) model and the stored slider values.
        waitFor("Curie")
        waitFor("06/10")
        waitFor("0%")
        waitFor("<500 Chars")
        // Out of tokens when the input opens (its rewarded ad is loaded then): the reward dialog counts down and the
        // rewarded ad pays the reward bonus.
        val user = viewModel().user.copy(totalToken = -1)
        viewModel().user = user
        click("Start conversation")
        waitFor("Input query")
        rule.onNode(hasSetTextAction()).performTextInput("why is the sky blue")
        click("Execute")
        waitFor("Showing AD in", substring = true)
        // From -1 tokens, adding a reward bonus of b gives b - 1, which is the value this wait
        // looks for.
        rule.waitUntil(10_000) { viewModel().user.totalToken == seedConfig.tokenValues.rewardBonus - 1 }
        assertEquals(viewModel().user, database.reference.child(user.userId).get().result.getValue(User::class.java))
        click("Execute")
        waitFor("RESPONSE")
        waitFor("You asked: why is the sky blue", substring = true)
        click("Change model")
        waitFor("Customize your AI Chat Model")
    }
}
