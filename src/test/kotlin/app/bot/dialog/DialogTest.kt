/*
 * Composes TopBar and showBotDialog through their Java-style entry points, passing the current
 * composer and trailing ints explicitly, and checks what appears on screen. Visibility and loading
 * live in mutableStateOf, so each change recomposes the dialog. The picture test renders the decor
 * view into a bitmap to see which placeholder colour is drawn.
 */
package app.bot.dialog

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The top bar and the bot dialog, called as the Java screens call them, on a phone-sized screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DialogTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun topBarShowsTitleAndTokensAndGoesBack() {
        var backs = 0
        // The lambda returns null because it is passed as a Java function value, and it counts
        // presses into backs.
        rule.setContent { TopBarKt.TopBar("Review", 150, { backs++; null }, i0.i_2.wrap(currentComposer), 0) }
        rule.onNodeWithText("Review").assertExists()
        // The token count of 150 is shown with a T suffix.
        rule.onNodeWithText("150T").assertExists()
        // The first clickable node is taken to be the back arrow, so a clickable placed before it
        // would be clicked instead.
        rule.onAllNodes(hasClickAction()).onFirst().performClick()
        assertEquals(1, backs)
    }

    @Test
    fun botDialogShowsOnlyWhileVisibleAndItsButtonActs() {
        var visible by mutableStateOf(false)
        var clicks = 0
        rule.setContent {
            BotDialogKt.showBotDialog(visible, "Out of tokens", 0, "Watch an ad to earn more", "WATCH", ButtonStyle.PRIMARY,
                false, 0, { clicks++; null }, i0.i_2.wrap(currentComposer), 0, 0)
        }
        // While hidden, neither the title nor the button is in the tree at all.
        rule.onNodeWithText("Out of tokens").assertDoesNotExist()
        rule.onNodeWithText("WATCH").assertDoesNotExist()

        // The rule waits for idle before each find, so the recomposition has happened before the
        // next assertion.
        visible = true
        rule.onNodeWithText("Out of tokens").assertExists()
        rule.onNodeWithText("Watch an ad to earn more").assertExists()
        rule.onNodeWithText("WATCH").performClick()
        assertEquals(1, clicks)

        // Hiding it again removes the button, so the dialog follows visible both ways.
        visible = false
        rule.onNodeWithText("WATCH").assertDoesNotExist()
    }

    @Test
    fun botDialogWithNoImageKeepsItsRandomPictureWhenItRecomposes() {
        var loading by mutableStateOf(false)
        rule.setContent {
            // Image 0 leaves the dialog to choose a placeholder picture itself, and toggling
            // loading recomposes it.
            BotDialogKt.showBotDialog(true, "Out of tokens", 0, "Watch an ad to earn more", "WATCH", ButtonStyle.PRIMARY,
                loading, 0, { null }, i0.i_2.wrap(currentComposer), 0, 0)
        }
        // The placeholders' colours: phone, think, imagine, coins, search.
        val botColours = listOf(0xFF22A69A, 0xFF6A6F7A, 0xFF8E4FD8, 0xFFE0A020, 0xFFF06A2A).map { it.toInt() }
        // Draws the decor view on the UI thread into an ARGB bitmap and returns which placeholder
        // colours occur among its pixels.
        val shown = {
            rule.waitForIdle()
            val view = rule.activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            rule.runOnUiThread { view.draw(Canvas(bitmap)) }
            val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
            botColours.filter { it in pixels }
        }
        val first = shown()
        // Exactly one placeholder colour on screen means one picture was drawn.
        assertEquals(1, first.size)
        // Eight toggles, four each way; a picture chosen anew on a recomposition could differ from
        // the first.
        repeat(8) {
            loading = !loading
            assertEquals(first, shown())
        }
    }
}
