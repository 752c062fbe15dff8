/*
 * Component factory that runs the wrapped component's own factory inside an android.os.Trace
 * section named after the component.
 */
package app.tracing;

import android.os.Trace;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class TracingInterceptor implements ComponentFactory {
    public final Component delegate;
    public final String name;

    @Override
    public final Object create(ComponentContainer container) {
        try {
            Trace.beginSection(this.name);
            return this.delegate.getFactory().create(container);
        } finally {
            Trace.endSection();
        }
    }

    public TracingInterceptor(String name, Component delegate) {
        this.name = name;
        this.delegate = delegate;
    }
}
