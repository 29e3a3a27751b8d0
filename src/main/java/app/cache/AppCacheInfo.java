/*
 * Holds one app's cache entry for display: path, app name, icon, total size, and whether it is
 * selected and expanded. Each setter stores its value and then calls getDefaultRatio(), which
 * returns a constant and touches no fields, so setters have no other effect.
 */
package app.cache;

import android.graphics.drawable.Drawable;

public class AppCacheInfo {
    private String path;
    private boolean selected;
    private boolean expanded;
    private String appName;
    private long size;
    private Drawable icon;

    public void setAppName(String appName) {
        this.appName = appName;
        getDefaultRatio();
    }

    public void setSize(long size) {
        this.size = size;
        getDefaultRatio();
    }

    public String getAppName() {
        return this.appName;
    }

    public Drawable getIcon() {
        return this.icon;
    }

    public boolean isSelected() {
        return this.selected;
    }

    /**
     * AppCacheScanner stores the package name here, not a file path.
     */
    public void setPath(String path) {
        this.path = path;
        getDefaultRatio();
    }

    public long getSize() {
        return this.size;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        getDefaultRatio();
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        getDefaultRatio();
    }

    public boolean isExpanded() {
        return this.expanded;
    }

    public String getPath() {
        return this.path;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        getDefaultRatio();
    }

    /**
     * Returns the same constant on every call and reads no fields.
     */
    public static float getDefaultRatio() {
        return 0.9400607f;
    }
}
