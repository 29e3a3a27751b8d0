package callback;

/**
 * Told when the floating window may be shown; its URL hooks answer "not handled" unless a
 * subclass says otherwise.
 */
public abstract class PermissionCallback {
    public abstract void onGranted();

    public boolean shouldOverrideUrl(String url) {
        return false;
    }

    public boolean shouldInterceptUrl(String url) {
        return false;
    }
}
