/*
 * Zero-argument action that passes the configure_model_screen route and the captured navController
 * to r3.h_2.j, then returns ad.m_2.a.
 */
package app.onboarding;

/** Navigates to the configure model screen. */
public final class OpenConfigureModelAction extends nd.j_2 implements md.a_2 {
    public final r3.t_2 navController;

    @Override public final Object A() {
        r3.h_2.j(navController, "configure_model_screen", null, 6);
        return ad.m_2.a;
    }

    public OpenConfigureModelAction(r3.t_2 navController) {
        super(0);
        this.navController = navController;
    }
}
