/*
 * Both the dismissed path (T) and the failed-to-show path (V) cancel the timer before calling
 * onFinished. Because CountDownTimer.cancel stops a pending onFinish, a timeout that has not yet
 * fired will not also run onFinished.
 */
package app.onboarding;

/** Full-screen callback: continues when the ad is dismissed or fails to show. */
public final class AdDismissCallback extends a1.h_2 {
    public final md.a_2<ad.m_2> onFinished;
    public final AdTimeoutTimer timer;

    @Override public final void T() {
        timer.cancel();
        onFinished.A();
    }

    @Override public final void V(t6.a_2 error) {
        timer.cancel();
        onFinished.A();
    }

    public AdDismissCallback(AdTimeoutTimer timer, AdFinishedAction onFinished) {
        super();
        this.timer = timer;
        this.onFinished = onFinished;
    }
}
