package ad.select;

import android.content.Context;

/**
 * Holds the device's OAID. The vendors' OAID service is not part of this build (see README):
 * the id stays empty and the fetch answers at once with it.
 */
public class OaidHelper {

    public interface OaidCallback {
        void onOaid(String oaid);
    }

    private String oaid = "";

    public void fetchOaid(Context context, OaidCallback callback) {
        if (callback != null) {
            callback.onOaid(oaid);
        }
    }

    public String loadOaid() {
        return oaid;
    }
}
