package c8;

/** Short name (R8) for an R8 outline (the same as {@link b_2#i}, Composer-typed) and other static helpers. */
public final class c9_2 {
    public static i0.k2_2<?> f(i0.h_2 composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter, i0.h_2 nodeComposer) {
        return b_2.i(composer, value, setter, nodeComposer);
    }

    /** imePadding() */
    public static t0.h_2 k(androidx.compose.ui.Modifier modifier) {
        return new t0.h_2(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(r8.Adapters.modifier(modifier)));
    }
}
