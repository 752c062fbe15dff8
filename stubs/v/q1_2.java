package v;

import androidx.compose.foundation.MutatePriority;

/** Short name (R8) for androidx.compose.foundation.MutatePriority. */
public final class q1_2 {
    public static final MutatePriority Default = MutatePriority.Default;
}
