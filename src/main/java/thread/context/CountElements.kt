package thread.context

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/**
 * Yields the only thread context element, or the number of them when there are several.
 */
internal object CountElements : (Any, CoroutineContext.Element) -> Any {
    override fun invoke(state: Any, element: CoroutineContext.Element): Any {
        if (element is ThreadContextElement<*>) {
            // A non-Int state is the one element found so far, so a second element makes the count
            // 2.
            return when (val count = state as? Int ?: 1) {
                0 -> element
                else -> count + 1
            }
        }
        return state
    }
}
