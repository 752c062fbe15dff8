/*
 * Links a list's scroll callbacks to a shared PageState. The two scroll methods raise isScrolling
 * when the source is 1, and the post-fling method c turns that flag into a page update. When the
 * flag is set, c copies the index and offset of the item taken from listState into currentPage and
 * currentPageOffset, calls onDragStopped, then clears the flag. No method consumes any scroll or
 * fling amount.
 */
package app.bot.dialog;

import z.l0_2;

public final class ListScrollConnection implements i1.a_2
{

    /**
     * Shared with the code that reads the current page; this class only writes to it.
     */
    public final PageState state;
    public final l0_2 listState;
    public final md.a_2<ad.m_2> onDragStopped;

    static
    {
    }

    // nothing is consumed before a fling
    @Override
    public final Object a(long available, ed.d_2 continuation)
    {
        return new g2.m_2(g2.m_2.b);
    }

    // a scroll from source 1 marks the pager as scrolling; nothing is consumed
    @Override
    public final long b(long available, int source)
    {
        long consumed;
        // Both branches return x0.c_2.b, so the source only decides whether the flag is raised for
        // c to read later.
        if (source == 1)
        {
            state.isScrolling.setValue(Boolean.TRUE);
            consumed = x0.c_2.b;
        }
        else
        {
            consumed = x0.c_2.b;
        }
        return consumed;
    }

    // after a fling the visible item becomes the current page
    @Override
    public final Object c(long consumed, long available, ed.d_2<? super g2.m_2> continuation)
    {
        // Only a fling that follows a source-1 scroll since the last c moves the page; any other
        // fling leaves page and offset alone.
        if ((Boolean) state.isScrolling.getValue())
        {
            PageState pageState = state;
            z.l_2 visibleItem = bd.p_2.g0(listState.f().b());
            // With no item, page and offset keep their old values, but onDragStopped is still
            // called.
            if (visibleItem != null)
            {
                pageState.currentPageOffset.setValue(visibleItem.getOffset());
                pageState.currentPage.setValue(visibleItem.getIndex());
            }
            onDragStopped.A();
        }
        g2.m_2 velocity = new g2.m_2(g2.m_2.b);
        // Cleared only after onDragStopped runs, so the callback still sees isScrolling as true.
        state.isScrolling.setValue(Boolean.FALSE);
        return velocity;
    }

    /**
     * Mirrors b: a source-1 scroll raises the flag, and x0.c_2.b is returned either way.
     */
    @Override
    public final long d(int source, long consumed, long available)
    {
        long result;
        if (source == 1)
        {
            state.isScrolling.setValue(Boolean.TRUE);
            result = x0.c_2.b;
        }
        else
        {
            result = x0.c_2.b;
        }
        return result;
    }

    public ListScrollConnection(final PageState state,
                                final l0_2 listState,
                                final md.a_2<ad.m_2> onDragStopped)
    {
        super();
        this.state = state;
        this.listState = listState;
        this.onDragStopped = onDragStopped;
    }
}
