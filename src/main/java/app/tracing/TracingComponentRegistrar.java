/*
 * Returns the registrar's components in their original order. Each named component's factory is
 * wrapped in a TracingInterceptor so that its creation is traced, and components without a name
 * are added unchanged.
 */
package app.tracing;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;

import java.util.ArrayList;
import java.util.List;

public final class TracingComponentRegistrar implements ComponentRegistrarProcessor {
    @Override
    public final List<Component<?>> processRegistrar(ComponentRegistrar componentRegistrar) {
        ArrayList processed = new ArrayList();
        for (Component<?> component : componentRegistrar.getComponents()) {
            String name = component.getName();
            if (name != null) {
                // The interceptor keeps the component as it was before wrapping, so it can call
                // the factory that actually builds the instance.
                Component<?> original = component;
                component = component.withFactory(new TracingInterceptor(name, original));
            }
            processed.add(component);
        }
        return processed;
    }
}
