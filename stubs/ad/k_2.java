package ad;

import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

import java.util.List;

/** Short name (R8) for a class R8 merged from kotlin.collections.CollectionsKt and other facades. */
public final class k_2 {
    @SafeVarargs
    public static <T> List<T> E(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** rememberLottieComposition(spec), its image folder, fonts, cache key and retry left at their defaults. */
    public static m5.p_2 N(m5.q spec, i0.h_2 composer) {
        return new m5.p_2(RememberLottieCompositionKt.rememberLottieComposition((LottieCompositionSpec) spec.getReal(), null,
                null, null, null, null, composer, 0, 0x3E));
    }
}
