/*
 * Composes a top bar as a row with vertical padding 4. The row holds a back button that calls
 * onBackPress, a spacer, the title, an a5.e_2.b element, a token badge and an end spacer. The
 * badge is a nested row on a colored shape showing the amount with a T suffix, a 12 spacer and the
 * token icon. Both rows are built the same way: read density, layout direction and view
 * configuration, check the applier, create or reuse the node, then set its fields. A restart
 * lambda calls TopBar again with changed | 1.
 */
package app.bot.dialog;

import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.n2_2;

import c8.u8_2;

import f0.a1_2;
import f0.v_2;

import i0.k2_2;
import i0.x1_2;
import i0.y2_2;

import m1.z_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

import theme.AppColors;
import theme.AppDimens;
import theme.AppShapes;
import theme.AppTypography;

import util.ComposeUtilsKt;

import v.z0_2;

import y.a_2$g;
import y.b1_2;
import y.v0_2;
import y.y0_2;

public final class TopBarKt
{

    public static final void TopBar(final String title,
                                    final int tokenAmount,
                                    final md.a_2<ad.m_2> onBackPress,
                                    final i0.h_2 composer,
                                    final int changed)
    {
        int dirty = changed;
        i0.i_2 restartComposer = composer.o(1515693186);
        // Slots: title (0xe) and onBackPress (0x380) are compared with F, and tokenAmount (0x70)
        // with h; a slot the caller already filled is kept as given.
        if ((changed & 0xe) == 0)
        {
            dirty = (restartComposer.F(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0)
        {
            dirty |= restartComposer.h(tokenAmount) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (restartComposer.F(onBackPress) ? 256 : 128) : dirty;
        // (dirtyAll & 0x2db) ^ 0x92 is 0 only when bit 0 is clear and each slot has its lowest bit
        // set and its highest clear. For example, all three slots at 2 give 0x92, and the body is
        // then skipped if r() returns true.
        if ((dirtyAll & 0x2db ^ 0x92) == 0 && restartComposer.r())
        {
            restartComposer.v();
        }
        else
        {
            t0.h_2.a_2 baseModifier = t0.h_2.a_2.D;
            t0.h_2 fullWidth = b1_2.c(baseModifier);
            // Also used as the badge's vertical padding.
            float verticalPadding = 4;
            t0.h_2 rowModifier = ac.i_2.P(fullWidth, 0.0F, verticalPadding, 1);
            t0.b_2.b_3 centerVertically = t0.a_2.a_3.j;

            // outer row: back button, title, token badge
            restartComposer.e(693286680);
            a_2$g arrangement = y.a_2.a;
            z_2 rowPolicy = v0_2.a(arrangement, centerVertically, restartComposer);
            restartComposer.e(-1323940314);
            // The three locals are kept in variables so the badge row can read them again.
            y2_2 localDensity = androidx.compose.ui.platform.v0_2.e_4;
            g2.b_2 density = (g2.b_2) restartComposer.j(localDensity);
            y2_2 localLayoutDirection = androidx.compose.ui.platform.v0_2.k_3;
            g2.j_2 layoutDirection = (g2.j_2) restartComposer.j(localLayoutDirection);
            y2_2 localViewConfiguration = androidx.compose.ui.platform.v0_2.o_3;
            n2_2 viewConfiguration = (n2_2) restartComposer.j(localViewConfiguration);
            w_2$a constructor = o1.f_2.a_2.b_5;
            p0.a_2 rowContent = l2_2.x(rowModifier);
            // Same applier check as in RemoteImage: an a_5 that is not an i0.d_2 leads to
            // b9.a_2.y() and a NullPointerException.
            if (!(restartComposer.a_5 instanceof i0.d_2))
            {
                b9.a_2.y();
                throw null;
            }
            restartComposer.q();
            if (restartComposer.L)
            {
                restartComposer.w(constructor);
            }
            else
            {
                restartComposer.y();
            }
            restartComposer.x = false;
            // These setters are reused for the badge node, which also sets view configuration
            // through z7.a_2.G rather than through c8.b_2.i.
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            z7.a_2.G(restartComposer, rowPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            z7.a_2.G(restartComposer, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            z7.a_2.G(restartComposer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            b6.b_2.h(0, rowContent, c8.b_2.i(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                     restartComposer, 2058660585, -678309503);
            y0_2 rowScope = y0_2.a;
            restartComposer.e(741470834);
            // dirtyAll >> 6 & 0xe moves onBackPress's slot into the button call's first slot; 256
            // becomes 4.
            v_2.a(onBackPress, null, false, null, ArrowBackLambdas.arrowBackLambda, restartComposer,
                  dirtyAll >> 6 & 0xe | 0x6000, 14);
            ComposeUtilsKt.HorizontalSpacer(rowScope, 2.0F, restartComposer, 6);
            // The title's slot passes through unchanged as the text call's first slot.
            a1_2.c(title, null, AppColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                   AppTypography.titleStyle, restartComposer, dirtyAll & 0xe, 0, 32762);
            a5.e_2.b(androidx.activity.result.c_2.l(b1_2.c(baseModifier)), restartComposer);
            t0.h_2 badgeModifier = ac.i_2.O(b2.b_2.o(baseModifier, u8_2.c(4294436021L), AppShapes.badgeShape), 12,
                                            verticalPadding);

            // token badge: amount and icon
            restartComposer.e(693286680);
            z_2 badgePolicy = v0_2.a(arrangement, centerVertically, restartComposer);
            restartComposer.e(-1323940314);
            g2.b_2 badgeDensity = (g2.b_2) restartComposer.j(localDensity);
            g2.j_2 badgeLayoutDirection = (g2.j_2) restartComposer.j(localLayoutDirection);
            n2_2 badgeViewConfiguration = (n2_2) restartComposer.j(localViewConfiguration);
            p0.a_2 badgeContent = l2_2.x(badgeModifier);
            if (!(restartComposer.a_5 instanceof i0.d_2))
            {
                b9.a_2.y();
                throw null;
            }
            restartComposer.q();
            if (restartComposer.L)
            {
                restartComposer.w(constructor);
            }
            else
            {
                restartComposer.y();
            }
            restartComposer.x = false;
            z7.a_2.G(restartComposer, badgePolicy, setMeasurePolicy);
            z7.a_2.G(restartComposer, badgeDensity, setDensity);
            z7.a_2.G(restartComposer, badgeLayoutDirection, setLayoutDirection);
            z7.a_2.G(restartComposer, badgeViewConfiguration, setViewConfiguration);
            restartComposer.g();
            b6.b_2.h(0, badgeContent, new k2_2<>(restartComposer), restartComposer, 2058660585, -678309503);
            restartComposer.e(786733158);
            // Plain concatenation with no formatting or limit: 150 gives "150T" and -5 gives
            // "-5T".
            String tokenText = tokenAmount + "T";
            a1_2.c(tokenText, null, u8_2.c(4283905024L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                   AppTypography.tokenStyle, restartComposer, 0, 0, 32762);
            ComposeUtilsKt.HorizontalSpacer(rowScope, 12.0F, restartComposer, 6);
            t0.h_2 iconModifier = b1_2.f(baseModifier, 24);
            z0_2.a(b9.a_2.C(com.chatgpt.app.R.drawable.img_token, restartComposer), "", iconModifier, null, null, 0.0F,
                   null, restartComposer, 8, 120);
            // The closing calls below end the badge row and then the outer row, following the
            // groups opened above. Adding or removing a group there means changing the closes
            // here.
            androidx.activity.e_2.d(restartComposer, false, false, false, true);
            restartComposer.S(false);
            restartComposer.S(false);
            // Placed after the badge row closes, so it is the last child of the outer row.
            ComposeUtilsKt.HorizontalSpacer(rowScope, AppDimens.endSpacing, restartComposer, 6);
            restartComposer.S(false);
            restartComposer.S(false);
            restartComposer.S(false);
            restartComposer.S(true);
            restartComposer.S(false);
            restartComposer.S(false);
        }
        x1_2 updateScope = restartComposer.V();
        if (updateScope != null)
        {
            final class TopBarUpdate extends nd.j_2 implements md.p_2
            {
                @Override
                public final Object h0(Object composerArg, Object changedArg)
                {
                    // changed | 1 sets bit 0, which fails the skip test, so a restart always
                    // recomposes.
                    TopBarKt.TopBar(title, tokenAmount, onBackPress, (i0.h_2) composerArg, changed | 1);
                    return ad.m_2.a;
                }

                public TopBarUpdate()
                {
                    super(2);
                }
            }
            updateScope.d = new TopBarUpdate();
        }
    }
}
