package app.settings;

import app.home.HomeActivity;

import listener.InitResultDefaults;
import listener.InitResultListener;

public final class SettingsWrapper implements InitResultListener {

    public final HomeActivity store;


    public SettingsWrapper(HomeActivity homeActivity) {
        this.store = homeActivity;
    }


    @Override
    public final void onResult(boolean isDeferredInitEnable) {
        store.performDeferredInit(isDeferredInitEnable);
    }

    @Override
    public void onFailure(String message) {
        InitResultDefaults.onFailure(this, message);
    }
}
