/* Short name (R8) for com.google.android.gms.ads.AdError (AdMob stand-in). */
package t6;

import com.google.android.gms.ads.AdError;

public class a_2 implements r8.Wrapper {
    private final AdError real;

    public a_2(AdError real) {
        this.real = real;
    }

    @Override
    public AdError getReal() {
        return real;
    }
}
