/*
 * Draws a rounded back arrow in AppColors.textPrimary and builds its c1.c_2 image only once,
 * keeping it in a2.o_2.S for every later call. When the changed int's bits under 0xb equal 2 and
 * r() is true, v() is called and nothing is built or drawn.
 */
package app.bot.dialog;

import f0.w_2;

import theme.AppColors;

import y0.l0_2;

public final class ArrowBackContent extends nd.j_2 implements md.p_2 {
    public static final ArrowBackContent INSTANCE = new ArrowBackContent();

    @Override
    public final Object h0(Object o, Object changedArg) {
        i0.h_2 composer = (i0.h_2) o;
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.r()) {
            composer.v();
        } else {
            // Build the rounded back arrow once and cache it
            c1.c_2 arrowBack = a2.o_2.S;
            // Only a call that finds S null builds the path; the result goes back into S, so later
            // calls reuse it.
            if (arrowBack == null) {
                c1.c_2.a_2 icon = new c1.c_2.a_2("Rounded.ArrowBack");
                l0_2 fill = new l0_2(y0.r_2.b);
                c1.d_2 path = new c1.d_2(0);
                c1.f_2.f_3 moveTo = new c1.f_2.f_3(19.0f, 11.0f);
                // Path elements are added to path.a in the order written, mixed with the c() and
                // b() calls on the same path, so that order fixes the outline.
                path.a.add(moveTo);
                c1.f_2.d_2 firstHorizontalTo = new c1.f_2.d_2(7.83f);
                path.a.add(firstHorizontalTo);
                path.c(4.88f, -4.88f);
                path.b(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                path.b(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.c(-6.59f, 6.59f);
                path.b(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                path.c(6.59f, 6.59f);
                path.b(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                path.b(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                c1.f_2.e_2 lineTo = new c1.f_2.e_2(7.83f, 13.0f);
                path.a.add(lineTo);
                c1.f_2.d_2 secondHorizontalTo = new c1.f_2.d_2(19.0f);
                path.a.add(secondHorizontalTo);
                path.b(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                c1.f_2.p_2 reflectiveCurveTo = new c1.f_2.p_2(-0.45f, -1.0f, -1.0f, -1.0f);
                path.a.add(reflectiveCurveTo);
                c1.f_2.b_2 close = c1.f_2.b_2.c;
                path.a.add(close);
                // c1.c_2.a_2.c attaches path.a with fill, an l0_2 of y0.r_2.b, to icon before d()
                // turns it into the image.
                c1.c_2.a_2.c(icon, path.a, fill);
                arrowBack = icon.d();
                a2.o_2.S = arrowBack;
            }

            w_2.b(arrowBack, null, AppColors.textPrimary, composer, 4);
        }

        return ad.m_2.a;
    }

    public ArrowBackContent() {
        super(2);
    }
}
