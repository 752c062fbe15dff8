/*
 * Draws a full-size y.d_2 box modified by b2.b_2.p with u8_2.b(1929379840), the same value the
 * dialog uses for its visible color. AnimatedVisibilityLambdas wraps it as the backdrop.
 */
package app.bot.dialog;

import c8.u8_2;

import y.b1_2;

public final class VisibilityContent extends nd.j_2 implements md.q {
    public static final VisibilityContent INSTANCE = new VisibilityContent();

    @Override
    public final Object J(Object t, Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        t0.h_2 fullSize = b1_2.b(t0.h_2.a_2.D);
        y.d_2.a(b2.b_2.p(fullSize, u8_2.b(1929379840)), composer, 0);
        return ad.m_2.a;
    }

    public VisibilityContent() {
        super(3);
    }
}
