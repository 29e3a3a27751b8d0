package policy;

import android.app.Application;

import app.ads.model.AdSession;
import splashrequest.AdError2;

import adstandin.AdStage;

/** Stand-in for a class of the vivo ad SDK (com.vivo.mobilead) under the package name the app uses; no registry serves the SDK: called members only. */
public final class AdPolicy {
    private static final AdPolicy INSTANCE = new AdPolicy();

    public static AdPolicy getInstance() {
        return INSTANCE;
    }

    /** Starts the SDK for the session's media id; an empty id fails. */
    public void apply(Application application, AdSession session, AdPolicyListener listener) {
        AdStage.post(() -> {
            if (session == null || AdStage.noFill(session.getToken())) {
                listener.onError(new AdError2(402111, "media id is empty"));
                return;
            }
            listener.onSuccess();
        });
    }
}
