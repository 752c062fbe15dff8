/*
 * Holds the backdrop lambda, built once from VisibilityContent.INSTANCE with key -985532650.
 */
package app.bot.dialog;

import androidx.compose.ui.platform.l2_2;

public final class AnimatedVisibilityLambdas {
    public static p0.a_2 contentLambda = l2_2.j(
            -985532650, VisibilityContent.INSTANCE, false);
}
