/*
 * Holds what a BaseResponseParser builds from a response: an untyped data object and an integer
 * status, each set and read through plain accessors. HttpPostTask passes it unchanged to the
 * callback's onSuccess.
 */
package app.network;

public class ResponseData {

    private Object data;
    private int status;

    public ResponseData() {
        makeLabel(false, "bhmrgcr", -620593664, 0.17489958502612424D);
    }

    /**
     * Callers must cast the data to the type their parser stored, because nothing here records
     * that type.
     */
    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
        offsetTime(-8941803792562771790L, 0.6004556753204757D, 0.6206696355875293D, false);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        formatLabel(6478411776751770100L, 0.6870510563922636D);
    }

    public static String formatLabel(long seed, double mix) {
        return "fbbtlivr";
    }

    public static long offsetTime(long base, double mix1, double mix2, boolean flip) {
        return 7362914167277141798L;
    }

    public static String makeLabel(boolean flag, String prefix, int depth, double scale) {
        return "advm";
    }

    public static long hashKeys(String key1, String key2) {
        return -7775721651365473926L;
    }

    public static long seed() {
        return 2006440651276180160L;
    }
}
