package policy;

import splashrequest.AdError2;

/** Stand-in for a class of the vivo ad SDK (com.vivo.mobilead) under the package name the app uses; no registry serves the SDK: called members only. */
public interface AdPolicyListener {
    void onSuccess();

    void onError(AdError2 error);
}
