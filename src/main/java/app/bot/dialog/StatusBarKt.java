/*
 * Sets the status bar look from inside a composition. The light and dark versions differ only in
 * the boolean given to the window helpers and in the color and flag passed to b6.b_2.i. Each casts
 * the local context to Activity, calls g1_2.a on SDK 30 and above or e1_2.a below it, then
 * remembers an effect keyed on the b6 controller and passes it to u0_2.f. Each also stores a
 * restart lambda that calls it again with changed | 1.
 */
package app.bot.dialog;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.compose.ui.platform.c0_2;

import b3.e1_2;
import b3.g1_2;

import i0.u0_2;
import i0.x1_2;

import theme.AppColors;

public final class StatusBarKt
{

    public static final void SetLightStatusBar(final i0.h_2 composer,
                                               final int changed)
    {
        i0.i_2 restartComposer = composer.o(328001408);
        // The body is skipped only when changed is 0 and r() returns true; a restart passes
        // changed | 1, so it always runs the body.
        if (changed == 0 && restartComposer.r())
        {
            restartComposer.v();
        }
        else
        {
            // Throws ClassCastException if the local context value is not an Activity.
            Window window = ((Activity) restartComposer.j(c0_2.b_5)).getWindow();
            // Both branches pass true; only the helper chosen depends on the SDK level.
            if (Build.VERSION.SDK_INT >= 30)
            {
                g1_2.a(window, true);
            }
            else
            {
                e1_2.a(window, true);
            }

            final b6.a_2 systemUiController = b6.d_2.a(restartComposer);
            restartComposer.e(1157296644);
            // A new effect is made when F reports the controller as changed or when nothing is
            // stored yet. Otherwise the stored effect, which captured the same controller, is
            // reused.
            boolean controllerChanged = restartComposer.F(systemUiController);
            Object effect = restartComposer.c0();
            if (controllerChanged || effect == i0.h_2.a_2.a)
            {
                final class LightStatusBarEffect extends nd.j_2 implements md.a_2
                {
                    @Override
                    public final Object A()
                    {
                        b6.c_2 controller = (b6.c_2) systemUiController;
                        // Applies AppColors.statusBarColor with true, then calls b() on the same
                        // controller.
                        b6.b_2.i(controller, AppColors.statusBarColor, true);
                        ((b6.c_2) systemUiController).b();
                        return ad.m_2.a;
                    }

                    public LightStatusBarEffect()
                    {
                        super(0);
                    }
                }
                effect = new LightStatusBarEffect();
                restartComposer.K0(effect);
            }
            restartComposer.S(false);
            u0_2.f((md.a_2) effect, restartComposer);
        }
        x1_2 updateScope = restartComposer.V();
        if (updateScope != null)
        {
            final class SetLightStatusBarUpdate extends nd.j_2 implements md.p_2
            {
                @Override
                public final Object h0(Object composerArg, Object changedArg)
                {
                    // changed | 1 is never 0, so the restarted call always runs the body.
                    StatusBarKt.SetLightStatusBar((i0.h_2) composerArg, changed | 1);
                    return ad.m_2.a;
                }

                public SetLightStatusBarUpdate()
                {
                    super(2);
                }
            }
            updateScope.d = new SetLightStatusBarUpdate();
        }
    }

    public static final void SetDarkStatusBar(final i0.h_2 composer,
                                              final int changed)
    {
        i0.i_2 restartComposer = composer.o(1960337296);
        // Same skip rule as SetLightStatusBar: only changed 0 together with r() returning true
        // skips the body.
        if (changed == 0 && restartComposer.r())
        {
            restartComposer.v();
        }
        else
        {
            Window window = ((Activity) restartComposer.j(c0_2.b_5)).getWindow();
            if (Build.VERSION.SDK_INT >= 30)
            {
                // Passes false where SetLightStatusBar passes true.
                g1_2.a(window, false);
            }
            else
            {
                e1_2.a(window, false);
            }

            final b6.a_2 systemUiController = b6.d_2.a(restartComposer);
            restartComposer.e(1157296644);
            boolean controllerChanged = restartComposer.F(systemUiController);
            Object effect = restartComposer.c0();
            if (controllerChanged || effect == i0.h_2.a_2.a)
            {
                final class DarkStatusBarEffect extends nd.j_2 implements md.a_2
                {
                    @Override
                    public final Object A()
                    {
                        b6.c_2 controller = (b6.c_2) systemUiController;
                        // Uses y0.r_2.f with false instead of the light color and true.
                        b6.b_2.i(controller, y0.r_2.f, false);
                        ((b6.c_2) systemUiController).b();
                        return ad.m_2.a;
                    }

                    public DarkStatusBarEffect()
                    {
                        super(0);
                    }
                }
                effect = new DarkStatusBarEffect();
                restartComposer.K0(effect);
            }
            restartComposer.S(false);
            u0_2.f((md.a_2) effect, restartComposer);
        }
        x1_2 updateScope = restartComposer.V();
        if (updateScope != null)
        {
            final class SetDarkStatusBarUpdate extends nd.j_2 implements md.p_2
            {
                @Override
                public final Object h0(Object composerArg, Object changedArg)
                {
                    // changed | 1 is never 0, so the restarted call always runs the body.
                    StatusBarKt.SetDarkStatusBar((i0.h_2) composerArg, changed | 1);
                    return ad.m_2.a;
                }

                public SetDarkStatusBarUpdate()
                {
                    super(2);
                }
            }
            updateScope.d = new SetDarkStatusBarUpdate();
        }
    }
}
