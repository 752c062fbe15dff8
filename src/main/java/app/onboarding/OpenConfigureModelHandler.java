/*
 * One-argument handler that requires a String, ignores its value, and passes
 * configure_model_screen to r3.h_2.j. A non-String argument throws ClassCastException at the cast.
 */
package app.onboarding;

/** Navigates to the configure model screen. */
public final class OpenConfigureModelHandler extends nd.j_2 implements md.l_2 {
    public final r3.t_2 navController;

    @Override public final Object L(Object it) {
        nd.i_2.f((String) it, "it");
        r3.h_2.j(navController, "configure_model_screen", null, 6);
        return ad.m_2.a;
    }

    public OpenConfigureModelHandler(r3.t_2 navController) {
        super(1);
        this.navController = navController;
    }
}
