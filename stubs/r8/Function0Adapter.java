package r8;

import kotlin.jvm.functions.Function0;

/** Base of the short-named Function0 types that hand on to a real library function. */
public class Function0Adapter implements Function0<Object> {
    private final Function0<?> real;

    protected Function0Adapter(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
