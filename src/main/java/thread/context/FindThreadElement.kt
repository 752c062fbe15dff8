/*
 * Fold step that keeps the first ThreadContextElement it sees and ignores any later ones; a
 * context without one yields null.
 */
package thread.context

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/**
 * Finds the first thread context element or null.
 */
internal object FindThreadElement : (ThreadContextElement<*>?, CoroutineContext.Element) -> ThreadContextElement<*>? {
    override fun invoke(
        found: ThreadContextElement<*>?,
        element: CoroutineContext.Element
    ): ThreadContextElement<*>? = found ?: element as? ThreadContextElement<*>
}
