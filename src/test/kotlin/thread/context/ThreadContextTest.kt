/*
 * Tests the package's updateThreadContext and restoreThreadContext extensions on a
 * CoroutineContext, using a Tag element that logs each call and returns a state naming itself. A
 * context with no ThreadContextElement gives the NO_THREAD_ELEMENTS marker and restores nothing.
 * With one element, that element's own state is returned and handed back to it. With several, they
 * are updated in context order and restored in reverse, each with its own saved state.
 */
package thread.context

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.ThreadContextElement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ThreadContextTest {
    private val log = mutableListOf<String>()

    private inner class Tag(private val name: String) : ThreadContextElement<String> {
        // Each Tag instance gets a fresh key, so several Tags can sit in one context without
        // replacing each other.
        override val key = object : CoroutineContext.Key<Tag> {}
        override fun updateThreadContext(context: CoroutineContext): String {
            log += "update $name"
            return "saved $name"
        }
        override fun restoreThreadContext(context: CoroutineContext, oldState: String) {
            log += "restore $name from $oldState"
        }
    }

    @Test
    fun noElementUpdatesNothing() {
        val context = CoroutineName("plain")
        val state = context.updateThreadContext(null)
        assertSame(NO_THREAD_ELEMENTS, state)
        context.restoreThreadContext(state)
        assertEquals(emptyList<String>(), log)
    }

    @Test
    fun oneElementIsUpdatedAndRestoredWithItsOwnState() {
        val context = CoroutineName("one") + Tag("a")
        val state = context.updateThreadContext(null)
        assertEquals("saved a", state)
        context.restoreThreadContext(state)
        assertEquals(listOf("update a", "restore a from saved a"), log)
    }

    @Test
    fun severalElementsAreRestoredInReverseOrder() {
        val context = Tag("a") + CoroutineName("several") + Tag("b") + Tag("c")
        val state = context.updateThreadContext(context.countContextElements())
        context.restoreThreadContext(state)
        assertEquals(
            listOf("update a", "update b", "update c",
                "restore c from saved c", "restore b from saved b", "restore a from saved a"),
            log
        )
    }
}
