package app.bot.dialog;

/** The dialog button's click: runs the action the dialog was given. */
public final class OnActionClick extends nd.j_2 implements md.a_2 {
    public final md.a_2<ad.m_2> click;

    @Override
    public final Object A() {
        click.A();
        return ad.m_2.a;
    }

    public OnActionClick(md.a_2<ad.m_2> click) {
        super(0);
        this.click = click;
    }
}
