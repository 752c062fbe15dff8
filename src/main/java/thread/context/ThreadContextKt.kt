package thread.context

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/**
 * Restores the thread context elements of this context from the state returned by [updateThreadContext].
 */
@JvmName("restoreThreadContext")
internal fun CoroutineContext.restoreThreadContext(oldState: Any?) {
    // The state from updateThreadContext tells the cases apart: the marker means no elements,
    // ElementsState means several, anything else is the single element's saved value.
    when {
        oldState === NO_THREAD_ELEMENTS -> return // very fast-path when there are no thread context elements
        // Restores in reverse order of update, so the last element updated is the first restored.
        oldState is ElementsState ->
            for (index in oldState.elements.indices.reversed()) // multiple-elements -- restore each one
                oldState.elements[index]!!.restoreThreadContext(this, oldState.values[index])

        else -> // otherwise single-element -- restore
            (fold(null, FindThreadElement) as ThreadContextElement<Any?>).restoreThreadContext(this, oldState)
    }
}

@JvmName("countContextElements")
internal fun CoroutineContext.countContextElements(): Any =
    fold(0, CountElements)

/**
 * Updates the thread context elements of this context.
 *
 * @returns `oldState` for [restoreThreadContext] afterwards.
 */
@JvmName("updateThreadContext")
internal fun CoroutineContext.updateThreadContext(countOrElement: Any?): Any? {
    // A caller may pass the result of countContextElements to skip counting again; null makes it
    // count here.
    val state = countOrElement ?: countContextElements()
    when {
        // The count is 0 only when the context holds no thread context element.
        state === 0 -> { // very fast-path when there are no thread context elements
            return NO_THREAD_ELEMENTS // nothing to do here, have not updated
        }

        // An Int here is always at least 2, since a single element is returned as itself;
        // ElementsState is sized to that count.
        state is Int ->  // multiple-elements -- update each one
            return fold(ElementsState(this, state), UpdateThreadElement)

        else -> // otherwise single-element -- update it
            return (state as ThreadContextElement<Any?>).updateThreadContext(this)
    }
}

// state returned when the context has no thread context elements
@JvmField
internal val NO_THREAD_ELEMENTS = ThreadContextMarker("NO_THREAD_ELEMENTS")
