package app.navigation;

import androidx.navigation.NavGraphBuilder;

import com.google.accompanist.navigation.animation.NavGraphBuilderKt;

import java.util.Collections;

import kotlin.jvm.functions.Function4;

/**
 * Adds a route whose screen slides and fades in from the right and leaves by sliding and fading
 * out to the right; when popped back to, it slides in from the left.
 */
public final class NavAnimations {
    public static void animComposable(NavGraphBuilder builder, String route, p0.a_2 content) {
        NavGraphBuilderKt.composable(builder, route, Collections.emptyList(), Collections.emptyList(),
                ScreenEnterTransition.INSTANCE, ScreenExitTransition.INSTANCE, ScreenPopEnterTransition.INSTANCE,
                ScreenPopExitTransition.INSTANCE, (Function4) content.getReal());
    }
}
