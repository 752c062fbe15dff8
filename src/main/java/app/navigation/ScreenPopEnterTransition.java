/*
 * Builds the popEnterTransition that NavAnimations.animComposable gives each route. It runs when
 * the user navigates back to this screen. invoke checks the scope only for null and returns a new
 * slide-in joined with a fade-in.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.platform.l2_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.x_2;

/**
 * Same shape as ScreenEnterTransition, but with tweens of 600 on both sides. It uses
 * PopEnterOffset, which always yields -300.
 */
public final class ScreenPopEnterTransition extends Lambda implements Function1 {
    public static final ScreenPopEnterTransition INSTANCE = new ScreenPopEnterTransition();

    public ScreenPopEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Because the offset is negative, the screen comes in from the left. Its fade starts at
        // alpha 0f and lasts as long as the slide.
        return EnterExitTransitionKt.slideInHorizontally((TweenSpec) l2_2.L(600, 0, x_2.a, 2).getReal(), PopEnterOffset.INSTANCE).plus(EnterExitTransitionKt.fadeIn((TweenSpec) l2_2.L(600, 0, null, 6).getReal(), 0f));
    }
}
