/*
 * Builds the ad view for one ad item and returns it, or returns null when the item is null. The
 * item's material type picks one of three view classes. The new view then gets the item, back-link
 * info, extra string, flags and mode through ₥.
 */
package ad.view;

import android.content.Context;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.view.q.b;
import com.vivo.mobilead.unified.base.view.q.c;
import com.vivo.mobilead.unified.base.view.q.g;
import com.vivo.mobilead.unified.base.view.q.h;

public class AdViewFactory {
    public static b createView(Context context, ADItemData adItemData, BackUrlInfo backUrlInfo, String extra, int flags, int mode) {
        b adView;
        if (adItemData == null) {
            return null;
        }
        int materialType = adItemData.getMaterialType();
        // Type 44 selects c and 45 selects g. Every other value, including unknown ones, falls
        // through to h.
        if (materialType == 44) {
            adView = new c(context);
        } else if (materialType != 45) {
            adView = new h(context);
        } else {
            adView = new g(context);
        }
        adView.₥(adItemData, backUrlInfo, extra, flags, mode);
        return adView;
    }
}
