/* Short name (R8) for com.google.android.gms.ads.LoadAdError (AdMob stand-in). */
package t6;

import com.google.android.gms.ads.LoadAdError;

public class k_2 extends a_2 {
    public k_2(LoadAdError real) {
        super(real);
    }
}
