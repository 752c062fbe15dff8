/*
 * Shows the outcome of a prompt: the prompt in an input card, the reply in a response card with
 * the selected model's image and token count, and buttons to go back to input or change the model.
 * ResultScreen reads prompt, responseText, tokensUsed and selectedModel from DataViewModel. It
 * copies responseText into typedText one character at a time and sets typingDone at the end, which
 * reveals the like and dislike actions inside ResponseCard. A second suspend block shows the tada
 * overlay for two seconds through showTada and then scrolls the column down in steps. InputCard
 * and ResponseCard only render what they are given, AnimatedActions keeps its own visibility, and
 * LikeRow draws one button.
 */
package app.onboarding

import android.widget.Toast
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.activity.result.c_2
import androidx.navigation.NavHostController
import androidx.navigation.navOptions
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.chatgpt.app.R
import com.viewModel.DataViewModel
import components.AppButton
import app.bot.dialog.ButtonStyle as ButtonType
import app.bot.dialog.SetLightStatusBar as ScreenSetup
import app.bot.dialog.RemoteImage as UrlImage
import kotlinx.coroutines.delay
import app.theme.AppColors
import app.theme.AppShapes
import app.theme.AppTypography
import app.theme.AppDimens as Dimens
import util.HorizontalSpacer
import util.LaunchedOnStart as LaunchedOnce
import util.VerticalSpacer

/**
 * Draws the prompt text right-aligned under an INPUT tag, in a card with the same shadow and
 * background styling as ResponseCard.
 */
@Composable
fun InputCard(
    modifier: Modifier = Modifier,
    text: String
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .shadow(
                elevation = 20.dp,
                shape = AppShapes.card,
                spotColor = AppColors.primary.copy(alpha = 0.9F)
            )
            .background(AppColors.background, AppShapes.card)
            .padding(Dimens.cardPadding)
    ) {
        // Arrangement.End pushes the INPUT tag to the right edge, in line with the right-aligned
        // prompt below it.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End
        ) {
            Text(
                text = "INPUT",
                modifier = Modifier
                    .background(AppColors.labelBackground, AppShapes.card)
                    .padding(horizontal = 8.dp, vertical = 4.dp),
                color = AppColors.primary,
                style = AppTypography.label
            )
        }

        VerticalSpacer(2.dp)

        Text(
            text = text,
            modifier = Modifier.fillMaxWidth(),
            color = AppColors.textPrimary,
            textAlign = TextAlign.End,
            style = AppTypography.message
        )
    }
}

/**
 * Shows the text it is given, which ResultScreen grows as it types. Above the text are the
 * selected model's image, a RESPONSE tag and the token count, and visibility decides whether the
 * like and dislike actions appear.
 */
