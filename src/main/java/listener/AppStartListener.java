package listener;

import app.startup.BaseApplication;

/**
 * Once the SDK is up after the user's consent, the application starts its own SDK parts.
 */
public class AppStartListener implements InitResultListener {
    private final BaseApplication application;

    public AppStartListener(BaseApplication application) {
        this.application = application;
    }

    @Override
    public void onResult(boolean success) {
        application.setPrivacyAccepted(success);
    }
}
