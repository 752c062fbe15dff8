package app.bot.dialog;

import androidx.compose.ui.platform.l2_2;

/**
 * One shared DividerContent wrapper, created once at class load.
 */
public final class DividerLambdas {
    public static p0.a_2 dividerLambda = l2_2.j(
            -985533764, DividerContent.INSTANCE, false);
}
