/*
 * Holds one shared p0.a_2, built once at class initialization from ImageCardContent.INSTANCE
 * through l2_2.j.
 */
package app.onboarding;

import androidx.compose.ui.platform.l2_2;

public final class ImageCardLambdas {
   public static p0.a_2 imageCardLambda = l2_2.j(-985531477, ImageCardContent.INSTANCE, false);
}
