/*
 * Abstract base whose seven can* checks all return true and whose location and slot ID default to
 * null; subclasses override only what they need to change.
 */
package app.ads.model;

/**
 * 广告行为策略配置类，控制广告的加载、展示、点击等行为。
 */
public abstract class AdPolicy {
    public boolean canClick() {
        return true;
    }

    public boolean canLoad() {
        return true;
    }

    public boolean canShow() {
        return true;
    }

    public boolean canRefresh() {
        return true;
    }

    public boolean canRetry() {
        return true;
    }

    public boolean canSkip() {
        return true;
    }

    public boolean canClose() {
        return true;
    }

    /**
     * Callers must handle null here, since the base supplies no location.
     */
    public Point2 getLocation() {
        return null;
    }

    public String getSlotId() {
        return null;
    }
}
