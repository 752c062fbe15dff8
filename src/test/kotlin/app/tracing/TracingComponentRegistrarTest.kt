/*
 * Gives TracingComponentRegistrar a registrar of one named and one unnamed Firebase component,
 * then checks the output. The named component is replaced by one with the same name and interfaces
 * whose factory runs the original inside a trace section of that name. The unnamed component is
 * passed through as the same object, in the same place. Robolectric's ShadowTrace records open
 * sections, so the original factory captures them while it runs, and the test checks that none
 * remain open afterwards.
 */
package app.tracing

import com.google.firebase.components.Component
import com.google.firebase.components.ComponentContainer
import com.google.firebase.components.ComponentRegistrar
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowTrace

@RunWith(RobolectricTestRunner::class)
class TracingComponentRegistrarTest {
    @Test
    fun wrapsOnlyNamedComponentsKeepingOrderAndTracesTheOriginalFactory() {
        var sectionsSeen: List<String> = emptyList()
        var containerSeen: ComponentContainer? = null
        val named = Component.builder(String::class.java).name("greeting").factory {
            sectionsSeen = ShadowTrace.getCurrentSections().toList()
            containerSeen = it
            "hello"
        }.build()
        val unnamed = Component.of(7, Int::class.javaObjectType)
        val processed = TracingComponentRegistrar().processRegistrar(ComponentRegistrar { listOf(named, unnamed) })

        assertEquals(listOf("greeting", null), processed.map { it.name })
        assertSame(unnamed, processed[1])
        assertEquals(named.providedInterfaces, processed[0].providedInterfaces)
        // A proxy container whose every method returns null; the factory needs only some container
        // to pass on, and the test checks that this same one reaches the original factory.
        val container = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ComponentContainer::class.java)) { _, _, _ -> null } as ComponentContainer
        assertEquals("hello", processed[0].factory.create(container))
        assertEquals(listOf("greeting"), sectionsSeen)
        assertSame(container, containerSeen)
        assertEquals(emptyList<String>(), ShadowTrace.getCurrentSections().toList())
    }
}
