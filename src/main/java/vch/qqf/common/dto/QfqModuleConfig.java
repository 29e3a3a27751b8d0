/*
 * A plain holder for one tab's settings as read from the server config. It covers the tab's
 * identity and page url, its click action and statistics tag, a free-form ext map, icons and title
 * colours, and display flags. Only supportPreloading and tmpPos have setters. tmpPos is transient,
 * so it is neither read nor written by a serializer that honours the keyword and holds only what
 * setTmpPos gives it.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One bottom tab as the server's navigation config gives it.
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    private int action;
    private String statistics;
    private Map<String, Object> ext;
    private String normalImg;
    private String selectedImg;
    /** Title colours; a tab the server gives none for shows its title in these. */
    private String normalColor = "#666666";
    private String selectedColor = "#0C0C0C";
    private boolean useIconTint;
    private boolean protruding;
    private boolean showTabDot;
    private boolean darkTheme;
    /** -1: not given; 1: the page is created before the tab is first selected. */
    private int supportPreloading = -1;
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getAction() {
        return action;
    }

    public String getStatistics() {
        return statistics;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only the value 1 counts as supported; -1 (not given), 0 and any other value do not.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
