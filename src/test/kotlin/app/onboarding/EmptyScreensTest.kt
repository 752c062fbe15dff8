package app.onboarding

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onRoot
import androidx.navigation.compose.rememberNavController
import com.viewModel.DataViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Java screens that draw at most a box, composed on the real runtime as the routes call them. */
@RunWith(RobolectricTestRunner::class)
class EmptyScreensTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun screensComposeAndRecomposeWithAChangedArgument() {
        var viewModel by mutableStateOf(DataViewModel())
        rule.setContent {
            val navController = r3.t_2(rememberNavController())
            val composer = i0.i_2.wrap(currentComposer)
            Box(Modifier.testTag("host")) { LoadingScreenKt.LoadingScreen(navController, viewModel, i0.i_2.wrap(currentComposer), 0) }
            EmptySplashScreenKt.SplashScreen(navController, viewModel, composer, 0)
            ChatScreenKt.ChatScreen(navController, viewModel, composer, 0)
            SettingsScreenKt.SettingsScreen(navController, viewModel, composer, 0)
            ReviewPromptScreenKt.ReviewPromptScreen(navController, viewModel, composer, 0)
            EmptyConfigureModelScreenKt.ConfigureModelScreen(navController, viewModel, composer, 0)
        }
        val screen = rule.onRoot().getUnclippedBoundsInRoot()
        assertEquals(screen, rule.onNodeWithTag("host").getUnclippedBoundsInRoot())

        // The screens run again through their restart groups with the new argument; a group left
        // open or closed twice would fail the recomposition.
        viewModel = DataViewModel()
        rule.waitForIdle()
        assertEquals(screen, rule.onNodeWithTag("host").getUnclippedBoundsInRoot())
    }
}
