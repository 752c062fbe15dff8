package y;

import androidx.compose.foundation.layout.Arrangement;

/** Short name (R8) for androidx.compose.foundation.layout.Arrangement (its fields in declaration order). */
public final class a_2 {
    public static final a_2$g a = new a_2$g(Arrangement.INSTANCE.getStart());
    public static final a_2$h c = new a_2$h(Arrangement.INSTANCE.getTop());
    public static final Arrangement.HorizontalOrVertical d = Arrangement.INSTANCE.getCenter();
}
