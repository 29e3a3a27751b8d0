/*
 * Each accessor returns true and reads no state, so unless a subclass overrides them every flag
 * reads as set.
 */
package app.ads.model;

/**
 * 广告配置类，包含广告行为属性。
 */
public class AdFlags {

    public boolean isSecure() {
        return true;
    }

    public boolean isRepeatable() {
        return true;
    }

    public boolean isEnabled() {
        return true;
    }

    public boolean isClickable() {
        return true;
    }

}
