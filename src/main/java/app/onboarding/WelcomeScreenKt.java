/*
 * Builds the welcome screen on every call. A background-filled box holds a column with an image,
 * the device's manufacturer and model, a greeting, a tagline, and an Explore button that passes
 * credit_claim_screen to r3.h_2.j. The box and the column are emitted with the same steps: read
 * density, layout direction and view configuration; check a_5's type; call w(nodeFactory) or y();
 * write the measure policy and the three values; then run the modifier's materializer. A replay
 * lambda stored at the end calls WelcomeScreen again with changed | 1.
 */
package app.onboarding;

import android.os.Build;

import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.n2_2;

import com.viewModel.DataViewModel;

import components.AppButtonKt;
import app.bot.dialog.ButtonStyle;
import app.bot.dialog.StatusBarKt;

import f0.a1_2;

import i0.k2_2;
import i0.x1_2;
import i0.y2_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

import theme.Colors;
import theme.TextStyles;

import util.ComposeUtilsKt;

import v.z0_2;

import y.b1_2;

/**
 * Welcome screen: shows the device name, a greeting and an Explore button.
 */
public final class WelcomeScreenKt {
    public static final void WelcomeScreen(r3.t_2 navController, DataViewModel dataViewModel, i0.h_2 composer, int changed) {
        nd.i_2.f(navController, "navController");
        nd.i_2.f(dataViewModel, "dataViewModel");
        // Unlike the empty screens, this one never tests bit 0 of changed, so the content is
        // emitted on every call, replays included.
        i0.i_2 startRestartGroup = composer.o(527556904);

        // A boxed zero passed as the last argument to both materializer J calls.
        Integer zero = 0;
        StatusBarKt.SetLightStatusBar(startRestartGroup, 0);

        t0.h_2.a_2 companion = t0.h_2.a_2.D;

        // The outer modifier is b1_2.b on the companion, then b2.b_2.p with Colors.Background. The
        // column below uses b1_2.b alone, without the colour.
        t0.h_2 modifier = b2.b_2.p(b1_2.b(companion), Colors.Background);

        // Outer box layout
        startRestartGroup.e(733328855);
        m1.z_2 rememberBoxMeasurePolicy = y.d_2.c(t0.a_2.a_3.a, false, startRestartGroup);
        startRestartGroup.e(-1323940314);
        // The keys are kept in locals because the column reads all three again below.
        y2_2 localDensity = androidx.compose.ui.platform.v0_2.e_4;
        g2.b_2 density = (g2.b_2) startRestartGroup.j(localDensity);
        y2_2 localLayoutDirectionKey = androidx.compose.ui.platform.v0_2.k_3;
        g2.j_2 layoutDirection = (g2.j_2) startRestartGroup.j(localLayoutDirectionKey);
        y2_2 localViewConfiguration = androidx.compose.ui.platform.v0_2.o_3;
        n2_2 viewConfiguration = (n2_2) startRestartGroup.j(localViewConfiguration);
        w_2$a nodeFactory = o1.f_2.a_2.b_5;
        p0.a_2 materializer = l2_2.x(modifier);

        // If a_5 is not an i0.d_2, b9.a_2.y() runs and throw null raises a NullPointerException,
        // so no node is emitted.
        if (!(startRestartGroup.a_5 instanceof i0.d_2)) {
            b9.a_2.y();
            throw null;
        }

        startRestartGroup.q();
        // L chooses between building a node from nodeFactory with w and calling y(); the four G
        // writes follow in either case.
        if (startRestartGroup.L) {
            startRestartGroup.w(nodeFactory);
        } else {
            startRestartGroup.y();
        }

        // Each G call pairs a value with its setter, in the order measure policy, density, layout
        // direction, view configuration. The column repeats the same order with its own values.
        startRestartGroup.x = false;
        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
        z7.a_2.G(startRestartGroup, rememberBoxMeasurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
        z7.a_2.G(startRestartGroup, density, setDensity);
        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
        z7.a_2.G(startRestartGroup, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
        z7.a_2.G(startRestartGroup, viewConfiguration, setViewConfiguration);
        startRestartGroup.g();
        materializer.J(new k2_2<>(startRestartGroup), startRestartGroup, zero);
        startRestartGroup.e(2058660585);
        startRestartGroup.e(-2137368960);
        startRestartGroup.e(-1451531828);

        // Inner column layout
        t0.h_2 columnModifier = b1_2.b(companion);

        startRestartGroup.e(-483455358);
        // The column's policy comes from y.a_2.d and horizontalAlignment, and its node uses the
        // same nodeFactory as the box.
        m1.z_2 rememberColumnMeasurePolicy = y.l_2.a(y.a_2.d, t0.a_2.a_3.m, startRestartGroup);
        startRestartGroup.e(-1323940314);
        g2.b_2 columnDensity = (g2.b_2) startRestartGroup.j(localDensity);
        g2.j_2 columnLayoutDirection = (g2.j_2) startRestartGroup.j(localLayoutDirectionKey);
        n2_2 columnViewConfiguration = (n2_2) startRestartGroup.j(localViewConfiguration);
        p0.a_2 columnMaterializer = l2_2.x(columnModifier);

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
        z7.a_2.G(startRestartGroup, rememberColumnMeasurePolicy, setMeasurePolicy);
        z7.a_2.G(startRestartGroup, columnDensity, setDensity);
        z7.a_2.G(startRestartGroup, columnLayoutDirection, setLayoutDirection);
        z7.a_2.G(startRestartGroup, columnViewConfiguration, setViewConfiguration);
        startRestartGroup.g();
        columnMaterializer.J(new k2_2<>(startRestartGroup), startRestartGroup, zero);
        startRestartGroup.e(2058660585);
        startRestartGroup.e(-1163856341);
        a5.e_2 columnScopeInstance = a5.e_2.F;
        startRestartGroup.e(1856338065);

        t0.h_2 imageModifier = b1_2.c(companion);

        z0_2.a(b9.a_2.C(com.chatgpt.app.R.drawable.img_bot_flower, startRestartGroup), null, imageModifier, null, m1.f_2.a_2.c, 0.0F, null, startRestartGroup, 25016, 104);

        // Adding a char to a String concatenates it, so manufacturer X and model Y show as "X Y"
        // with one space. Because the left operand is a String, the char is not added as a number.
        String modelName = Build.MANUFACTURER + ' ' + Build.MODEL;

        a1_2.c(modelName, null, Colors.SecondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyles.Caption, startRestartGroup, 0, 0, 32762);

        // The spacers are 8.0F after the device name, 12.0F after the greeting and 40.0F after the
        // tagline, before the button.
        ComposeUtilsKt.VerticalSpacer(columnScopeInstance, 8.0F, startRestartGroup, 0x6);
        // A fresh f2.g(3) goes into the tenth slot of the greeting and tagline calls only; the
        // device-name call leaves that slot null.
        f2.g greetingAlign = new f2.g(3);

        a1_2.c("\uD83D\uDC4B Welcome", null, Colors.PrimaryText, 0L, null, null, null, 0L, null, greetingAlign, 0L, 0, false, 0, null, TextStyles.Title, startRestartGroup, 0, 0, 32250);

        ComposeUtilsKt.VerticalSpacer(columnScopeInstance, 12.0F, startRestartGroup, 0x6);

        f2.g taglineAlign = new f2.g(3);

        a1_2.c("// CHAT GPT //\nYour personal language assistant", null, Colors.SecondaryText, 0L, null, null, null, 0L, null, taglineAlign, 0L, 0, false, 0, null, TextStyles.Body, startRestartGroup, 0, 0, 32250);

        ComposeUtilsKt.VerticalSpacer(columnScopeInstance, 40.0F, startRestartGroup, 0x6);

        // Local action captured by the button. It passes credit_claim_screen to r3.h_2.j with the
        // navController from the enclosing call.
        final class ExploreClickAction extends nd.j_2 implements md.a_2 {
            @Override public final Object A() {
                r3.h_2.j(navController, "credit_claim_screen", null, 6);
                return ad.m_2.a;
            }

            public ExploreClickAction() {
                super(0);
            }
        }

        AppButtonKt.AppButton(companion, false, "Explore", ButtonStyle.SECONDARY, new ExploreClickAction(), startRestartGroup, 3078, 2);

        // Closing sequence after the button: two e_2.d calls and four S calls, run in this fixed
        // order before V() is read.
        androidx.activity.e_2.d(startRestartGroup, false, false, false, true);
        androidx.activity.e_2.d(startRestartGroup, false, false, false, false);
        startRestartGroup.S(false);
        startRestartGroup.S(true);
        startRestartGroup.S(false);
        startRestartGroup.S(false);

        // V() is read only after all content is emitted; when it returns null, no replay lambda is
        // stored.
        x1_2 scope = startRestartGroup.V();
        if (scope != null) {
            final class WelcomeRecomposeAction extends nd.j_2 implements md.p_2 {
                @Override public final Object h0(Object obj9, Object obj10) {
                    i0.h_2 composer2 = (i0.h_2) obj9;

                    // The replay passes changed | 1, but since this screen never tests bit 0, the
                    // flag does not change what is emitted.
                    WelcomeScreenKt.WelcomeScreen(navController, dataViewModel, composer2, changed | 1);

                    return ad.m_2.a;
                }

                public WelcomeRecomposeAction() {
                    super(2);
                }
            }
            scope.d = new WelcomeRecomposeAction();
        }
    }

}
