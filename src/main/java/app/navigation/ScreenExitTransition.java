/*
 * Builds the exitTransition that NavAnimations.animComposable gives each route. It runs on the
 * screen being left when another route is pushed over it. invoke checks the scope only for null,
 * then returns a new slide-out joined with a fade-out.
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
 * Built like ScreenPopExitTransition: a 600 tween slide out to ExitOffset plus a 600 tween
 * fade-out.
 */
public final class ScreenExitTransition extends Lambda implements Function1 {
    public static final ScreenExitTransition INSTANCE = new ScreenExitTransition();

    public ScreenExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // fadeOut's second argument is the target alpha, so the leaving screen ends fully
        // transparent. It does so at the same time as it finishes moving out by ExitOffset.
        return EnterExitTransitionKt.slideOutHorizontally((TweenSpec) l2_2.L(600, 0, x_2.a, 2).getReal(), ExitOffset.INSTANCE).plus(EnterExitTransitionKt.fadeOut((TweenSpec) l2_2.L(600, 0, null, 6).getReal(), 0f));
    }
}
