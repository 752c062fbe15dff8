/*
 * Each field wraps a ComposeUiNode.Companion value, read once when a_2 loads.
 */
package o1;

import androidx.compose.ui.node.ComposeUiNode;

/** Short name (R8) for androidx.compose.ui.node.ComposeUiNode; {@code a_2} for its Companion's members. */
public interface f_2 {
    a_2 w = new a_2();

    final class a_2 {
        public static final w_2$a b_5 = new w_2$a(ComposeUiNode.Companion.getConstructor());
        public static final f_2$a_2$a d_4 = new f_2$a_2$a(ComposeUiNode.Companion.getSetDensity());
        public static final f_2$a_2$c e_4 = new f_2$a_2$c(ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final f_2$a_2$b f = new f_2$a_2$b(ComposeUiNode.Companion.getSetLayoutDirection());
        public static final f_2$a_2$e g = new f_2$a_2$e(ComposeUiNode.Companion.getSetViewConfiguration());
    }
}