@Composable
fun ResponseCard(
    modifier: Modifier = Modifier,
    dataViewModel: DataViewModel,
    text: String,
    visibility: Boolean
) {

    val context = LocalContext.current
    // Dp width left after subtracting one screen padding, used only to size the image box. For
    // example, a 360dp screen with 16dp padding gives 344, and so an image 258dp tall.
    val screenWidth = LocalConfiguration.current.screenWidthDp - Dimens.screenPadding.value

    // animateContentSize comes before padding, so each height change is animated over 600 ms
    // instead of jumping. This covers the card growing as text is typed and the action row
    // appearing.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .shadow(
                elevation = 20.dp,
                shape = AppShapes.card,
                spotColor = AppColors.primary.copy(alpha = 0.9F)
            )
            .background(AppColors.background, AppShapes.card)
            .animateContentSize(animationSpec = tween(durationMillis = 600))
            .padding(Dimens.cardPadding)
    ) {

        // Height follows the screen width at 0.75, so the image scales with the device. The six
        // gradient colours below are spaced evenly: the image stays clear down to 40% of this
        // height, is barely tinted at 60% and is almost hidden by 80%.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height((screenWidth * 0.75).dp)
        ) {

            // Drawn first so the gradient Box after it paints over the image. Crop fills the box,
            // and the clip keeps the corners in the card shape.
            UrlImage(
                Modifier
                    .align(Alignment.TopCenter)
                    .fillMaxSize()
                    .clip(AppShapes.card),
                dataViewModel.selectedModel.imgUrl,
                ContentScale.Crop
            )

            // Fades the bottom of the image into the card background
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        Brush.verticalGradient(
                            listOf(
                                AppColors.background.copy(alpha = 0F),
                                AppColors.background.copy(alpha = 0F),
                                AppColors.background.copy(alpha = 0F),
                                AppColors.background.copy(alpha = 0.05F),
                                AppColors.background.copy(alpha = 0.95F),
                                AppColors.background.copy(alpha = 1F)
                            )
                        )
                    )
            )
        }

        // The RESPONSE tag and token badge sit side by side at the start, unlike the right-aligned
        // INPUT tag.
        Row(modifier = Modifier.fillMaxWidth()) {

            Row(
                modifier = Modifier
                    .background(AppColors.labelBackground, AppShapes.card)
                    .padding(horizontal = 8.dp, vertical = 4.dp)
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_robot),
                    contentDescription = "",
                    modifier = Modifier.size(16.dp)
                )
                HorizontalSpacer(8.dp)
                Text(
                    text = "RESPONSE",
                    color = AppColors.primary,
                    style = AppTypography.label
                )
            }

            HorizontalSpacer(12.dp)

            // The token badge uses fixed colours instead of AppColors. With a tokensUsed of 42 its
            // text reads 42-T CONSUMED.
            Row(
                modifier = Modifier
                    .background(Color(0xFFF7E4B5), AppShapes.card)
                    .padding(horizontal = 8.dp, vertical = 4.dp)
            ) {
                Image(
                    painter = painterResource(R.drawable.img_token),
                    contentDescription = "",
                    modifier = Modifier.size(16.dp)
                )
                HorizontalSpacer(8.dp)
                Text(
                    text = "${dataViewModel.tokensUsed}-T CONSUMED",
                    color = Color(0xFF573400),
                    style = AppTypography.label
                )
            }
        }

        VerticalSpacer(2.dp)

        // SelectionContainer lets the user select and copy the response text, both while it is
        // typing and after.
        SelectionContainer {
            Text(
                text = text,
                modifier = Modifier.fillMaxWidth(),
                color = AppColors.textSecondary,
                style = AppTypography.body
            )
        }

        VerticalSpacer(8.dp)

        // A 1dp box with a background acts as the divider between the text and the actions, inset
        // by dividerPadding on both sides.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Dimens.dividerPadding)
                .height(1.dp)
                .background(AppColors.divider)
        )

        VerticalSpacer(8.dp)

        // The actions fade in only after ResultScreen marks typing done, so feedback buttons never
        // show beside a half-typed reply.
        AnimatedVisibility(
            visible = visibility,
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            // Like shows a toast and then invokes the action returned by
            // RequestReviewAction(context). Dislike does nothing beyond AnimatedActions hiding the
            // buttons.
            AnimatedActions(
                onLike = {
                    Toast.makeText(context, "Thanks for your feedback!", Toast.LENGTH_SHORT).show()
                    RequestReviewAction(context)()
                },
                onDislike = {}
            )
        }
    }
}

/**
 * Builds the result layout over a background image and drives the typing and auto-scroll effects.
 * The Lottie compositions load asynchronously, so their value is null until they are ready.
 */
