/*
 * Shows a paged onboarding screen: the current page's image, title and description in the centre,
 * a page counter with a progress bar at the bottom left, and a NEXT or START button at the bottom
 * right. All state lives in remembered MutableState holders: the page list, the current index and
 * three visibility flags. The three blocks animate in one after another, 400ms apart, when the
 * screen starts and after each page change; the flags are cleared just before a switch. The
 * button's coroutine passes currentPage and pages to OnBoardingSequence, so that call shares and
 * can change the screen's state.
 */
package app.onboarding

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import components.AppButton
import app.bot.dialog.ButtonStyle as ButtonType
import app.bot.dialog.SetLightStatusBar
import app.theme.BackgroundColor
import app.theme.ScreenPadding as ContentPadding
import app.theme.BodyTextStyle as DescriptionTextStyle
import app.theme.LabelStyle as PageTextStyle
import app.theme.AccentColor as ProgressColor
import app.theme.TrackColor as ProgressTrackColor
import app.theme.ScreenPadding
import app.theme.SecondaryTextColor as TextColor
import app.theme.PrimaryTextColor as TitleColor
import app.theme.TitleTextStyle
import util.HorizontalSpacer
import util.LaunchedOnStart as PageEffect

import com.viewModel.DataViewModel

import kotlinx.coroutines.launch

@Composable
fun OnBoardingScreen(navController: NavController, dataViewModel: DataViewModel) {
    // Read here during composition, because the click lambda runs outside composition and cannot
    // read composition locals; it is later passed to onBoardingSeen and OnBoardingSequence.
    val context = LocalContext.current

    SetLightStatusBar()

    // Coroutines launched from the button use this scope and are cancelled when the screen leaves
    // composition.
    val scope = rememberCoroutineScope()

    // ---------------- STATE ----------------
    val pages = remember { mutableStateOf(OnBoardingPoint.PointsProvider.getPoints() as List<OnBoardingPoint>) }
    // The index starts at 0 and is read through pageIndexOf. It indexes pages.value directly, so
    // it must stay within 0..lastIndex and the page list must not be empty, or the indexing
    // throws.
    val currentPage = remember { mutableStateOf(0) }

    // Visibility flags for each block (to stagger animations)
    val imageVisible = remember { mutableStateOf(false) }
    val titleVisible = remember { mutableStateOf(false) }
    val descriptionVisible = remember { mutableStateOf(false) }

    // Shows the blocks one after another, 400ms apart
    val showFlagsAnimation: suspend () -> Unit = remember(imageVisible, titleVisible, descriptionVisible) {
        {
            // On a full run, the image shows at 0ms, the title at about 400ms and the description
            // at about 800ms.
            imageVisible.value = true
            kotlinx.coroutines.delay(400)
            titleVisible.value = true
            kotlinx.coroutines.delay(400)
            descriptionVisible.value = true
        }
    }

    // All three flags are cleared in the same step with no delay, so each block starts its 300ms
    // fade-out at once.
    val hideFlagsAnimation: suspend () -> Unit = remember(imageVisible, titleVisible, descriptionVisible) {
        {
            imageVisible.value = false
            titleVisible.value = false
            descriptionVisible.value = false
        }
    }


    // ---------------- UI ----------------
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(BackgroundColor)
    ) {
        // The column fills the screen and centres its rows vertically; animateContentSize smooths
        // the height change as rows appear or vanish.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .animateContentSize(),
            verticalArrangement = Arrangement.Center,
        ) {
            // Page image
            Row(modifier = Modifier.animateContentSize(animationSpec = tween(400))) {
                // The flag is read during composition, so setting it from a coroutine recomposes
                // the block and runs the enter or exit transition.
                AnimatedVisibility(
                    visible = isImageVisible(imageVisible),
                    enter = enterTransition(),
                    exit = fadeOut(animationSpec = tween(300)),
                ) {
                    // The image resource comes from the current page; a null contentDescription
                    // marks it as decorative for accessibility services.
                    Image(
                        painter = painterResource(id = pages.value[pageIndexOf(currentPage)].image),
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(ContentPadding),
                    )
                }
            }

            // Page title
            Row(modifier = Modifier.animateContentSize(animationSpec = tween(400))) {
                AnimatedVisibility(
                    visible = isTitleVisible(titleVisible),
                    enter = enterTransition(),
                    exit = fadeOut(animationSpec = tween(300)),
                ) {
                    Text(
                        text = pages.value[pageIndexOf(currentPage)].title,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = ContentPadding),
                        color = TitleColor,
                        style = TitleTextStyle,
                    )
                }
            }

            // Page description
            Row(modifier = Modifier.animateContentSize(animationSpec = tween(400))) {
                AnimatedVisibility(
                    visible = isDescriptionVisible(descriptionVisible),
                    enter = enterTransition(),
                    exit = fadeOut(animationSpec = tween(300)),
                ) {
                    HorizontalSpacer(12.dp)
                    Text(
                        text = pages.value[pageIndexOf(currentPage)].desc,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = ContentPadding),
                        color = TextColor,
                        style = DescriptionTextStyle,
                    )
                }
            }
        }

        // -------- PAGE INDICATOR ----------
        Row(
            modifier = Modifier
                .padding(ScreenPadding)
                .align(Alignment.BottomStart)
        ) {
            Column {
                // The 1-based number is used for display and progress; for example, index 0 of 3
                // pages gives "PAGE 1/3" and a target of about 0.33, and the last page gives 1.0.
                val page = pageIndexOf(currentPage) + 1
                val size = pages.value.size
                // When the page changes, the bar animates from its previous value to the new
                // fraction instead of jumping.
                val progress = animateFloatAsState(targetValue = page.toFloat() / size)

                Text(
                    text = "PAGE $page/$size",
                    color = TextColor,
                    style = PageTextStyle,
                )

                LinearProgressIndicator(
                    progress = progressOf(progress),
                    modifier = Modifier
                        .wrapContentHeight()
                        .width(50.dp),
                    color = ProgressColor,
                    trackColor = ProgressTrackColor,
                )
            }
        }

        // ---------------- NEXT BUTTON ----------------
        Row(
            modifier = Modifier
                .padding(ScreenPadding)
                .align(Alignment.BottomEnd)
        ) {
            // Evaluated during composition to pick the label and style; the click handler
            // recomputes it at click time from the current index.
            val isLast = pageIndexOf(currentPage) == pages.value.lastIndex
            AppButton(
                modifier = Modifier,
                text = if (isLast) "START" else "NEXT",
                style = if (isLast) ButtonType.PRIMARY else ButtonType.SECONDARY,
                onClick = {
                    val isLastPage = pageIndexOf(currentPage) == pages.value.lastIndex
                    scope.launch {
                        // On the last page, the onboarding is first recorded as seen, then the
                        // finishing sequence runs with true.
                        if (isLastPage) {
                            // Start Button Clicked
                            dataViewModel.onBoardingSeen(context)
                            // The cast throws a ClassCastException unless the caller passes a
                            // NavHostController.
                            OnBoardingSequence(true, {}, {}, dataViewModel, context, navController as androidx.navigation.NavHostController, currentPage, pages)
                        } else {
                            // Hide blocks before switching pages
                            hideFlagsAnimation()

                            // Increase page index
                            OnBoardingSequence(false, {}, {}, dataViewModel, context, navController as androidx.navigation.NavHostController, currentPage, pages)

                            // Show blocks gradually again
                            showFlagsAnimation()
                        }
                    }
                },
            )
        }

        // Initial animation for the blocks
        PageEffect {
            // Runs the staggered reveal for the first page, so the first reveal finishes after
            // about 800ms.
            showFlagsAnimation()
        }
    }

}

