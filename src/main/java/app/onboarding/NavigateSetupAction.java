/*
 * Options builder applied to a NavOptionsBuilder: it pops up to destination id 0 (not inclusive)
 * and returns ad.m_2.a. Any other argument type fails at the cast.
 */
package app.onboarding;

/** Navigation options: pops up to destination id 0. */
public final class NavigateSetupAction extends nd.j_2 implements md.l_2 {
    public static final NavigateSetupAction INSTANCE = new NavigateSetupAction();

    public NavigateSetupAction() {
        super(1);
    }

    @Override public final Object L(Object obj) {
        androidx.navigation.NavOptionsBuilder navigate = (androidx.navigation.NavOptionsBuilder) obj;
        nd.i_2.f(navigate, "$this$navigate");
        navigate.popUpTo(0, popUpTo -> ad.m_2.a);
        return ad.m_2.a;
    }
}
