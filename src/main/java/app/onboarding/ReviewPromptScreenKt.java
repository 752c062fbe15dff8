/*
 * Review prompt entry that emits no UI content. It calls composer.o with its own constant and may
 * call v(). When V() yields a scope, it stores a lambda that calls ReviewPromptScreen again with
 * the same arguments.
 */
package app.onboarding;

import com.viewModel.DataViewModel;

import i0.x1_2;

/** Composable without content that only registers itself for recomposition. */
public final class ReviewPromptScreenKt {
    public static final void ReviewPromptScreen(r3.t_2 navController, DataViewModel dataViewModel, i0.h_2 composer, int changed) {
        x1_2 scope;

        nd.i_2.f(navController, "navController");
        nd.i_2.f(dataViewModel, "dataViewModel");
        i0.i_2 restartGroup = composer.o(-238927740);

        // This path needs bit 0 of changed clear and r() true. The stored lambda passes changed |
        // 1, so for example 2 becomes 3, and replays never take it.
        if ((changed & 1) == 0 && restartGroup.r()) {
            restartGroup.v();
        }
        scope = restartGroup.V();
        if (scope != null) {
            final class ReviewPromptRecomposeAction extends nd.j_2 implements md.p_2 {
                @Override public final Object h0(Object obj9, Object obj10) {
                    i0.h_2 composer2 = (i0.h_2) obj9;

                    ReviewPromptScreenKt.ReviewPromptScreen(navController, dataViewModel, composer2, changed | 1);

                    return ad.m_2.a;
                }

                public ReviewPromptRecomposeAction() {
                    super(2);
                }
            }
            scope.d = new ReviewPromptRecomposeAction();
        }
    }
}
