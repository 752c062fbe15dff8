/*
 * Renders a Compose screen that lets the user browse the models in dataViewModel.config.models,
 * inspect the one in focus, tune two slider values and continue. A single MutableState index is
 * the selection: it starts at the first default-flagged model, and the carousel callback updates
 * it. That callback hides the five detail sections, awaits ModelConfigDelay with the index state,
 * then reveals them again one after another. The outer Continue copies the chosen model into
 * dataViewModel.selectedModel before opening a dialog. The dialog shows that model and two
 * SliderWithLabel rows, and its own Continue closes it and passes the dialog, slider and
 * navigation state to ConfigureReviewAction.
 */
package app.onboarding

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.animateContentSize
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
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Slider
import androidx.compose.material.SliderDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.chatgpt.app.R
import com.viewModel.DataViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import components.AppButton
import app.bot.dialog.BaseAppDialog
import app.bot.dialog.ButtonStyle
import app.bot.dialog.RemoteImage
import app.bot.dialog.SetLightStatusBar as ScreenSetup
import app.bot.dialog.SnapCarousel
import app.bot.dialog.TopBar
import util.HorizontalSpacer
import util.VerticalSpacer
import app.theme.AccentColor
import app.theme.BackgroundColor
import app.theme.BodyTextStyle as BodyStyle
import app.theme.CaptionStyle
import app.theme.ChipBackground
import app.theme.ChipShape
import app.theme.ChipTextStyle
import app.theme.HeadlineStyle
import app.theme.ScreenPadding as HorizontalPadding
import app.theme.LabelStyle
import app.theme.ChipShape as ProgressShape
import app.theme.SectionSpacing
import app.theme.AccentColor as TextHighlight
import app.theme.PrimaryTextColor as TextPrimary
import app.theme.SecondaryTextColor as TextSecondary
import app.theme.TitleTextStyle as TitleStyle
import app.theme.Spacing as TopBarSpacing
import app.theme.TrackColor
import app.theme.PrimaryTextColor as ValueColor
import app.theme.LabelStyle as ValueStyle
import app.util.blendColor

/**
 * Screen entry point; every piece of state here is created with remember, so it lives as long as
 * this composable stays in the composition and resets when it is re-entered.
 */
