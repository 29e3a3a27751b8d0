/*
 * Recomputes one boolean preference after a config update and stores it in SdkPrefs under the same
 * key.
 */
package app.payment;

import android.content.Context;
import android.text.TextUtils;

import app.channel.SdkPrefs;
import app.config2.UnionConfigManager;
import app.device.DeviceInfo;

public class PrefFlagApplier implements UnionConfigManager.UpdateCallback {
    public final SwitchPolicyManager switchPolicyManager;
    public final String prefKey;
    public final Context context;

    public PrefFlagApplier(SwitchPolicyManager switchPolicyManager, String prefKey, Context context) {
        this.switchPolicyManager = switchPolicyManager;
        this.prefKey = prefKey;
        this.context = context;
    }

    /**
     * 配置为 "all" 或包含当前机型时开启对应开关
     */
    @Override
    public void onComplete() {
        String config = UnionConfigManager.getInstance().getConfig(prefKey, "");
        // Matching uses substrings. An empty config gives false, any text containing "all" gives
        // true, and model "X1" matches the config "X10,X20".
        boolean enable = !TextUtils.isEmpty(config)
                && (config.contains("all") || config.contains(DeviceInfo.getModel()));

        SdkPrefs prefs = SdkPrefs.getInstance(context);
        // False is written too, so removing the model from the config clears a flag set earlier.
        prefs.setFlag(prefKey, enable);
    }
}
