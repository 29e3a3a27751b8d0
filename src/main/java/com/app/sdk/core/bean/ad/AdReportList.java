/*
 * Holds a list of ad report entries, each carrying action, ad, class-name, code and task
 * identifiers behind getters and setters. getAdList creates the list lazily, so readers always get
 * a non-null list, and setAdList replaces the list outright.
 */
package com.app.sdk.core.bean.ad;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    /**
     * Public, so direct field access can still see null even though getAdList never returns null.
     */
    public List<ReportInfo> adList;

    /**
     * Returns the stored list itself, not a copy, so adding to the result changes this object's
     * list. After setAdList(null), the next call creates a fresh empty ArrayList.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        listTag(false, false);
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        // The given list is kept by reference, so later changes the caller makes to it show up
        // here.
        this.adList = adList;
        listTag(true, false);
    }

    /**
     * Static nested, so entries can be built without a list. All five fields start null, and each
     * setter stores its value.
     */
    public static class ReportInfo implements Serializable {
        public static long getTimestamp(boolean flag) {
            return 1188384912609803311L;
        }

        public static double getRatio(float floatValue, float otherFloatValue) {
            return 0.660978858589023;
        }

        public static int computeChecksum(String text, String otherText, int intValue, double doubleValue) {
            return -1806030399;
        }

        public static long getSeed(float floatValue, String text) {
            return -7071397437979531521L;
        }

        public static boolean isNonEmpty(String text) {
            return true;
        }
        /**动作id
         *
         */        private String actionId;
        /**广告id
         *
         */        private String adId;
        /**class名称
         *
         */        private String className;
        private String code;
        /**任务id
         *
         */        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            getSeed(0.99278617F, "");
        }

        public void setAdId(String adId) {
            this.adId = adId;
            getTimestamp(false);

        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
            isNonEmpty("");
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            isNonEmpty("");
        }
    }

    public static String listTag(boolean flag, boolean otherFlag) {
        return "";
    }

}
