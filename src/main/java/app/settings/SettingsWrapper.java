/*
 * Adapts a HomeActivity to InitResultListener. setEnabled forwards the deferred-init flag to the
 * activity's performDeferredInit, and log passes each message to LogHelper together with this
 * wrapper.
 */
package app.settings;

import app.home.HomeActivity;

import app.common.InitResultListener;
import app.common.LogHelper;

public final class SettingsWrapper implements InitResultListener {

    public final HomeActivity store;


    /**
     * The activity must not be null, because setEnabled calls it without a check.
     */
    public SettingsWrapper(HomeActivity homeActivity) {
        this.store = homeActivity;
    }


    @Override
    public final void setEnabled(boolean isDeferredInitEnable) {
        store.performDeferredInit(isDeferredInitEnable);
    }

    @Override
    public void log(String message) {
        LogHelper.log(this, message);
    }
}
