package consent;

/** Waits for the user's consent, which a click on an ad of an accepted platform gives. */
public interface PermissionCallback {
    void onGranted();

    boolean accepts(String platform);

    boolean allowsPlatform(String platforms);
}
