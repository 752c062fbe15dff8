/*
 * Holds the pager's current page, its offset and a scrolling flag as observable values that
 * ListScrollConnection writes. It also scrolls a list to a given page.
 */
package app.bot.dialog;

import i0.m1_2;

import v.q1_2;

import z.j0_2;
import z.l0_2;

public final class PageState
{

    public final m1_2 currentPage;
    public final m1_2 currentPageOffset;
    public final m1_2 isScrolling;

    static
    {
    }

    // animates the list to the given page
    public static Object animateToPage(final l0_2 listState,
                                       final int page,
                                       final ed.d_2 continuation)
    {
        // Page 0 is allowed; any negative page throws before the list is touched.
        if (page < 0)
        {
            throw new IllegalArgumentException("Index should be non-negative (" + page + ")");
        }
        j0_2 scrollBlock = new j0_2(listState, page, 0, null);
        Object result = listState.a(q1_2.Default, scrollBlock, continuation);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (result != suspended)
        {
            result = ad.m_2.a;
        }
        if (result != suspended)
        {
            result = ad.m_2.a;
        }
        // The suspension marker is passed through so the caller suspends; any other result from
        // listState.a is replaced by ad.m_2.a.
        if (result == suspended)
        {
            return result;
        }
        return ad.m_2.a;
    }

    public PageState()
    {
        super();
        this.isScrolling = a0.b_2.T(Boolean.FALSE);
        // All three values start at false or 0, so page 0 is current before any scroll.
        Integer zero = 0;
        this.currentPage = a0.b_2.T(zero);
        this.currentPageOffset = a0.b_2.T(zero);
    }
}
