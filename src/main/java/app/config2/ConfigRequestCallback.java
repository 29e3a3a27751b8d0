/*
 * Completes a config request on behalf of UnionConfigManager. On success it saves the parsed map
 * and records the update time. On either outcome it posts the pending callbacks to the main thread
 * and clears the requesting flag.
 */
package app.config2;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.channel.SdkPrefs;

import app.network.RequestError;

import app.network.ResponseData;

import app.network.ResultCallback;

public class ConfigRequestCallback implements ResultCallback {
    public final UnionConfigManager manager;

    public ConfigRequestCallback(UnionConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public void onError(RequestError requestError) {
        l.ᓥ("UnionConfigManager", "requestDatas error :" + requestError.toString());
        UnionConfigManager.postCallbacks(manager);
        UnionConfigManager.setRequesting(manager, false);
    }

    @Override
    public void onSuccess(ResponseData responseData) {
        Map<String, String> data = (Map<String, String>) responseData.getData();
        // A null map skips the save, but the callbacks still run.
        if (data != null) {
            UnionConfigManager.getLocalStore(manager).saveAll(data);
        }
        UnionConfigManager.postCallbacks(manager);
        // The timestamp is written only on success. After an error, the interval check in
        // checkGameConfig still measures from the earlier time.
        SdkPrefs.getInstance(UnionConfigManager.getContext(manager)).setConfigLastUpdate(System.currentTimeMillis());
        UnionConfigManager.setRequesting(manager, false);
    }
}
