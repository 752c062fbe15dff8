package o1;

/** Short name (R8) for the type of ComposeUiNode.Companion.SetDensity. */
public final class f_2$a_2$a extends r8.Function2Adapter {
    f_2$a_2$a(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        super(real);
    }
}