/**
 * Enter animation of each block: slides in vertically while fading in.
 */
private fun enterTransition(): EnterTransition {
    // initialOffsetY of it / 2 starts each block half its height below its place; for a 200px
    // block that is 100px. The 300ms fade ends halfway through the 600ms slide.
    return slideInVertically(animationSpec = tween(600), initialOffsetY = { it / 2 }) +
        fadeIn(animationSpec = tween(300))
}

/**
 * The description block appears 400ms after the title block.
 */
fun isDescriptionVisible(descriptionVisible: MutableState<Boolean>): Boolean {
    // Reading the value here inside composition subscribes the caller to changes made by
    // showFlagsAnimation and hideFlagsAnimation.
    return descriptionVisible.value
}

/**
 * Current value of the animated page progress.
 */
fun progressOf(progress: State<Float>): Float {
    // Called during composition, so each animation frame of the progress state recomposes the
    // indicator.
    return progress.value
}

/**
 * Index of the page currently shown.
 */
fun pageIndexOf(currentPage: MutableState<Int>): Int {
    // This is the one accessor used to read the index for display, indexing and the last-page
    // check.
    return currentPage.value
}

/**
 * Whether the image block is shown.
 *
 * It appears immediately when the blocks are shown.
 */
fun isImageVisible(imageVisible: MutableState<Boolean>): Boolean {
    // The image's flag is set before the first delay in showFlagsAnimation, so no wait comes
    // before it.
    return imageVisible.value
}

/**
 * The title block appears 400ms after the image block.
 */
fun isTitleVisible(titleVisible: MutableState<Boolean>): Boolean {
    return titleVisible.value
}