@Composable
fun ResultScreen(
    navController: NavHostController,
    dataViewModel: DataViewModel
) {

    ScreenSetup()
    val context = LocalContext.current
    val screenWidth = LocalConfiguration.current.screenWidthDp
    val spaceComposition = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.lottie_space))
    val tadaComposition = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.lottie_tada_2))
    // Starts empty and grows one character per step; ResponseCard shows this instead of
    // responseText directly.
    val typedText = remember { mutableStateOf("") }
    val scrollState = rememberScrollState()
    // Turns true once the whole response is typed, and controls whether the like and dislike row
    // is shown.
    val typingDone = remember { mutableStateOf(false) }
    remember { mutableStateOf(false) }
    remember { mutableStateOf(false) }
    // Controls the tada overlay drawn last in the outer Box.
    val showTada = remember { mutableStateOf(false) }

    // Types the response out character by character over about six seconds
    LaunchedOnce {
        val response = dataViewModel.responseText
        // Integer division spreads six seconds over the text. 120 characters give 50 ms each, but
        // above 6000 characters the delay rounds down to 0 and the text appears with no pauses. An
        // empty response skips the loop and sets typingDone straight away.
        val delayPerChar = if (response.isEmpty()) 0 else 6000 / response.length
        for (char in response) {
            // Each append assigns a new string to the state, which recomposes ResponseCard with
            // the longer text.
            typedText.value = typedText.value + char
            delay(delayPerChar.toLong())
        }
        typingDone.value = true
    }

    // Keyed on showTada and scrollState, so the same suspend lambda is reused across
    // recompositions and is rebuilt only if those holders change.
    val scrollEffect = remember(showTada, scrollState) {
        suspend {
            showTada.value = true
            delay(2000L)
            showTada.value = false
            (0..4).forEach {
                scrollState.animateScrollBy(1000F, tween(durationMillis = 1200))
                delay(1000L)
            }
        }
    }
    // The sequence never reads typingDone, so its timing does not depend on how far the typing has
    // got.
    LaunchedOnce { scrollEffect() }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(AppColors.background)
    ) {

        // Background image at 85% opacity. The gradient Box after it is opaque at the stops for 0,
        // 0.2 and 0.4 and fully transparent from 0.6 down, so the image shows only in the lower
        // part of the screen.
        Image(
            painter = painterResource(R.drawable.img_bg_grad),
            contentDescription = "",
            modifier = Modifier
                .fillMaxSize()
                .alpha(0.85F),
            contentScale = ContentScale.Crop
        )

        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    Brush.verticalGradient(
                        listOf(
                            AppColors.background.copy(alpha = 1F),
                            AppColors.background.copy(alpha = 1F),
                            AppColors.background.copy(alpha = 1F),
                            AppColors.background.copy(alpha = 0F),
                            AppColors.background.copy(alpha = 0F),
                            AppColors.background.copy(alpha = 0F)
                        )
                    )
                )
        )

        // Scrolls with scrollState, the same state that the auto-scroll sequence moves.
        Column(
            modifier = Modifier
                .align(Alignment.Center)
                .fillMaxSize()
                .verticalScroll(scrollState)
                .padding(horizontal = Dimens.screenPadding),
            verticalArrangement = Arrangement.Center
        ) {

            // The space animation plays up to 100 iterations in a 200dp band, slightly scaled up
            // and cropped.
            LottieAnimation(
                composition = spaceComposition.value,
                modifier = Modifier
                    .fillMaxWidth()
                    .scale(1.1F)
                    .height(200.dp),
                restartOnPlay = true,
                iterations = 100,
                alignment = Alignment.Center,
                contentScale = ContentScale.Crop
            )

            InputCard(text = dataViewModel.prompt)

            VerticalSpacer(Dimens.screenPadding)

            // Passes the partly typed text and typingDone, so the card grows and then reveals its
            // actions as the typing loop runs.
            ResponseCard(
                dataViewModel = dataViewModel,
                text = typedText.value,
                visibility = typingDone.value
            )

            VerticalSpacer(Dimens.screenPadding)

            // popBackStack removes this screen before navigating, so going back from the input
            // screen does not return to this result.
            AppButton(
                modifier = Modifier.fillMaxWidth(),
                text = "Continue",
                style = ButtonType.PRIMARY,
                onClick = {
                    navController.popBackStack()
                    navController.navigate("input_screen")
                }
            )

            VerticalSpacer(Dimens.cardPadding)

            // Same pop-then-navigate pattern. launchSingleTop stops a second copy of the configure
            // screen from being pushed if it is already on top after the pop.
            AppButton(
                modifier = Modifier.fillMaxWidth(),
                text = "Change model",
                onClick = {
                    navController.popBackStack()
                    navController.navigate(
                        "configure_model_screen",
                        navOptions {
                            launchSingleTop = true
                        }
                    )
                }
            )

            // Bottom space that leaves room to scroll the last button clear of the screen edge.
            VerticalSpacer(80.dp)
        }

        // Placed last in the Box so it draws above the scrolling column. showTada fades it in for
        // about two seconds, and it plays twice at a height equal to the screen width.
        AnimatedVisibility(
            visible = showTada.value,
            modifier = Modifier.align(Alignment.Center),
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            LottieAnimation(
                composition = tadaComposition.value,
                modifier = Modifier
                    .align(Alignment.Center)
                    .fillMaxWidth()
                    .height(screenWidth.dp),
                restartOnPlay = true,
                iterations = 2,
                alignment = Alignment.Center,
                contentScale = ContentScale.Crop
            )
        }
    }
}

