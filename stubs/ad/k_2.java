package ad;

import java.util.List;

/** Short name (R8) for a class R8 merged from kotlin.collections.CollectionsKt and other facades. */
public final class k_2 {
    @SafeVarargs
    public static <T> List<T> E(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
