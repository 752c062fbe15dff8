/*
 * Emits one box node with a background-filled modifier and no children, unless v() is taken
 * instead. When bit 0 of changed is clear and r() returns true, only v() runs. Otherwise the box
 * is emitted with the same density, layout direction and view configuration writes as the welcome
 * screen's box. In both cases, when V() returns a scope, a lambda that calls LoadingScreen again
 * with changed | 1 is stored on it.
 */
package app.onboarding;

import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.n2_2;

import com.viewModel.DataViewModel;

import i0.x1_2;

import o1.w_2$a;

import theme.Colors;

import y.b1_2;

/**
 * Empty full-size box on the app background.
 */
public final class LoadingScreenKt {
    public static final void LoadingScreen(r3.t_2 navController, DataViewModel dataViewModel, i0.h_2 composer, int changed) {
        nd.i_2.f(navController, "navController");
        nd.i_2.f(dataViewModel, "dataViewModel");
        i0.i_2 startRestartGroup = composer.o(-573772979);

        // For example, a first call with changed 0 and r() true calls v(). The replay passes 1, so
        // it takes the else branch and builds the box.
        if ((changed & 1) == 0 && startRestartGroup.r()) {
            startRestartGroup.v();
        } else {
            t0.h_2 modifier = b2.b_2.p(b1_2.b(t0.h_2.a_2.D), Colors.Background);
            startRestartGroup.e(733328855);
            m1.z_2 rememberBoxMeasurePolicy = y.d_2.c(t0.a_2.a_3.a, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            g2.b_2 density = (g2.b_2) startRestartGroup.j(androidx.compose.ui.platform.v0_2.e_4);
            g2.j_2 layoutDirection = (g2.j_2) startRestartGroup.j(androidx.compose.ui.platform.v0_2.k_3);
            n2_2 viewConfiguration = (n2_2) startRestartGroup.j(androidx.compose.ui.platform.v0_2.o_3);
            w_2$a nodeFactory = o1.f_2.a_2.b_5;

            p0.a_2 materializer = l2_2.x(modifier);

            // When a_5 is not an i0.d_2, b9.a_2.y() runs and throw null ends the call with a
            // NullPointerException before any node exists.
            if (!(startRestartGroup.a_5 instanceof i0.d_2)) {
                b9.a_2.y();
                throw null;
            }

            startRestartGroup.q();
            if (startRestartGroup.L) {
                startRestartGroup.w(nodeFactory);
            } else {
                startRestartGroup.y();
            }

            startRestartGroup.x = false;
            z7.a_2.G(startRestartGroup, rememberBoxMeasurePolicy, o1.f_2.a_2.e_4);
            z7.a_2.G(startRestartGroup, density, o1.f_2.a_2.d_4);
            z7.a_2.G(startRestartGroup, layoutDirection, o1.f_2.a_2.f);

            // The view configuration goes through c8.b_2.i, whose result is handed with the
            // materializer to b6.b_2.h. Unlike the other three values, it is not written by a
            // direct G call.
            b6.b_2.h(0, materializer, c8.b_2.i(startRestartGroup, viewConfiguration, o1.f_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585, -2137368960);
            // After this extra e call, the six S calls run in a fixed order before the branch ends
            // and V() is read.
            startRestartGroup.e(2118648857);
            startRestartGroup.S(false);
            startRestartGroup.S(false);
            startRestartGroup.S(false);
            startRestartGroup.S(true);
            startRestartGroup.S(false);
            startRestartGroup.S(false);
        }
        x1_2 scope = startRestartGroup.V();
        if (scope != null) {
            final class LoadingRecomposeAction extends nd.j_2 implements md.p_2 {
                @Override public final Object h0(Object obj9, Object obj10) {
                    i0.h_2 composer2 = (i0.h_2) obj9;

                    LoadingScreenKt.LoadingScreen(navController, dataViewModel, composer2, changed | 1);

                    return ad.m_2.a;
                }

                public LoadingRecomposeAction() {
                    super(2);
                }
            }
            scope.d = new LoadingRecomposeAction();
        }
    }
}
