package widgets

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.bot.dialog.BotDialogKt
import app.bot.dialog.ButtonStyle
import com.chatgpt.app.R

/** The app's logo. */
@Composable
fun AppTitleImage(modifier: Modifier) = Image(painterResource(R.drawable.ic_robot), null, modifier)

/** The bot dialog (BotDialogKt.showBotDialog) with a picture, a message and one button. */
@Composable
fun MessageDialog(visible: Boolean, title: String, image: Int, description: String, buttonText: String, onClick: () -> Unit) =
    BotDialogKt.showBotDialog(visible, title, image, description, buttonText, ButtonStyle.SECONDARY, false, 0,
        { onClick(); null }, i0.i_2.wrap(currentComposer), 0, 0)
