/*
 * Contract for fetching three kinds of remote configuration; each fetch hands its result back
 * later, as a JSONObject, to the listener passed in.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches the function, withdraw and A/B-test configs.
 */
public interface QfqConfigInterfaceLoader {

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int abType, IConfigResponseListener listener);
}
