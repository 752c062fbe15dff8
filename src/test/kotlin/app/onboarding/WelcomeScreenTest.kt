/*
 * Hosts WelcomeScreen in a two-route NavHost whose second route is only a text, so the test can
 * find where the Explore button navigates by reading navController.currentDestination. The screen
 * is called through its compiled entry point: navController goes through r3.t_2, the current
 * composer through i0.i_2.wrap, and 0 is the last argument.
 */
package app.onboarding

import android.os.Build
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.viewModel.DataViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class WelcomeScreenTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsTheDeviceAndExploreOpensTheCreditClaim() {
        // lateinit lets the controller created inside setContent be read after composition.
        lateinit var navController: NavHostController
        rule.setContent {
            navController = rememberNavController()
            val viewModel = remember { DataViewModel() }
            NavHost(navController, "welcome_screen") {
                composable("welcome_screen") {
                    WelcomeScreenKt.WelcomeScreen(r3.t_2(navController), viewModel, i0.i_2.wrap(currentComposer), 0)
                }
                composable("credit_claim_screen") { Text("claim") }
            }
        }
        // The device line joins Build.MANUFACTURER and Build.MODEL with a space, whatever values
        // Robolectric reports for them.
        rule.onNodeWithText("${Build.MANUFACTURER} ${Build.MODEL}").assertExists()
        rule.onNodeWithText("\uD83D\uDC4B Welcome").assertExists()
        rule.onNodeWithText("Explore").performClick()
        // waitForIdle lets the navigation from the click settle before the route is read.
        rule.waitForIdle()
        assertEquals("credit_claim_screen", navController.currentDestination?.route)
    }
}
