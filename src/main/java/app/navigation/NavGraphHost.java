/*
 * Hosts the app's whole navigation graph inside composition. It first resolves one DataViewModel
 * from the current ViewModelStoreOwner, building an EntryViewModelFactory when that owner is a
 * NavBackStackEntry. It then starts an AnimatedNavHost that fills the screen and begins at
 * "splash_screen". The graph content registers fourteen routes through
 * NavAnimations.animComposable, each backed by a screen object holding the same controller and
 * view model, so every screen works on one shared DataViewModel. Last, a restart block is attached
 * so this function can run again with the same controller.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.c0_2;
import androidx.compose.ui.platform.l2_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import com.google.accompanist.navigation.animation.AnimatedNavHostKt;
import com.viewModel.DataViewModel;

import hilt.EntryViewModelFactory;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavGraphHost {
    /**
     * Must be called from composition, since it reads composition locals through the composer. The
     * changed value is only forwarded, with its low bit set, to the restart call.
     */
    public static final void showNavGraph(final NavHostController navController, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        i0.i_2 composerImpl = i0.i_2.wrap(composer).o(-592740052);
        composerImpl.startReplaceableGroup(-550968255);
        // Reads the nearest ViewModelStoreOwner. A null owner stops rendering with an
        // IllegalStateException rather than creating a view model with no store.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        composerImpl.startReplaceableGroup(1770922558);
        EntryViewModelFactory factory;
        // Only a back-stack entry gets an EntryViewModelFactory. Any other owner passes a null
        // factory to ViewModelKt.get.
        if (owner instanceof NavBackStackEntry) {
            // The Context is taken from the composer and must lead, through ContextWrapper base
            // contexts, to an Activity, because the factory is built from that Activity.
            Context context = (Context) composerImpl.j(c0_2.b_5);
            NavBackStackEntry entry = (NavBackStackEntry) owner;
            Intrinsics.checkNotNullParameter(context, "context");
            // Unwrap context wrappers until the hosting activity is reached
            while (true) {
                // An Activity is itself a ContextWrapper, so this test fails only on a Context
                // that is neither. For example, an Activity wrapped once passes here, is not an
                // Activity on the first pass, and is found on the second.
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory for a NavBackStackEntry but instead found: "
                            + context);
                }
                if (context instanceof Activity) {
                    // The entry's own default factory is handed in with the Activity. The break is
                    // the only way out of the loop that does not throw, and it leaves factory
                    // assigned.
                    factory = EntryViewModelFactory.create((Activity) context, entry.getDefaultViewModelProviderFactory());
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                // A null base context throws here instead of looping again on null.
                Intrinsics.checkNotNullExpressionValue(context, "ctx.baseContext");
            }
        } else {
            factory = null;
        }
        composerImpl.S(false);
        composerImpl.startReplaceableGroup(564614654);
        composerImpl.startReplaceableGroup(1324836815);
        CreationExtras extras;
        // Owners that supply default creation extras pass them through. Any other owner gets
        // CreationExtras.Empty.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(extras, "{\n        this.defaultVi\u2026ModelCreationExtras\n    }");
        } else {
            extras = CreationExtras.Empty.INSTANCE;
        }
        // With a null key, the lookup is by the DataViewModel class within this owner's store, so
        // recompositions under the same owner get back the same instance. The factory may still be
        // null at this point.
        ViewModel viewModel = ViewModelKt.get(owner, JvmClassMappingKt.getKotlinClass(DataViewModel.class), null, factory, extras);
        composerImpl.S(false);
        composerImpl.S(false);
        composerImpl.S(false);
        // Held in a final local so that NavGraphContent and each screen object can capture it.
        final DataViewModel dataViewModel = (DataViewModel) viewModel;
        Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1f);
        final class NavGraphContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                NavGraphBuilder builder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$AnimatedNavHost");
                // Each route string is paired with a new screen object built from the same
                // controller and view model. This route must stay registered, because
                // AnimatedNavHost below names it as the start destination.
                NavAnimations.animComposable(builder, "splash_screen", l2_2.j(-985533828, new SplashScreen(navController, dataViewModel), true));
                NavAnimations.animComposable(builder, "welcome_screen", l2_2.j(-985533706, new WelcomeScreen(navController, dataViewModel), true));
                NavAnimations.animComposable(builder, "on_boarding_screen", l2_2.j(-985533076, new OnBoardingScreen(navController, dataViewModel), true));
                NavAnimations.animComposable(builder, "credit_claim_screen", l2_2.j(-985532946, new CreditClaimScreen(navController, dataViewModel), true));
                NavAnimations.animComposable(builder, "name_input_screen", l2_2.j(-985533335, new NameInputScreen(navController, dataViewModel), true));
                NavAnimations.animComposable(builder, "configure_model_screen", l2_2.j(-985533207, new ConfigureModelScreen(navController, dataViewModel), true));
                NavAnimations.animComposable(builder, "select_model_screen", l2_2.j(-985532561, new SelectModelScreen(navController, dataViewModel), true));
                NavAnimations.animComposable(builder, "model_param_1_screen", l2_2.j(-985532440, new ModelParam1Screen(navController, dataViewModel), true));
                NavAnimations.animComposable(builder, "model_param_2_screen", l2_2.j(-985532823, new ModelParam2Screen(navController, dataViewModel), true));
                NavAnimations.animComposable(builder, "review_configuration_screen", l2_2.j(-985532686, new ReviewConfigurationScreen(navController, dataViewModel), true));
                NavAnimations.animComposable(builder, "input_screen", l2_2.j(-985532047, new InputScreen(navController, dataViewModel), true));
                NavAnimations.animComposable(builder, "result_screen", l2_2.j(-985531931, new ResultScreen(navController, dataViewModel), true));
                NavAnimations.animComposable(builder, "get_more_credit_screen", l2_2.j(-985532319, new GetMoreCreditScreen(navController, dataViewModel), true));
                NavAnimations.animComposable(builder, "update_screen", l2_2.j(-985532195, new UpdateScreen(navController, dataViewModel), true));
                return Unit.INSTANCE;
            }

            public NavGraphContent() {
                super(1);
            }
        }
        // Starts the graph at "splash_screen" with the full-size modifier and leaves the six
        // optional parameters null. The routes come from NavGraphContent.
        AnimatedNavHostKt.AnimatedNavHost(navController, "splash_screen", modifier, null, null, null, null, null, null, new NavGraphContent(), composerImpl, 392, 504);
        i0.x1_2 scope = composerImpl.V();
        // When the scope is null, no restart block is stored. Otherwise RestartBlock calls
        // showNavGraph again with the captured controller and the composer it is given.
        if (scope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    // Re-runs with the same controller and the low bit of changed set. For example,
                    // changed = 0 becomes 1 and changed = 6 becomes 7.
                    NavGraphHost.showNavGraph(navController, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
