package r8;

import kotlin.jvm.functions.Function2;

/** Base of the short-named Function2 types that hand on to a real library function. */
public class Function2Adapter implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, ?> real;

    @SuppressWarnings("unchecked")
    protected Function2Adapter(Function2<?, ?, ?> real) {
        this.real = (Function2<Object, Object, ?>) real;
    }

    @Override
    public Object invoke(Object receiver, Object value) {
        return real.invoke(receiver, value);
    }
}
