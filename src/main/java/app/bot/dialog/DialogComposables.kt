@file:JvmName("DialogComposables")

package app.bot.dialog

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

// The Kotlin faces of this package's Java composables, for the Kotlin screens. A screen importing
// ScreenSetup imports SetLightStatusBar under that name (import app.bot.dialog.SetLightStatusBar as ScreenSetup).

@Composable
fun TopBar(title: String, totalToken: Int, onBackClick: () -> Unit) =
    TopBarKt.TopBar(title, totalToken, { onBackClick(); null }, i0.i_2.wrap(currentComposer), 0)

/** The image at [imgUrl], with a small progress ring until it has loaded. */
@Composable
fun RemoteImage(modifier: Modifier, imgUrl: String, contentScale: ContentScale = ContentScale.Crop) =
    RemoteImageKt.RemoteImage(t0.h_2(modifier), imgUrl, m1.f_2(contentScale), null, i0.i_2.wrap(currentComposer), 0, 8)

@Composable
fun SetLightStatusBar() = StatusBarKt.SetLightStatusBar(i0.i_2.wrap(currentComposer), 0)

/** A dialog card over a dimmed screen, sliding in while [visible]. */
@Composable
@Suppress("UNCHECKED_CAST")
fun BaseAppDialog(visible: Boolean, content: @Composable BoxScope.() -> Unit) = BotDialogKt.animatedContainer(
    visible, p0.a_2(content) as md.q<y.f_2, i0.h_2, Int, ad.m_2>, i0.i_2.wrap(currentComposer), 0
)

/**
 * A row of [itemWidth] wide items that snaps the item nearest the row's start (with the row padded so that this is
 * its centre) into place when a drag or fling ends, then calls [onSnap] with its index. [content] draws the row on
 * the list state it is given; it starts at [selectedIndex].
 */
@Composable
fun SnapCarousel(itemWidth: Dp, content: @Composable (LazyListState) -> Unit, onSnap: (Int) -> Unit, selectedIndex: Int) {
    val listState = rememberLazyListState(selectedIndex.coerceAtLeast(0))
    val pageState = remember { PageState() }
    val scope = rememberCoroutineScope()
    val itemWidthPx = with(LocalDensity.current) { itemWidth.toPx() }
    val connection = remember(listState, itemWidthPx) {
        ListScrollConnection(pageState, z.l0_2(listState)) {
            val page = ((pageState.currentPage.value as Int) - (pageState.currentPageOffset.value as Int) / itemWidthPx)
                .roundToInt().coerceIn(0, listState.layoutInfo.totalItemsCount - 1)
            scope.launch {
                suspendCoroutineUninterceptedOrReturn<Unit> { PageState.animateToPage(z.l0_2(listState), page, ed.d_2.wrap(it)) }
                onSnap(page)
            }
            null
        }
    }
    // The carousel opens centred on the selected item: that is its first snap.
    LaunchedEffect(Unit) { onSnap(selectedIndex.coerceAtLeast(0)) }
    Box(Modifier.nestedScroll(connection)) { content(listState) }
}
