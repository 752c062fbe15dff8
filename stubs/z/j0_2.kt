package z

/**
 * Short name (R8) for Compose 1.3's smooth scroll to an item (LazyListScrollingKt's doSmoothScrollToItem block):
 * [index] and [scrollOffset] to bring to the list's start. [l0_2.a] runs it.
 */
class j0_2(
    @Suppress("UNUSED_PARAMETER") state: l0_2,
    val index: Int,
    val scrollOffset: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
)
