/*
 * Value object that pairs a field name with properties keyed by Class. Equality and hashing cover
 * both parts, while toString shows only the property values, without their keys.
 */
package app.schema;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {

    public final String name;
    /**
     * Kept by reference exactly as passed in, so later changes to the caller's map change the
     * results of equals and hashCode.
     */
    public final Map<Class<?>, Object> properties;

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("FieldDescriptor{name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", properties=");
        stringBuilder.append(this.properties.values());
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    /**
     * Uses an empty map, which equals any other empty map, so of("x") equals a descriptor built
     * from "x" and a new empty HashMap.
     */
    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) obj;
        return this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties);
    }

    @Override
    public final int hashCode() {
        // For name "a" (hash 97) and an empty map (hash 0), the result is 97 * 31 + 0 = 3007.
        return (this.name.hashCode() * 31) + this.properties.hashCode();
    }
}
