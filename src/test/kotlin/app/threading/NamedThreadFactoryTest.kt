/*
 * Wraps a delegate factory that makes non-daemon threads named delegate, and checks what
 * NamedThreadFactory changes on them. With a pattern and a counter, each name formats the
 * counter's current value, which then advances. Null pattern and daemon arguments leave the
 * delegate's name and daemon flag as they were.
 */
package app.threading

import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicLong
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class NamedThreadFactoryTest {
    private val delegate = ThreadFactory { Thread(it, "delegate").apply { isDaemon = false } }

    @Test
    fun namesThreadsFromPatternAndCounterAndSetsDaemon() {
        // Starting at 3, the two threads take 3 and 4, and the counter is left at 5.
        val counter = AtomicLong(3)
        val factory = NamedThreadFactory(delegate, "worker-%d", counter, true)
        val first = factory.newThread {}
        val second = factory.newThread {}
        assertEquals("worker-3", first.name)
        assertEquals("worker-4", second.name)
        assertEquals(5, counter.get())
        assertTrue(first.isDaemon)
    }

    @Test
    fun nullPatternAndDaemonKeepTheDelegatesThread() {
        val thread = NamedThreadFactory(delegate, null, null, null).newThread {}
        assertEquals("delegate", thread.name)
        assertFalse(thread.isDaemon)
    }
}
