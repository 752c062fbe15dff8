package a0;

import androidx.compose.runtime.SnapshotStateKt;

/** Short name (R8) for a class R8 merged from SnapshotStateKt and kotlin.ResultKt. */
public final class b_2 {
    public static <T> i0.m1_2<T> T(T value) {
        return new i0.m1_2<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static void e0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
