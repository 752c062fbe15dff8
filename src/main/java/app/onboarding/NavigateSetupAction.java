/*
 * Options builder applied to an r3.w_2: it sets c to 0, copies a from a freshly built c8.p_2 into
 * d, and returns ad.m_2.a. Any other argument type fails at the cast.
 */
package app.onboarding;

/** Navigation options: pops up to destination id 0. */
public final class NavigateSetupAction extends nd.j_2 implements md.l_2 {
    public static final NavigateSetupAction INSTANCE = new NavigateSetupAction();

    public NavigateSetupAction() {
        super(1);
    }

    @Override public final Object L(Object obj) {
        r3.w_2 navigate = (r3.w_2) obj;
        nd.i_2.f(navigate, "$this$navigate");
        navigate.c = 0;
        c8.p_2 popUpTo = new c8.p_2();
        ad.m_2 unit = ad.m_2.a;
        navigate.d = popUpTo.a;
        return unit;
    }
}
