/*
 * Builds the enter animation that NavAnimations.animComposable passes as a route's
 * enterTransition. Navigation calls invoke with the transition scope each time the screen is
 * entered. Each call returns a new slide joined with a fade, and the slide takes its offset from
 * EnterOffset.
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
 * Enter transition: a 400 tween slide from EnterOffset (a constant 300) plus a 200 tween
 * fade-in.
 */
public final class ScreenEnterTransition extends Lambda implements Function1 {
    public static final ScreenEnterTransition INSTANCE = new ScreenEnterTransition();

    public ScreenEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // fadeIn's second argument is the starting alpha, so the screen fades up from fully
        // transparent. plus runs the fade and the slide at the same time.
        return EnterExitTransitionKt.slideInHorizontally((TweenSpec) l2_2.L(400, 0, x_2.a, 2).getReal(), EnterOffset.INSTANCE).plus(EnterExitTransitionKt.fadeIn((TweenSpec) l2_2.L(200, 0, null, 6).getReal(), 0f));
    }
}
