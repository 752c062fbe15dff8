/*
 * Shows a read-only summary of the selected model and the chat settings, then offers a button that
 * leads to the input screen. Seven boolean flags each guard one AnimatedVisibility section. A
 * suspend block, started through LaunchedOnStart, sets them true one after another 200 ms apart,
 * so the sections appear top to bottom. Name, description, strength chips, power and multiplier
 * come from dataViewModel.selectedModel, while randomness and response size are read from
 * dataViewModel itself. Each numeric value is scaled to a bar fraction, and the two private
 * helpers at the end give every section the same enter and exit motion.
 */
package app.onboarding

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

import com.chatgpt.app.R
import com.viewModel.DataViewModel

import kotlinx.coroutines.delay

import components.AppButton as Button
import app.bot.dialog.ButtonStyle
import app.bot.dialog.RemoteImage
import app.bot.dialog.SetLightStatusBar
import app.bot.dialog.TopBar
import util.HorizontalSpacer as HorizontalSpace
import util.LaunchedOnStart as LaunchedEffectOnce
import util.VerticalSpacer as VerticalSpace
import app.theme.BackgroundColor as bgColor
import app.theme.BodyTextStyle as bodyStyle
import app.theme.SecondaryTextColor as bodyTextColor
import app.theme.ChipBackground as chipBgColor
import app.theme.ChipShape as chipShape
import app.theme.ChipTextStyle as chipStyle
import app.theme.AccentColor as chipTextColor
import app.theme.LabelStyle as labelStyle
import app.theme.AccentColor as primaryColor
import app.theme.ChipShape as progressShape
import app.theme.ScreenPadding as screenPadding
import app.theme.TitleTextStyle as titleStyle
import app.theme.PrimaryTextColor as titleTextColor
import app.util.blendColor as interpolateColor

/**
 * Reads every displayed value straight from dataViewModel during composition. navController is
 * used both to go back and to move on to the chat input route.
 */
