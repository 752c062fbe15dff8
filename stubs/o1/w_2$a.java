package o1;

/** Short name (R8) for the type of LayoutNode's Constructor (ComposeUiNode.Companion.Constructor). */
public final class w_2$a extends r8.Function0Adapter {
    w_2$a(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
