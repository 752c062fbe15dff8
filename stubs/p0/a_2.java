package p0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Short name (R8) for androidx.compose.runtime.internal.ComposableLambda (and the Function3 that
 * materializerOf returns): {@code J} and {@code h0} hand on to the real function, with an adapter
 * argument turned back into the real object. (Java, as Kotlin's checked function-type casts refuse
 * a ComposableLambda, which is every FunctionN at once.)
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements md.q, md.p_2, r8.Wrapper {
    private final Object real;

    public a_2(Object real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public Object J(Object p1, Object composer, Object changed) {
        return ((Function3) real).invoke(r8.Adapters.unwrap(p1), composer, changed);
    }

    @Override
    public Object h0(Object composer, Object changed) {
        return ((Function2) real).invoke(composer, changed);
    }
}
