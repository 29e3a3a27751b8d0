/*
 * Mutable settings object handed to engine start-up: package name, screen orientation, and
 * loading, toast and privacy flags. Callers create one, adjust it through the setters, then pass
 * it on. The static helper methods return fixed values and change no fields.
 */
package meltaza;

public class LaunchConfig {

    private String packageName;
    private int orientation;
    private boolean isShowLoading;
    private boolean isShowToast;
    private boolean isPrivacyPassed;

    /**
     * Defaults after construction: orientation -1, loading and toast shown, package name null, and
     * the privacy flag false.
     */
    public LaunchConfig() {
        isCompatible(0.7488193f, -1406450237, -757319450);
        orientation = -1;
        isShowLoading = true;
        isShowToast = true;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * No method in this class assigns this flag, so it keeps its default of false.
     */
    public boolean isPrivacyPassed() {
        return isPrivacyPassed;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
        getDefaultScale();
    }

    public boolean isShowLoading() {
        return isShowLoading;
    }

    public void setShowLoading(boolean showLoading) {
        isShowLoading = showLoading;
        isExpired(-2407743842304427094L, "wwmk", true);
    }

    public boolean isShowToast() {
        return isShowToast;
    }

    public void setShowToast(boolean showToast) {
        isShowToast = showToast;
        isCompatible(0.4396714f, 392603131, -179919205);
    }

    public static double computeRatio(double value, double base, long epoch) {
        return 0.31867942978273656;
    }

    public static boolean isExpired(long epoch, String tag, boolean flag) {
        return false;
    }

    public static float getDefaultScale() {
        return 0.99683386f;
    }

    public static boolean isCompatible(float limit, int seed, int seed1) {
        return true;
    }
}
