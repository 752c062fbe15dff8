/*
 * Short name (R8) for com.google.android.gms.ads.appopen.AppOpenAd (AdMob stand-in); a_3 is its
 * AppOpenAdLoadCallback: U(error) is onAdFailedToLoad(error), W(ad) is onAdLoaded(ad).
 */
package v6;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

public final class a_2 implements r8.Wrapper {
    private final AppOpenAd real;

    public a_2(AppOpenAd real) {
        this.real = real;
    }

    @Override
    public AppOpenAd getReal() {
        return real;
    }

    public abstract static class a_3 extends AppOpenAd.AppOpenAdLoadCallback {
        public void U(t6.k_2 error) { }

        public void W(Object ad) { }

        @Override
        public final void onAdLoaded(AppOpenAd ad) {
            W(new a_2(ad));
        }

        @Override
        public final void onAdFailedToLoad(LoadAdError error) {
            U(new t6.k_2(error));
        }
    }
}