@Composable
fun ConfigureModelScreen(
    navController: NavController,
    dataViewModel: DataViewModel,
) {
    ScreenSetup()
    // Captured here because LocalContext can only be read during composition, while the dialog's
    // click handler needs it later.
    val context: Context = LocalContext.current
    // Coroutines launched from the carousel callback run in this scope, which is cancelled when
    // the screen leaves the composition.
    val coroutineScope = rememberCoroutineScope()
    // Read once per composition in dp; the carousel widths below are fractions of it, so they
    // follow rotation or resize.
    val screenWidthDp = LocalConfiguration.current.screenWidthDp

    val modelName = remember { mutableStateOf("") }
    // The same list is read by the carousel and by every detail section, so an index taken from
    // one is valid for the others.
    val models = dataViewModel.config.models

    // index of the first model flagged as default, -1 when there is none
    var selectedIndexState = remember {
        // Counts forward until the first model with default set; with several defaults the
        // earliest one wins, and the remaining ones are ignored.
        var i = 0
        for (model in dataViewModel.config.models) {
            if (model.default) {
                break
            }
            i++
        }
        // If the loop ran off the end, i equals size and -1 is stored; an empty list gives i = 0 =
        // size, so it also yields -1.
        mutableStateOf(if (i == dataViewModel.config.models.size) -1 else i)
    }
    // showName to showConsumption drive the five AnimatedVisibility sections below, and
    // showDialog drives the dialog.
    var showName = remember { mutableStateOf(false) }
    var showDescription = remember { mutableStateOf(false) }
    var showStrengths = remember { mutableStateOf(false) }
    var showPower = remember { mutableStateOf(false) }
    var showConsumption = remember { mutableStateOf(false) }
    var showDialog = remember { mutableStateOf(false) }

    // Randomness value in percent; the initial 0 sits on the slider's first step.
    var sliderRandom = remember { mutableStateOf(0.0f) }
    // Response-size limit in characters; 500 lies on the 100-char step grid of its slider.
    var sliderSize = remember { mutableStateOf(500.0f) }

    // Clears all five section flags at once; the keys are stable state holders, so the lambda is
    // built once and never rebuilt.
    val hide = remember(showName, showDescription, showStrengths, showPower, showConsumption) {{
        showName.value = false
        showDescription.value = false
        showStrengths.value = false
        showPower.value = false
        showConsumption.value = false
    }}
    // reveals the detail sections one after another
    val show = remember(showName, showDescription, showStrengths, showPower, showConsumption) {suspend {
        // The 100 ms steps stagger the sections: showConsumption turns on 500 ms after show starts.
        delay(100L)
        showName.value = true
        delay(100L)
        showDescription.value = true
        delay(100L)
        showStrengths.value = true
        delay(100L)
        showPower.value = true
        delay(100L)
        showConsumption.value = true
    }}

    // Main layout: a fixed title area, a scrollable body with the carousel and the detail
    // sections, then a Continue button pinned below that body.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(BackgroundColor)
    ) {
        // The back action pops one navigation entry; the token count shown is read from
        // dataViewModel.user.
        TopBar(
            title = "Configure",
            totalToken = dataViewModel.user.totalToken,
            onBackClick = {
                navController.popBackStack()
            }
        )
        VerticalSpacer(TopBarSpacing)
        Text(
            text = "Customize your AI Chat Model",
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = HorizontalPadding),
            color = TextPrimary,
            style = HeadlineStyle
        )
        Text(
            text = "Select model as per your requirements\nResponse will based on model's capability",
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = HorizontalPadding),
            color = TextSecondary,
            style = CaptionStyle
        )
        // animateContentSize lets this column's height change smoothly as sections enter and
        // leave, and verticalScroll keeps all sections reachable on short screens.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .animateContentSize()
                .verticalScroll(rememberScrollState())
                .padding(top = SectionSpacing)
        ) {
            // The carousel is skipped when there are no models, so its callback never runs and the
            // sections stay hidden.
            if (models.isNotEmpty()) {
                // Each item is 0.6 of the screen width, and both side paddings are 0.2, so one
                // item plus its paddings fills the width exactly; on a 400 dp screen that is 80 +
                // 240 + 80 dp.
                SnapCarousel(
                    (screenWidthDp * 0.6).dp,
                    { listState ->
                        LazyRow(
                            state = listState,
                            contentPadding = PaddingValues(
                                start = (screenWidthDp * 0.2).dp,
                                top = 0.dp,
                                end = (screenWidthDp * 0.2).dp,
                                bottom = 0.dp
                            )
                        ) {
                            // One RemoteImage per model, in list order, so a carousel position is
                            // also an index into models.
                            items(models) { model ->
                                RemoteImage(
                                    Modifier.width((screenWidthDp * 0.6).dp),
                                    model.imgUrl,
                                    ContentScale.Crop
                                )
                            }
                        }
                    },
                    { index ->
                        coroutineScope.launch {
                            // Hiding first makes every section fade out before the selected
                            // model's data changes under it.
                            hide()
                            // show only starts after this call returns, because each statement
                            // here runs in order within the launched coroutine.
                            ModelConfigDelay({}, index, {}, selectedIndexState)
                            show()
                        }
                    },
                    selectedIndex(selectedIndexState)
                )
            }

            // The five sections start hidden and only become visible through show, so the
            // models[...] reads inside them run only after the carousel callback has been handled.
            AnimatedVisibility(
                visible = showName.value,
                enter = enterTransition(),
                exit = exitTransition()
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = HorizontalPadding),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painter = painterResource(R.drawable.ic_robot),
                        contentDescription = "",
                        modifier = Modifier
                            .padding(top = 2.dp)
                            .size(20.dp)
                    )
                    HorizontalSpacer(12.dp)
                    // Reads the index state through selectedIndex, so a new selection recomposes
                    // this text.
                    Text(
                        text = models[selectedIndex(selectedIndexState)].displayName,
                        color = TextPrimary,
                        style = TitleStyle
                    )
                }
            }
            VerticalSpacer(8.dp)
            AnimatedVisibility(
                visible = showDescription.value,
                enter = enterTransition(),
                exit = exitTransition()
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = HorizontalPadding)
                ) {
                    Text(
                        text = models[selectedIndex(selectedIndexState)].desc,
                        color = TextSecondary,
                        style = BodyStyle
                    )
                }
            }
            VerticalSpacer(12.dp)
            AnimatedVisibility(
                visible = showStrengths.value,
                enter = enterTransition(),
                exit = exitTransition()
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .horizontalScroll(rememberScrollState())
                ) {
                    HorizontalSpacer(HorizontalPadding)
                    // One chip per strength entry; the spacers before and after the loop give the
                    // scrolling row the same outer inset as the rest of the screen.
                    for (strength in models[selectedIndex(selectedIndexState)].strength) {
                        Text(
                            text = strength,
                            modifier = Modifier
                                .padding(horizontal = 2.dp)
                                .background(ChipBackground, ChipShape)
                                .padding(horizontal = 12.dp, vertical = 4.dp),
                            color = TextHighlight,
                            style = CaptionStyle
                        )
                    }
                    HorizontalSpacer(HorizontalPadding)
                }
            }
            VerticalSpacer(12.dp)
            AnimatedVisibility(
                visible = showPower.value,
                enter = enterTransition(),
                exit = exitTransition()
            ) {
                // power is mapped onto 0..1 by dividing by 10: a power of 7 gives a bar at 0.7.
                val power = models[selectedIndex(selectedIndexState)].power
                // tween(1000, 1400) animates over 1000 ms after a 1400 ms delay, so the bar moves
                // only after this section has slid in.
                val progress = animateFloatAsState(power / 10f, tween(1000, 1400))
                val startColor = Color(0xFFFF752B).toArgb()
                val endColor = Color(0xFF2BFF60).toArgb()
                // The bar colour is blended from the animated progress, so colour and length
                // change together; the colour is animated once more with the same timing.
                val barColor = animateColorAsState(
                    Color(blendColor(progress.value, startColor, endColor)),
                    tween(1000, 1400)
                )
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = HorizontalPadding),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = "Power",
                        color = AccentColor,
                        style = LabelStyle
                    )
                    HorizontalSpacer(12.dp)
                    LinearProgressIndicator(
                        progress = progress.value,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(8.dp)
                            .clip(ProgressShape),
                        color = barColor.value,
                        backgroundColor = barColor.value.copy(alpha = 0.2f)
                    )
                }
            }
            VerticalSpacer(12.dp)
            AnimatedVisibility(
                visible = showConsumption.value,
                enter = enterTransition(),
                exit = exitTransition()
            ) {
                // The multiplier is scaled by 50 and capped at 1: a multiplier of 20 gives 0.4,
                // and 80 gives 1.6, shown as a full bar.
                val ratio = models[selectedIndex(selectedIndexState)].multiplier.toFloat() / 50
                // A 2000 ms delay starts this bar after the power bar's 1400 ms one, staggering
                // the two animations.
                val progress = animateFloatAsState(
                    if (ratio > 1.0f) 1.0f else ratio,
                    tween(1000, 2000)
                )
                // The start and end colours are those of the power bar swapped, so a higher
                // consumption blends toward the colour a low power starts from.
                val startColor = Color(0xFF2BFF60).toArgb()
                val endColor = Color(0xFFFF752B).toArgb()
                val barColor = animateColorAsState(
                    Color(blendColor(progress.value, startColor, endColor)),
                    tween(1000, 2000)
                )
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = HorizontalPadding),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column {
                        Text(
                            text = "T-Consumption",
                            color = AccentColor,
                            style = LabelStyle
                        )
                        // Shows the raw multiplier with an x suffix, e.g. 20x, even when the bar
                        // beside it is capped.
                        Text(
                            text = "${models[selectedIndex(selectedIndexState)].multiplier}x",
                            color = TextSecondary,
                            style = BodyStyle
                        )
                    }
                    HorizontalSpacer(12.dp)
                    LinearProgressIndicator(
                        progress = progress.value,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(8.dp)
                            .clip(ProgressShape),
                        color = barColor.value,
                        backgroundColor = barColor.value.copy(alpha = 0.2f)
                    )
                }
            }
        }
        // Sits outside the scrolling column, so it stays visible however far the sections scroll.
        AppButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(HorizontalPadding),
            text = "Continue",
            style = ButtonStyle.PRIMARY,
            onClick = {
                // With no default model nothing is picked until the carousel's first snap, and never
                // when there is no model.
                if (selectedIndex(selectedIndexState) >= 0) {
                    // The model is stored before the flag is set, so the dialog built from
                    // showDialog reads the newly chosen model.
                    dataViewModel.selectedModel = models[selectedIndex(selectedIndexState)]
                    showDialog.value = true
                }
            }
        )
    }

    // Shown while showDialog is true; the content uses BoxScope align, so it is placed inside the
    // dialog's box.
    BaseAppDialog(showDialog.value) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .align(Alignment.TopCenter)
        ) {
            // Header image area of 240 dp; the gradient's six stops fall every 48 dp, clear up to
            // 96 dp, 0.05 at 144 dp, 0.95 at 192 dp and opaque at the bottom edge.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(240.dp)
            ) {
                RemoteImage(
                    Modifier
                        .align(Alignment.TopCenter)
                        .fillMaxSize(),
                    dataViewModel.selectedModel.imgUrl,
                    ContentScale.Crop
                )
                // fades the image into the dialog background
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(
                            Brush.verticalGradient(
                                listOf(
                                    BackgroundColor.copy(alpha = 0.0f),
                                    BackgroundColor.copy(alpha = 0.0f),
                                    BackgroundColor.copy(alpha = 0.0f),
                                    BackgroundColor.copy(alpha = 0.05f),
                                    BackgroundColor.copy(alpha = 0.95f),
                                    BackgroundColor.copy(alpha = 1.0f)
                                )
                            )
                        )
                )
            }
            // The 220 dp top padding starts the text 20 dp above the image's lower edge, where the
            // gradient is almost opaque, so the title overlaps the fade.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(top = 220.dp)
                    .padding(horizontal = HorizontalPadding)
            ) {
                Text(
                    text = "Customize",
                    color = TextSecondary,
                    style = LabelStyle
                )
                Text(
                    text = dataViewModel.selectedModel.displayName,
                    color = TextPrimary,
                    style = TitleStyle
                )
                VerticalSpacer(12.dp)
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .horizontalScroll(rememberScrollState())
                ) {
                    // Same chips as the screen's strengths row, but using ChipTextStyle and taken
                    // from selectedModel rather than the index state.
                    for (strength in dataViewModel.selectedModel.strength) {
                        Text(
                            text = strength,
                            modifier = Modifier
                                .padding(horizontal = 2.dp)
                                .background(ChipBackground, ChipShape)
                                .padding(horizontal = 12.dp, vertical = 4.dp),
                            color = TextHighlight,
                            style = ChipTextStyle
                        )
                    }
                }
                VerticalSpacer(18.dp)

                // Material's steps counts the stops between the ends, so 9 over 0..100 gives 11
                // positions spaced 10 apart; the label truncates with toInt.
                SliderWithLabel(
                    title = "Randomness",
                    value = "${sliderRandom.value.toInt()} %",
                    description = "Low value results in more contextual answer",
                    sliderValue = sliderRandom.value,
                    range = 0f..100f,
                    steps = 9,
                    onValueChange ={
                        newValue -> sliderRandom.value = newValue
                    }
                )
                VerticalSpacer(18.dp)

                // 13 steps over 100..1500 gives 15 positions spaced 100 chars apart.
                SliderWithLabel(
                    title = "Response size",
                    value = "< ${sliderSize.value.toInt()} Chars",
                    description = "Defines maximum size of your response content",
                    sliderValue = sliderSize.value,
                    range = 100f..1500f,
                    steps = 13,
                    onValueChange ={
                            newValue -> sliderSize.value = newValue
                    }
                )
                // Extra space after the last slider so the bottom-aligned button, drawn over this
                // column, does not cover it when scrolled to the end.
                VerticalSpacer(60.dp)
            }
            // Aligned to BottomCenter of the outer Box, so the button floats over the scrolling
            // content rather than scrolling with it.
            Box(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(HorizontalPadding)
            ) {
                // showDialog is cleared before ConfigureReviewAction is built and its A() called,
                // and the same state holders are passed into it.
                AppButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = "Continue",
                    onClick = {
                        showDialog.value = false
                        ConfigureReviewAction(context, i0.i1_2(showDialog), i0.i1_2(sliderRandom), i0.i1_2(sliderSize), r3.t_2(navController as androidx.navigation.NavHostController), dataViewModel).A()
                    }
                )
            }
        }
    }
}

