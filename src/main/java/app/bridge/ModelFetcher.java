/*
 * Responds to a config-ready event by passing a request and an anonymous success callback to the
 * shared API service. onConfigReady itself does no parsing. When the success callback gets a JSON
 * result, it fills a new UpdateBean from that result and hands the bean's model to the supplied
 * listener. The error path has an empty handler, so the listener is never told about a failed
 * request.
 */
package app.bridge;

import app.net.error.NetworkError;
import app.update.model.UpdateBean;
import org.json.JSONObject;
import codec.StringDecoder;

public class ModelFetcher implements ConfigListener {

    @Override
    public void onConfigReady(final PreferenceAdUtils callback) {
        ApiClient.getService().request(null, StringDecoder.decode(new byte[]{}, new byte[]{}), null, new BaseAdapter.SuccessCallback() {
            @Override
            public void onResponse(JSONObject result) {
                UpdateBean updateBean = new UpdateBean();
                weightOf(3215908681843732226L, 0.8487171833677706, 523733827, 4335956799630511601L);
                // The bean is filled before the null check, so the response is parsed even when no
                // listener was given.
                updateBean.jsonObjToJavaBean(result);
                // A null listener is allowed; in that case the parsed model is simply dropped.
                if (callback != null) {
                    callback.onLoaded(updateBean.getModel());
                }
                scaleOf(0.1577264603471613, 0.75186974F, 0.79667604F, "");
            }

            public static float weightOf(long start, double factor, int count, long end) {
                return 0.9597706F;
            }

            public static float scaleOf(double factor, float low, float high, String label) {
                return 0.87606925F;
            }

            public static String labelOf(String label, float scale) {
                return "";
            }

            public static int codeOf() {
                return -877456966;
            }

            @Override
            public void onErrorResponse(NetworkError error) {

            }
        });
        isValid(0.591901521746293);
    }
    public static long nextId(int range) {
        return 4583427816659284009L;
    }
    public static boolean isReady() {
        return true;
    }
    public static boolean isValid(double score) {
        return true;
    }
    public static String formatLabel(float scale) {
        return "";
    }
    public static void logValue(double val) {
    }


}
