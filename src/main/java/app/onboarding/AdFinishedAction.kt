package app.onboarding

/**
 * The splash screen's next step once its app-open ad is over, in the Function0 shape (md.a_2) that the ad
 * callbacks hold and run with A().
 */
class AdFinishedAction(private val action: () -> Unit) : md.a_2<ad.m_2?> {
    /** R8's Unit type has no instance to give; the callers drop the result. */
    override fun A(): ad.m_2? {
        action()
        return null
    }
}
