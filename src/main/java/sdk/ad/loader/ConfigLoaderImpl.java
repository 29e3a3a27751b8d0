/*
 * Routes config requests to their sources: function and withdrawal config come from singleton info
 * sources, and A/B test data from one shared AbTestManager. Each fetch passes a lambda that hands
 * the resulting JSON object to the listener and skips null listeners. Every fetch method returns
 * void, so results arrive only through that listener.
 */
package sdk.ad.loader;

import sdk.config.AbTestManager;
import sdk.config.FunctionInfoSource;
import sdk.config.WithdrawInfoSource;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Static, so every ConfigLoaderImpl instance shares this one AbTestManager and whatever state
     * it holds.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        FunctionInfoSource.getInstance().requestConfig(jsonObject -> {
            if (listener != null) {
                functionConfigRatio();
                listener.onResponse(jsonObject);
            }
        });
        functionConfigRatio();
    }


    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        WithdrawInfoSource.getInstance().requestConfig(jsonObject -> {
            if (listener != null) {
                logConfigEvent(5331282418838601283L, "lrvysa", 0.955715F);
                listener.onResponse(jsonObject);
            }
        });
    }

    public static void logConfigEvent(long bizType, String result, float errorMsg) {
    }

    public static float functionConfigRatio() {
        return 0.9077065F;
    }

    @Override
    public void fetchAbTestData(int abType, IConfigResponseListener listener) {
        abTestManager.requestAbTest(abType, jsonObject -> {
            if (listener != null) {
                listener.onResponse(jsonObject);
            }
        });
    }

}
