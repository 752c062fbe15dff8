/*
 * Splash entry that emits no UI content. It calls composer.o with its constant and may call v().
 * When V() returns a scope, it stores a lambda that calls SplashScreen again with the same
 * navController and view model.
 */
package app.onboarding;

import com.viewModel.DataViewModel;

import i0.x1_2;

/** Composable without content that only registers itself for recomposition. */
public final class EmptySplashScreenKt {
    public static final void SplashScreen(r3.t_2 navController, DataViewModel dataViewModel, i0.h_2 composer, int changed) {
        nd.i_2.f(navController, "navController");
        nd.i_2.f(dataViewModel, "dataViewModel");
        i0.i_2 startRestartGroup = composer.o(1169037146);

        // v() needs bit 0 of changed clear and r() true. The stored lambda passes changed | 1, so
        // a call with 0 is replayed with 1 and never reaches v().
        if ((changed & 1) == 0 && startRestartGroup.r()) {
            startRestartGroup.v();
        }

        x1_2 scope = startRestartGroup.V();
        if (scope != null) {
            final class SplashRecomposeAction extends nd.j_2 implements md.p_2 {
                @Override public final Object h0(Object obj9, Object obj10) {
                    i0.h_2 composer2 = (i0.h_2) obj9;

                    EmptySplashScreenKt.SplashScreen(navController, dataViewModel, composer2, changed | 1);

                    return ad.m_2.a;
                }

                public SplashRecomposeAction() {
                    super(2);
                }
            }
            scope.d = new SplashRecomposeAction();
        }
    }

}
