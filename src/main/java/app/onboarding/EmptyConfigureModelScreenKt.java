/*
 * Screen entry that emits no UI content. After the two null checks it calls composer.o with its
 * constant and may call v(). When V() returns a scope, it stores a lambda there that calls
 * ConfigureModelScreen again with the same navController and view model.
 */
package app.onboarding;

import com.viewModel.DataViewModel;

import i0.x1_2;

/** Composable without content that only registers itself for recomposition. */
public final class EmptyConfigureModelScreenKt {
    public static final void ConfigureModelScreen(r3.t_2 navController, DataViewModel dataViewModel, i0.h_2 composer, int changed) {
        nd.i_2.f(navController, "navController");
        nd.i_2.f(dataViewModel, "dataViewModel");
        i0.i_2 startRestartGroup = composer.o(-875266885);

        // v() runs only when bit 0 of changed is clear and r() is true. The replay lambda passes
        // changed | 1, so a first call with 0 leads to a replay with 1, which never takes this
        // branch.
        if ((changed & 1) == 0 && startRestartGroup.r()) {
            startRestartGroup.v();
        }

        x1_2 scope = startRestartGroup.V();
        if (scope != null) {
            final class ConfigureModelRecomposeAction extends nd.j_2 implements md.p_2 {
                @Override public final Object h0(Object obj12, Object obj13) {
                    i0.h_2 composer2 = (i0.h_2) obj12;

                    EmptyConfigureModelScreenKt.ConfigureModelScreen(navController, dataViewModel, composer2, changed | 1);

                    return ad.m_2.a;
                }

                public ConfigureModelRecomposeAction() {
                    super(2);
                }
            }
            scope.d = new ConfigureModelRecomposeAction();
        }
    }
}
