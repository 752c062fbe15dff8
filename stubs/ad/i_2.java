package ad;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Short name (R8) for kotlin.SynchronizedLazyImpl: {@code lazy(initializer)}. */
public final class i_2<T> implements Lazy<T>, r8.Wrapper {
    private final Lazy<T> real;

    /**
     * toString is not forwarded, unlike Kotlin's lazy, which shows the value once it is
     * initialized.
     */
    public i_2(Function0<? extends T> initializer) {
        real = LazyKt.lazy(initializer);
    }

    @Override
    public Lazy<T> getReal() {
        return real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