/**
 * Like and Dislike buttons that share the width equally. Tapping either hides the whole row
 * through its own remembered visible flag and then calls the matching callback. Nothing here
 * resets the flag, so the row stays hidden while this composable remains in composition.
 */
@Composable
fun AnimatedActions(
    onLike: () -> Unit,
    onDislike: () -> Unit
) {
    val visible = remember { mutableStateOf(true) }

    AnimatedVisibility(
        visible = visible.value,
        enter = fadeIn(),
        exit = fadeOut()
    ) {
        Row(modifier = Modifier.fillMaxWidth()) {
            Box(modifier = Modifier.weight(1F)) {
                LikeRow(
                    text = "Like",
                    backgroundColor = AppColors.labelBackground,
                    contentColor = AppColors.primary,
                    onClick = {
                        visible.value = false
                        onLike()
                    }
                )
            }
            HorizontalSpacer(8.dp)
            Box(modifier = Modifier.weight(1F)) {
                // Dislike reuses the like icon, turned 180 degrees.
                LikeRow(
                    text = "Dislike",
                    backgroundColor = AppColors.labelBackground,
                    contentColor = AppColors.primary,
                    iconRotation = 180F,
                    onClick = {
                        visible.value = false
                        onDislike()
                    }
                )
            }
        }
    }
}

/**
 * One feedback button: the text followed by an icon, centred in a rounded, clickable row.
 */
@Composable
fun LikeRow(
    text: String,
    backgroundColor: Color,
    contentColor: Color,
    iconRotation: Float = 0F,
    onClick: () -> Unit
) {
    // clip comes before clickable so the touch ripple stays inside the card shape, which is also
    // the shape the background is drawn with.
    Row(
        modifier = c_2.l(Modifier.fillMaxWidth())
            .background(backgroundColor, AppShapes.card)
            .clip(AppShapes.card)
            .clickable(onClick = onClick)
            .padding(vertical = 6.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = text,
            color = contentColor,
            style = AppTypography.body
        )
        HorizontalSpacer(12.dp)
        // Tinted with contentColor and rotated by iconRotation, which defaults to 0.
        Icon(
            painter = painterResource(R.drawable.ic_like),
            contentDescription = "",
            modifier = Modifier
                .size(16.dp)
                .rotate(iconRotation),
            tint = contentColor
        )
    }
}

/** LikeRow for the Java like buttons (LikeButtonsContent), which hold the colours packed in longs. */
@Composable
@JvmName("LikeRow")
fun LikeRow(text: String, backgroundColor: Long, contentColor: Long, iconRotation: Float, onClick: () -> Unit) =
    LikeRow(text, Color(backgroundColor.toULong()), Color(contentColor.toULong()), iconRotation, onClick)
