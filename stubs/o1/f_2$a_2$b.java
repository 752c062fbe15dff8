package o1;

/** Short name (R8) for the type of ComposeUiNode.Companion.SetLayoutDirection. */
public final class f_2$a_2$b extends r8.Function2Adapter {
    f_2$a_2$b(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        super(real);
    }
}
