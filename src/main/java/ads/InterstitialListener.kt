package ads

/** Hears how a shown interstitial ends: shown and then dismissed, or failed to show. */
interface InterstitialListener {
    fun onAdDismissed()
    fun onAdShown()
    fun onAdFailedToShow()
}
