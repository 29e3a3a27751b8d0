package sdk.ad.loader;

import android.util.Log;

import java.util.Map;

import vch.qqf.common.QfqStatistics;

/**
 * Writes each statistics event to the log.
 */
public class StatisticsHandler implements QfqStatistics.Handler {

    @Override
    public void onEvent(String event, Map<String, Object> params) {
        Log.i("QfqStatistics", event + " " + params);
    }
}
