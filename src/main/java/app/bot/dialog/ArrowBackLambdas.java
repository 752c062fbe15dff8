/*
 * Holds the back-arrow lambda, built once from ArrowBackContent.INSTANCE with key -985533114.
 */
package app.bot.dialog;

import androidx.compose.ui.platform.l2_2;

public final class ArrowBackLambdas {
    public static p0.a_2 arrowBackLambda = l2_2.j(
            -985533114, ArrowBackContent.INSTANCE, false);
}
