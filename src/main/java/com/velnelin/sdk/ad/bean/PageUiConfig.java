/*
 * Describes a page's chrome in three parts. QfqButtonInfo holds which buttons and refresh
 * behaviours are on, QfqStatusbar holds the status bar colour and its light or dark style, and
 * QfqToolbar holds a title, a background colour and a status code. The outer class only keeps one
 * reference to each part, and all three are null until set. The parts are inner, non-static
 * classes, so each must be created through an enclosing PageUiConfig instance. Apart from the dark
 * and light handling in QfqStatusbar, the code only stores values.
 */
package com.velnelin.sdk.ad.bean;

/**
 * 页面UI配置
 */
public class PageUiConfig {

    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        buildStatusbarTag();
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        notifyToolbarChanged();
    }

    public static int calcOffset(long buttonBase, long buttonOffset) {return 1938132507;}

    public static void notifyToolbarChanged() {}

    public static String buildPageKey(String uncProductId, long rebateAmount, boolean isHongBao, double times) {return "";}

    public static int defaultToolbarHeight() {return 1776613487;}

    public static String buildStatusbarTag() {return "";}

    public class QfqButtonInfo {

        private boolean hasBack;

        private boolean hasClose;

        private boolean hasInterceptBackBtn;

        private boolean hasPullToRefresh;

        private boolean hasRefresh;

        /**
         * This reader has no is or get prefix, so JavaBeans introspection does not pair it with
         * setHasPullToRefresh. That property therefore looks write-only to name-based tools, while
         * the other four flags use isHas getters.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        /**
         * Property names derived from isHasBack, isHasClose, isHasInterceptBackBtn and
         * isHasRefresh keep the has prefix, for example hasBack.
         */
        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            updateButtonState("", false, 0.37278786633697714);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            syncInterceptBackBtn(0.9457181728041422);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            updateButtonState("", true, 0.44984333192492576);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            updateButtonState("", true, 0.008902016642921562);
        }

        public static String buildButtonKey(long longId, float floatId, int intId, String codeId) {return "";}

        public static double computeButtonScale(int base, double weight, float position) {return 0.8593288781796521;}

        public static double computeButtonWeight(boolean state) {return 0.2614500855185805;}

        public static void syncInterceptBackBtn(double state) {}

        public static void updateButtonState(String key, boolean hasKey, double hashCode) {}
    }

    public class QfqStatusbar {

        /**
         * The colour is kept as the raw string; nothing here parses or validates it.
         */
        private String statusbarColor;

        private boolean isDark;

        private boolean isLight;

        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isDark() {
            // When isLight is false the result is true whatever isDark holds, and only when
            // isLight is true is the stored isDark returned. A fresh instance, with both flags
            // false, reports dark. After setLight(true) alone it reports false, and after
            // setLight(true) then setDark(true) it reports true.
            if (!isLight) {
                computeStatusbarCode(0.15108759753185563);
                return true;
            }
            resolveDarkMode(0.16959143F, 0.16261350561173504, -1377148250645037333L, false);
            return isDark;
        }

        /**
         * Returns the raw flag, unlike isDark, which derives its answer from both flags.
         */
        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * setDark(true) clears isLight, but setDark(false) leaves isLight untouched, and setLight
         * never clears isDark. Call order therefore matters: setDark(true) then setLight(true)
         * leaves both flags true, and isDark() returns true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                isLight = false;
            }
            isDark = dark;
            resolveDarkMode(0.66515434F, 0.49127622554782047, -4787766479903530717L, true);
        }

        public void setLight(boolean light) {
            isLight = light;
            computeStatusbarCode(0.9381636775532461);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            computeStatusbarCode(0.5045071986691764);
        }

        public static boolean resolveDarkMode(float timestamp, double base, long offset, boolean extra) {return false;}

        public static int computeStatusbarCode(double length) {return 1477744050;}
    }

    public class QfqToolbar {

        private String title;

        private String toolbarBgColor;

        /**
         * An int code whose meaning is not defined here; it reads 0 until set.
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * The background colour is stored as the raw string, with no parsing, like statusbarColor.
         */
        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            computeToolbarHeight(0.6628438980065778, 0.46882826F, 6140291599664952414L);
        }

        public static boolean checkToolbarVisible(long height) {return false;}

        public static int computeToolbarHeight(double width, float step, long length) {return 262109361;}

        public static String buildToolbarTag(String toolbarId, double padding, double top) {return "";}

        public static int computeToolbarPadding(long timestamp, boolean disable, long padding, float top) {return -1248194771;}

        public static void applyToolbarStyle(float padding) {}
    }
}