/**
 * Stateless slider row: the caller owns the value and updates it in onValueChange, and this
 * function only renders it.
 */
@Composable
fun SliderWithLabel(
    title: String,
    value: String,
    description: String,
    sliderValue: Float,
    range: ClosedFloatingPointRange<Float>,
    steps: Int,
    onValueChange: (Float) -> Unit
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // Two spans in one Text: the title, with a leading space, in the highlight colour, and the
        // value straight after it in the value style.
        Text(
            text = buildAnnotatedString {
                withStyle(LabelStyle.copy(color = TextHighlight).toSpanStyle()) {
                    append(" $title")
                }
                withStyle(ValueStyle.copy(color = ValueColor).toSpanStyle()) {
                    append(value)
                }
            }
        )
        Text(
            text = description,
            color = TextSecondary,
            style = BodyStyle
        )
        // Each drag position is forwarded unchanged; with steps set, Material snaps the reported
        // values to the step grid.
        Slider(
            value = sliderValue,
            onValueChange = { onValueChange(it) },
            valueRange = range,
            steps = steps,
            colors = SliderDefaults.colors(
                thumbColor = AccentColor,
                activeTrackColor = TrackColor,
                activeTickColor = ValueColor
            )
        )
    }
}

/**
 * Sections slide up from half their own height below their final spot while fading in; a 60 px
 * section starts 30 px lower, and the fade ends at 200 ms, halfway through the 400 ms slide.
 */
private fun enterTransition(): EnterTransition =
    slideInVertically(
        animationSpec = tween(400),
        initialOffsetY = { fullHeight -> fullHeight / 2 }
    ) + fadeIn(animationSpec = tween(200))

/**
 * Exit is a plain 300 ms fade with no shrink; the parent column's animateContentSize smooths the
 * height drop once the section is removed.
 */
private fun exitTransition(): ExitTransition =
    fadeOut(animationSpec = tween(300))

/**
 * Plain read of the index state; called during composition, it makes the caller recompose when the
 * selection changes.
 */
fun selectedIndex(selectedIndexState: MutableState<Int>) = selectedIndexState.value
