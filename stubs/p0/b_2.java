package p0;

/**
 * Short name (R8) for androidx.compose.runtime.internal.LiveLiteralKt. {@code a} is the class-init
 * marker R8 left where it removed the call to isLiveLiteralEnabled; its value is never used.
 */
public final class b_2 {
    public static int a;
}
