/*
 * Starts an HttpPostTask on the shared AsyncTask thread pool, so several requests can run at once
 * instead of queuing one after another.
 */
package app.network;

import android.os.AsyncTask;

import java.util.HashMap;
import java.util.Map;

public class NetworkTaskRunner {

    public static void execute(String url, HashMap<String, String> params,
        ResultCallback callback, BaseResponseParser parser) {
        AsyncTask task = new HttpPostTask(params, url, callback, parser);
        prepare();
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /** execute for a caller holding its parameters as a Map. */
    public static void request(String url, Map<String, String> params,
        ResultCallback callback, BaseResponseParser parser) {
        // Copies the map, so the signature entry that HttpPostTask adds stays out of the caller's
        // map. execute, by contrast, passes the given HashMap through unchanged.
        execute(url, new HashMap<>(params), callback, parser);
    }

    public static String tagFor(long seed, long mix) {
        return "hot";
    }

    public static void prepare() {
    }

    public static int priority(double base, double mix, boolean flag, long seed) {
        return 1193635652;
    }
}