@Composable
fun ReviewConfigurationScreen(navController: NavHostController, dataViewModel: DataViewModel) {

    SetLightStatusBar()
    // Used only to size the header image relative to the screen width. For example, a 400 dp wide
    // screen gives a 300 dp tall header.
    val screenWidthDp = LocalConfiguration.current.screenWidthDp

    // All flags start false, so every section begins hidden. remember keeps them across
    // recompositions, but they reset to false if this composable leaves composition and is created
    // again.
    var isNameShown by remember { mutableStateOf(false) }
    var isDescShown by remember { mutableStateOf(false) }
    var isStrengthShown by remember { mutableStateOf(false) }
    var isPowerShown by remember { mutableStateOf(false) }
    var isMultiplierShown by remember { mutableStateOf(false) }
    var isRandomnessShown by remember { mutableStateOf(false) }
    var isResponseSizeShown by remember { mutableStateOf(false) }

    // Setting the flags back to false would make each AnimatedVisibility play its fadeOut exit
    // rather than vanish at once.
    val hideAll = {
        isNameShown = false
        isDescShown = false
        isStrengthShown = false
        isPowerShown = false
        isMultiplierShown = false
        isRandomnessShown = false
        isResponseSizeShown = false
    }

    // Reveals the sections one after another
    val show: suspend () -> Unit = {
        isNameShown = true
        delay(200)
        isDescShown = true
        delay(200)
        isStrengthShown = true
        delay(200)
        isPowerShown = true
        delay(200)
        isMultiplierShown = true
        delay(200)
        isRandomnessShown = true
        delay(200)
        isResponseSizeShown = true
    }

    // With 200 ms between steps, the sections become visible at 0, 200, 400, 600, 800, 1000 and
    // 1200 ms. Each assignment triggers its own recomposition.
    LaunchedEffectOnce {
        show()
    }

    // Stacks the top bar, a scrolling middle area and a fixed bottom button. The button stays
    // outside the scroll, so it remains visible however long the content is.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(color = bgColor)
    ) {

        // The back action only pops this screen and does not change any value in dataViewModel.
        TopBar(
            title = "Review",
            totalToken = dataViewModel.user.totalToken,
            onBackClick = { navController.popBackStack() })

        // weight(1f) gives this column the height left after the top bar and the bottom button box
        // are measured. verticalScroll then lets its content grow past that height.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .weight(1f)
                .verticalScroll(rememberScrollState())
        ) {

            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height((screenWidthDp * 0.75).dp)
            ) {
                // Crop scales the image to cover the whole box and trims any overflow, so the
                // header height is always the one set by the width rule above.
                RemoteImage(
                    modifier = Modifier
                        .align(Alignment.TopCenter)
                        .fillMaxSize(),
                    imgUrl = dataViewModel.selectedModel.imgUrl,
                    contentScale = ContentScale.Crop
                )
                // The six colors are spread evenly at 0, 0.2, 0.4, 0.6, 0.8 and 1.0 of the height.
                // The top 40% is fully transparent, alpha reaches 0.05 at 60%, 0.95 at 80% and
                // full background color at the bottom, so the image fades into the page.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(
                            brush = Brush.verticalGradient(
                                listOf(
                                    bgColor.copy(alpha = 0f),
                                    bgColor.copy(alpha = 0f),
                                    bgColor.copy(alpha = 0f),
                                    bgColor.copy(alpha = 0.05f),
                                    bgColor.copy(alpha = 0.95f),
                                    bgColor.copy(alpha = 1f)
                                )
                            )
                        )
                )
            }

            AnimatedVisibility(
                visible = isNameShown,
                enter = enterTransition(),
                exit = exitTransition()
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = screenPadding),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_robot),
                        contentDescription = "",
                        modifier = Modifier
                            .padding(top = 2.dp)
                            .size(20.dp)
                    )
                    HorizontalSpace(12.dp)
                    Text(
                        text = dataViewModel.selectedModel.displayName,
                        color = titleTextColor,
                        style = titleStyle
                    )
                }
            }
            // The spacers sit outside the AnimatedVisibility blocks, so their gaps take up space
            // even while the sections around them are still hidden.
            VerticalSpace(8.dp)

            AnimatedVisibility(
                visible = isDescShown,
                enter = enterTransition(),
                exit = exitTransition()
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = screenPadding)
                ) {
                    Text(
                        text = dataViewModel.selectedModel.desc,
                        color = bodyTextColor,
                        style = bodyStyle
                    )
                }
            }
            VerticalSpace(12.dp)

            AnimatedVisibility(
                visible = isStrengthShown,
                enter = enterTransition(),
                exit = exitTransition()
            ) {
                // Horizontal scrolling lets a long list of strength chips run past the screen edge
                // instead of wrapping.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .horizontalScroll(rememberScrollState())
                ) {
                    // This spacer and the trailing one are inside the scrolling row, so the screen
                    // padding scrolls with the chips. The first and last chips line up with the
                    // other sections but can still scroll to the edge.
                    HorizontalSpace(screenPadding)
                    // Adds one chip per entry in the list, in list order. An empty list leaves
                    // only the two spacers.
                    for (strength in dataViewModel.selectedModel.strength) {
                        // The first padding lies outside the background and spaces the chips 4 dp
                        // apart. The padding after the background sits inside the chip, around its
                        // text.
                        Text(
                            text = strength,
                            modifier = Modifier
                                .padding(horizontal = 2.dp)
                                .background(color = chipBgColor, shape = chipShape)
                                .padding(horizontal = 12.dp, vertical = 4.dp),
                            color = chipTextColor,
                            style = chipStyle
                        )
                    }
                    HorizontalSpace(screenPadding)
                }
            }
            VerticalSpace(12.dp)

            AnimatedVisibility(
                visible = isPowerShown,
                enter = enterTransition(),
                exit = exitTransition()
            ) {
                // Maps power onto a 0..1 fraction by dividing by 10, so a power of 7 gives 0.7.
                // The toFloat call avoids integer division, which would round every value below 10
                // down to 0.
                val progress = animateFloatAsState(
                    targetValue = dataViewModel.selectedModel.power.toFloat() / 10,
                    animationSpec = tween(durationMillis = 1000, delayMillis = 1400)
                )
                // Passes the current progress fraction and two ARGB ints to interpolateColor and
                // wraps the Int result back into a Color. That Color is then animated again with
                // the same timing as the progress.
                val barColor = animateColorAsState(
                    targetValue = Color(
                        interpolateColor(
                            progress.value,
                            Color(0xFFFF752B).toArgb(),
                            Color(0xFF2BFF60).toArgb()
                        )
                    ),
                    animationSpec = tween(durationMillis = 1000, delayMillis = 1400)
                )
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = screenPadding),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column {
                        Text(text = "Power", color = primaryColor, style = labelStyle)
                        // %02d zero-pads to two digits, so a power of 7 shows as "07/10". The
                        // format needs an integral value.
                        Text(
                            text = String.format("%02d", dataViewModel.selectedModel.power) + "/10",
                            color = bodyTextColor,
                            style = bodyStyle
                        )
                    }
                    HorizontalSpace(12.dp)
                    // fillMaxWidth inside the Row takes only the width left after the label column
                    // and the spacer. The track uses the bar color at 20% alpha, so it follows the
                    // color as it animates.
                    LinearProgressIndicator(
                        progress = progress.value,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(8.dp)
                            .clip(progressShape),
                        color = barColor.value,
                        backgroundColor = barColor.value.copy(alpha = 0.2f)
                    )
                }
            }
            VerticalSpace(12.dp)

            AnimatedVisibility(
                visible = isMultiplierShown,
                enter = enterTransition(),
                exit = exitTransition()
            ) {
                // Scales the multiplier against 50 and caps the result at 1 from above only. For
                // example, 10 gives 0.2 and 80 gives 1.6, which is capped to 1.
                val ratio = dataViewModel.selectedModel.multiplier.toFloat() / 50
                val progress = animateFloatAsState(
                    targetValue = if (ratio > 1f) 1f else ratio,
                    animationSpec = tween(durationMillis = 1000, delayMillis = 2000)
                )
                // Uses the same two colors as the power bar but in swapped order, so the blend
                // runs the other way as the fraction grows.
                val barColor = animateColorAsState(
                    targetValue = Color(
                        interpolateColor(
                            progress.value,
                            Color(0xFF2BFF60).toArgb(),
                            Color(0xFFFF752B).toArgb()
                        )
                    ),
                    animationSpec = tween(durationMillis = 1000, delayMillis = 2000)
                )
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = screenPadding),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column {
                        Text(text = "T-Consumption", color = primaryColor, style = labelStyle)
                        // Shows the raw multiplier, such as "80x", even when the bar beside it is
                        // capped at full.
                        Text(
                            text = "${dataViewModel.selectedModel.multiplier}x",
                            color = bodyTextColor,
                            style = bodyStyle
                        )
                    }
                    HorizontalSpace(12.dp)
                    LinearProgressIndicator(
                        progress = progress.value,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(8.dp)
                            .clip(progressShape),
                        color = barColor.value,
                        backgroundColor = barColor.value.copy(alpha = 0.2f)
                    )
                }
            }
            VerticalSpace(12.dp)

            AnimatedVisibility(
                visible = isRandomnessShown,
                enter = enterTransition(),
                exit = exitTransition()
            ) {
                // Divides randomness by 100, so 35 becomes 0.35. The label truncates with toInt,
                // so 35.7 shows as "35%".
                val progress = animateFloatAsState(
                    targetValue = dataViewModel.randomness / 100,
                    animationSpec = tween(durationMillis = 1000, delayMillis = 2000)
                )
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = screenPadding),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column {
                        Text(text = "Randomness", color = primaryColor, style = labelStyle)
                        Text(
                            text = "${dataViewModel.randomness.toInt()}%",
                            color = bodyTextColor,
                            style = bodyStyle
                        )
                    }
                    HorizontalSpace(12.dp)
                    // Unlike the power and multiplier bars, this bar and the response size bar use
                    // a fixed accent color rather than an animated blend.
                    LinearProgressIndicator(
                        progress = progress.value,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(8.dp)
                            .clip(progressShape),
                        color = primaryColor,
                        backgroundColor = primaryColor.copy(alpha = 0.2f)
                    )
                }
            }
            VerticalSpace(12.dp)

            AnimatedVisibility(
                visible = isResponseSizeShown,
                enter = enterTransition(),
                exit = exitTransition()
            ) {
                // Scales the response size against 1500, so 750 gives 0.5. Nothing caps this
                // value, unlike the multiplier ratio.
                val progress = animateFloatAsState(
                    targetValue = dataViewModel.responseSize / 1500,
                    animationSpec = tween(durationMillis = 1000, delayMillis = 2000)
                )
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = screenPadding),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column {
                        Text(text = "Response size", color = primaryColor, style = labelStyle)
                        // toInt truncates any fraction before the value is shown, so 750.9 is
                        // displayed as "<750 Chars".
                        Text(
                            text = "<${dataViewModel.responseSize.toInt()} Chars",
                            color = bodyTextColor,
                            style = bodyStyle
                        )
                    }
                    HorizontalSpace(12.dp)
                    LinearProgressIndicator(
                        progress = progress.value,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(8.dp)
                            .clip(progressShape),
                        color = primaryColor,
                        backgroundColor = primaryColor.copy(alpha = 0.2f)
                    )
                }
            }
            // Leaves 40 dp of empty space after the last section, so it can scroll clear of the
            // bottom of the scroll area.
            VerticalSpace(40.dp)
        }

        // This Box is a sibling of the weighted column, so it keeps its natural height at the
        // bottom of the outer column.
        Box(
            modifier = Modifier.padding(screenPadding)
        ) {
            // Pops this screen before navigating, so "input_screen" replaces the review screen on
            // the back stack. Pressing back from the input screen therefore returns to the screen
            // that came before the review.
            Button(
                modifier = Modifier.fillMaxWidth(),
                text = "Start conversation",
                style = ButtonStyle.PRIMARY,
                onClick = {
                    navController.popBackStack()
                    navController.navigate("input_screen")
                }
            )
        }
    }
}

/**
 * initialOffsetY returns the full content height, so each section starts one full height below its
 * place and slides up over 400 ms. The 200 ms fade runs at the same time and finishes halfway
 * through the slide. Each call builds a new transition.
 */
private fun enterTransition(): EnterTransition {
    return slideInVertically(
        animationSpec = tween(durationMillis = 400, easing = FastOutSlowInEasing),
        initialOffsetY = { it }
    ) + fadeIn(animationSpec = tween(200))
}

/**
 * Exit only fades over 300 ms with no slide, so hidden sections disappear in place rather than
 * moving back down.
 */
private fun exitTransition(): ExitTransition {
    return fadeOut(animationSpec = tween(300))
}
