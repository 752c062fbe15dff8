/*
 * Shows the bonus screen: a full-width illustration, a congratulation message and a claim button,
 * with a one-shot Lottie animation drawn over them. Pressing the button marks the claim in local
 * state and adds the configured app-open bonus to the user held by DataViewModel. It then writes
 * that user to the database under its userId. The screen moves on to the model configuration route
 * whether the write succeeds or fails.
 */
package app.onboarding

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.bot.dialog.ButtonStyle as ButtonType
import components.AppButton as ClaimButton
import app.navigation.NavRoutes
import app.theme.BackgroundColor
import app.theme.BodyTextStyle
import app.theme.HeadlineStyle as HeadingTextStyle
import app.theme.PrimaryTextColor
import app.theme.SecondaryTextColor
import app.theme.TitleTextStyle
import util.VerticalSpacer
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.chatgpt.app.R
import com.viewModel.DataViewModel

@Composable
fun ClaimBonusScreen(navController: NavHostController, dataViewModel: DataViewModel) {
    val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.lottie_welcome))
    // Remembered across recompositions and handed to the button on each one; it is set true on the
    // first press and never reset in this screen.
    val isTokenClaimed = remember { mutableStateOf(false) }
    Box(modifier = Modifier.fillMaxSize().background(BackgroundColor)) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = painterResource(R.drawable.img_bot_coins),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.FillWidth
            )
            Text("", color = SecondaryTextColor, style = HeadingTextStyle)
            VerticalSpacer(8.dp)
            Text(
                "\uD83E\uDD73 Hurrah!\nYou got some free tokens to play with chat bot.",
                color = PrimaryTextColor,
                textAlign = TextAlign.Center,
                style = TitleTextStyle
            )
            VerticalSpacer(12.dp)
            Text("", color = SecondaryTextColor, textAlign = TextAlign.Center, style = BodyTextStyle)
            VerticalSpacer(40.dp)
            ClaimButton(Modifier, isTokenClaimed.value, "Claim now", ButtonType.SECONDARY) {
                isTokenClaimed.value = true
                val onSaved: () -> Unit = {
                    navController.navigate(NavRoutes.CONFIGURE_MODEL_SCREEN) {
                        // Pops the entries above the welcome route before pushing the
                        // configuration screen, so welcome stays beneath it on the back stack if
                        // it is there.
                        popUpTo(NavRoutes.WELCOME_SCREEN)
                    }
                }
                val onFailed: () -> Unit = {
                    navController.navigate(NavRoutes.CONFIGURE_MODEL_SCREEN) {
                        popUpTo(NavRoutes.WELCOME_SCREEN)
                    }
                }
                // Credit the app-open bonus and save the updated user
                val user = dataViewModel.user
                val totalToken = dataViewModel.user.totalToken
                // Only totalToken changes; the other fields are carried over by copy. For example,
                // a stored total of 10 with appOpenBonus 50 gives 60. The view model's user is
                // replaced before the write starts, so it holds the new total whatever the write's
                // outcome.
                dataViewModel.user = user.copy(
                    totalToken = dataViewModel.config.tokenValues.appOpenBonus + totalToken
                )
                // Writes the whole user object at the child keyed by userId. The listeners run
                // only after the database reports back, so navigation waits for that result.
                dataViewModel.database.reference.child(dataViewModel.user.userId).setValue(dataViewModel.user)
                    .addOnSuccessListener { onSaved() }
                    .addOnFailureListener { onFailed() }
            }
        }
        // Placed after the Column inside the Box, so it is drawn on top of the content, sized to
        // the whole screen and played once. Nothing is drawn until the composition has loaded.
        LottieAnimation(
            composition.value,
            Modifier.matchParentSize(),
            restartOnPlay = false,
            iterations = 1,
            alignment = Alignment.Center,
            contentScale = ContentScale.Crop
        )
    }
}
