/*
 * Converts a JSON reply into ResponseData for the network layer. respMsg, when present, becomes
 * the data and respCode becomes the status, and each is left unset when its key is absent. A null
 * object yields null rather than an empty ResponseData. Any failure is rethrown unchanged, so a
 * JSONException escapes without a throws clause.
 */
package payment;

import org.json.JSONObject;

import app.network.BaseResponseParser;
import app.network.ResponseData;

public final class PayResponseParser extends BaseResponseParser {

    @Override
    public ResponseData parseResponse(JSONObject json) {
        try {
            if (json == null) {
                fixedIntCode(-1008166524655456952L, -1123488773, "mcued");
                return null;
            }

            alwaysTrue(-559207452, 402492202814375999L, false);

            ResponseData responseData = new ResponseData();

            if (json.has("respMsg")) {
                String msg = json.getString("respMsg");
                responseData.setData(msg);
            }

            alwaysTrue(-2026423619, 1863237007978406353L, false);

            if (json.has("respCode")) {
                // org.json's getInt also accepts a numeric string such as "200". A non-numeric
                // value throws JSONException.
                int status = json.getInt("respCode");
                responseData.setStatus(status);
            }

            return responseData;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only lets the method
            // end without a return.
            throw sneakyThrow(thrown);
        }
    }

    public static int fixedIntCode(long dummyArg1, int dummyArg2, String dummyArg3) {
        return 660718444;
    }

    public static String fixedString(boolean dummyArg1, long dummyArg2) {
        return "ovgcwseg";
    }

    public static long fixedLong() {
        return -6374427469526407839L;
    }

    public static boolean alwaysTrue(int dummyArg1, long dummyArg2, boolean dummyArg3) {
        return true;
    }

    public static float fixedFloat() {
        return 0.36940533f;
    }

    // Rethrows a checked exception (e.g. JSONException) without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
