package app.tracing;

import android.os.Trace;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/**
 * Runs the wrapped component's factory inside a Trace section named after the component.
 */
public final class TracingInterceptor implements ComponentFactory {
    public final Component delegate;
    public final String name;

    @Override
    public final Object create(ComponentContainer container) {
        String str = this.name;
        Component component = this.delegate;
        try {
            Trace.beginSection(str);
            return component.getFactory().create(container);
        } finally {
            Trace.endSection();
        }
    }

    public TracingInterceptor(String str, Component component) {
        this.name = str;
        this.delegate = component;
    }
}
