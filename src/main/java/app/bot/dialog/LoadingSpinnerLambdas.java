package app.bot.dialog;

import androidx.compose.ui.platform.l2_2;

/**
 * One shared LoadingSpinnerContent wrapper, created once at class load.
 */
public final class LoadingSpinnerLambdas {
    public static p0.a_2 loadingSpinnerLambda = l2_2.j(
            -985533764, LoadingSpinnerContent.INSTANCE, false);
}
