/*
 * Checks that FieldDescriptor compares by value: two descriptors are equal, with equal hash codes,
 * only when both the name and the property map match. FieldDescriptor.of(name) equals a descriptor
 * with an empty map.
 */
package app.schema

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class FieldDescriptorTest {
    @Test
    fun equalityAndHashCoverNameAndProperties() {
        val a = FieldDescriptor("id", mapOf<Class<*>, Any>(Int::class.java to 1))
        val same = FieldDescriptor("id", mapOf<Class<*>, Any>(Int::class.java to 1))
        assertEquals(a, same)
        assertEquals(a.hashCode(), same.hashCode())
        assertNotEquals(a, FieldDescriptor("id", mapOf<Class<*>, Any>(Int::class.java to 2)))
        assertNotEquals(a, FieldDescriptor("key", mapOf<Class<*>, Any>(Int::class.java to 1)))
        assertEquals(FieldDescriptor("id", emptyMap()), FieldDescriptor.of("id"))
    }
}
