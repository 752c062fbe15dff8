package y;

import androidx.compose.foundation.layout.BoxScopeInstance;

/** Short name (R8) for androidx.compose.foundation.layout.BoxScopeInstance; {@code a} is its instance. */
public final class g extends f_2 {
    public static final g a = new g();

    private g() {
        super(BoxScopeInstance.INSTANCE);
    }
}
