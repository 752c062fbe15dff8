/*
 * Draws d0_2.a sized by b1_2.f with 22, in AppColors.progress with 4 as its third argument. When
 * the changed int's bits under 0xb equal 2 and r() is true, v() is called instead.
 */
package app.bot.dialog;

import f0.d0_2;

import theme.AppColors;

import y.b1_2;

public final class LoadingSpinnerContent extends nd.j_2 implements md.p_2 {
    public static final LoadingSpinnerContent INSTANCE = new LoadingSpinnerContent();

    @Override
    public final Object h0(Object o, Object changedArg) {
        i0.h_2 composer = (i0.h_2) o;
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.r()) {
            composer.v();
        } else {
            d0_2.a(b1_2.f(t0.h_2.a_2.D, 22), AppColors.progress, 4, composer, 0, 0);
        }

        return ad.m_2.a;
    }

    public LoadingSpinnerContent() {
        super(2);
    }
}
