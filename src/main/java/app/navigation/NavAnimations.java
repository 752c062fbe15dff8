package app.navigation;

import androidx.navigation.NavGraphBuilder;

import com.google.accompanist.navigation.animation.NavGraphBuilderKt;

import java.util.Collections;

import kotlin.jvm.functions.Function4;

/**
 * Adds a route whose screen slides in from the right and out to the left, and back the other way
 * when popped.
 */
public final class NavAnimations {
    public static void animComposable(NavGraphBuilder builder, String route, p0.a_2 content) {
        NavGraphBuilderKt.composable(builder, route, Collections.emptyList(), Collections.emptyList(),
                FadeEnterTransition.INSTANCE, SlideInTransition.INSTANCE, SlideEnterTransition.INSTANCE,
                SlideOffsetTransition.INSTANCE, (Function4) content.getReal());
    }
}
