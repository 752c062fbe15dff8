package ae

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import t0.h_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Short name (R8) for a class R8 merged from AnimationModifierKt, ViewModelKt and BuildersKt. */
@Suppress("UNCHECKED_CAST")
object y_2 {
    /** animateContentSize(spec); bit 0 of [defaults] leaves the spec at its default (R8 dropped the finished listener). */
    @JvmStatic fun q(modifier: Modifier, animationSpec: Any?, defaults: Int) = h_2(
        if (defaults and 1 != 0) r8.modifier(modifier).animateContentSize()
        else r8.modifier(modifier).animateContentSize(r8.unwrap(animationSpec) as FiniteAnimationSpec<IntSize>)
    )

    @JvmStatic fun J(viewModel: ViewModel) = viewModel.viewModelScope

    /** launch(context, start, block), start as its ordinal; bits 0 and 1 of [defaults] leave context or start at their defaults. */
    @JvmStatic fun M(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, defaults: Int) = scope.launch(
        if (defaults and 1 != 0) EmptyCoroutineContext else context!!,
        if (defaults and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start],
        block as suspend CoroutineScope.() -> Unit
    )
}
