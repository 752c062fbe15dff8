/*
 * Turns the nav host's four-argument route callback into one screen call, so the screen gets
 * navigation and shared state without seeing the animation scope or back-stack entry.
 */
package app.navigation;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.onboarding.EmptySplashScreenKt;

import com.viewModel.DataViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Route body for "model_param_2_screen". It renders EmptySplashScreenKt.SplashScreen with the
 * controller and DataViewModel captured when NavGraphHost built the graph, so every route shares
 * them.
 */
public final class ModelParam2Screen extends Lambda implements Function4 {
    public final NavHostController $navController;
    public final DataViewModel $viewModel;

    public ModelParam2Screen(NavHostController navController, DataViewModel dataViewModel) {
        super(4);
        this.$navController = navController;
        this.$viewModel = dataViewModel;
    }

    /**
     * Only scope, entry and composer are cast, and the fourth argument is dropped. A null scope or
     * entry throws at the checks, and the entry's contents are never read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$animComposable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The controller is handed over inside a new r3.t_2 on each call, and the composer through
        // i0.i_2.wrap.
        EmptySplashScreenKt.SplashScreen(new r3.t_2(this.$navController), this.$viewModel, i0.i_2.wrap(composer), 72);
        return Unit.INSTANCE;
    }
}
