package o1;

/** Short name (R8) for the type of ComposeUiNode.Companion.SetViewConfiguration. */
public final class f_2$a_2$e extends r8.Function2Adapter {
    f_2$a_2$e(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        super(real);
    }
}
