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
 * Built like SlideOffsetTransition: a 600 tween with ShortSlideDuration wrapped in p0_2, joined by
 * b() to a second 600 tween.
 */
public final class SlideInTransition extends Lambda implements Function1 {
    public static final SlideInTransition INSTANCE = new SlideInTransition();

    public SlideInTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        TweenSpec tween = (TweenSpec) l2_2.L(600, 0, x_2.a, 2).getReal();
        ShortSlideDuration shortSlideDuration = ShortSlideDuration.INSTANCE;
        return EnterExitTransitionKt.slideOutHorizontally(tween, shortSlideDuration).plus(EnterExitTransitionKt.fadeOut((TweenSpec) l2_2.L(600, 0, null, 6).getReal(), 0f));
    }
}
