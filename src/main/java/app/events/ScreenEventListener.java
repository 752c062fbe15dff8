package app.events;

/**
 * Callbacks of a screen event the listener waits on: it completes, starts, or fails. As an interstitial's
 * listener: dismissed is complete, shown is start, failed to show is error.
 */
public interface ScreenEventListener extends ads.InterstitialListener {
    void onComplete();

    void onStart();

    void onError();

    @Override default void onAdDismissed() { onComplete(); }

    @Override default void onAdShown() { onStart(); }

    @Override default void onAdFailedToShow() { onError(); }
}
