/*
 * Holds one shared p0.a_2, built once at class initialization from PromptFieldContent.INSTANCE
 * through l2_2.j.
 */
package app.onboarding;

import androidx.compose.ui.platform.l2_2;

public final class ChatInputLambdas {
   public static p0.a_2 promptFieldLambda = l2_2.j(-985539796, PromptFieldContent.INSTANCE, false);
}
