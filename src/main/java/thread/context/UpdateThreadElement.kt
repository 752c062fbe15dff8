/*
 * Fold step that updates each ThreadContextElement in context order, saving each element and its
 * prior value side by side in an ElementsState.
 */
package thread.context

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/**
 * Sequentially calls updateThreadContext on ThreadContextElement.
 */
internal object UpdateThreadElement : (Any, CoroutineContext.Element) -> Any {
    override fun invoke(state: Any, element: CoroutineContext.Element): Any {
        val elementsState = state as ElementsState
        if (element is ThreadContextElement<*>) {
            val old = element.updateThreadContext(elementsState.context)
            // The index advances only after the element is stored, which keeps both arrays
            // aligned.
            elementsState.values[elementsState.index] = old
            elementsState.elements[elementsState.index++] = element as ThreadContextElement<Any?>
        }
        return elementsState
    }
}
