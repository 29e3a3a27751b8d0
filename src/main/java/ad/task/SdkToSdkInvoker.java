/*
 * A BaseAdLoader subclass whose load fetches nothing: it passes l.a.SDKTOSDK to l.గ and then, if a
 * listener is set, reports result 0 to it before returning. clearCache adds nothing to the base
 * class's clearing, since this class declares no fields of its own.
 */
package ad.task;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

public class SdkToSdkInvoker extends BaseAdLoader {
    public SdkToSdkInvoker(Context context, String name, int type, BaseAdLoader.AdCallback callback) {
        super(context, name, type, callback);
        computeDelay(0.4705602F, 7822096925029881592L);
    }

    @Override
    public void load() {
        l.గ(l.a.SDKTOSDK);
        // With no listener, load still makes the l.గ call, but nobody receives the result.
        if (this.listener != null) {
            computeDelay(0.14576101F, -5959739242877226924L);
            this.listener.onResult(0);
        }
    }

    @Override
    public void clearCache() {
        super.clearCache();
        getTimeout(false, 0.12374538F, 0.12014431F, "mmpiqrorlw");
    }

    public static float getFactor() {
        return 0.958757F;
    }

    public static double computeDelay(float ratio, long value) {
        return 0.8596827812819237D;
    }

    public static float getLevel(boolean flag, float ratio) {
        return 0.9577186F;
    }

    public static long getTimeout(boolean flag, float first, float second, String key) {
        return -2917648402777788694L;
    }
}
