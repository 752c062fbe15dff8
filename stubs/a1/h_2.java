/*
 * Short name (R8) for com.google.android.gms.ads.FullScreenContentCallback (AdMob stand-in): T() is
 * onAdDismissedFullScreenContent(), V(error) is onAdFailedToShowFullScreenContent(error).
 */
package a1;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public abstract class h_2 extends FullScreenContentCallback {
    public void T() { }

    public void V(t6.a_2 error) { }

    @Override
    public final void onAdDismissedFullScreenContent() {
        T();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        V(new t6.a_2(error));
    }
}
