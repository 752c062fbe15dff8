package bd;

import java.util.List;

/** Short name (R8) for kotlin.collections.CollectionsKt. */
public final class p_2 {
    public static <T> T g0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
