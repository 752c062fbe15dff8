package z;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Short name (R8) for androidx.compose.foundation.lazy.LazyListScope. (Java: the item content is a ComposableLambda.) */
public final class g0 implements r8.Wrapper {
    private final LazyListScope real;

    public g0(LazyListScope real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    /** items(count, contentType, itemContent); R8 dropped the key, always left out. */
    @SuppressWarnings("unchecked")
    public void a(int count, Function1 contentType, p0.a_2 itemContent) {
        real.items(count, null, contentType, (Function4) itemContent.getReal());
    }
}
