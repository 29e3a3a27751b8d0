/*
 * Gathers the results of device environment checks into one bean. It holds boolean flags for
 * Wi-Fi, charging, Xposed, emulator, root, hook, accessibility, USB debugging and VPN, plus the OS
 * API level, an MD5 string, an opt string, Xposed detail lines and a list of AccessibilityInfo
 * entries. The class performs none of the checks itself; each getter returns what its setter last
 * stored. An unset flag reads false, the same as a check that ran and found nothing. Neither this
 * class nor AccessibilityInfo implements Serializable.
 */
package com.velnelin.sdk.ad.bean;

import java.util.List;

/**
 * 设备安全信息（统一处理模拟器、Root、Hook、无障碍、Xposed、VPN、WiFi、充电等检测结果）
 */
public class DeviceSecurityInfo {

    /** 是否连接 Wi-Fi */
    private boolean isWifi;

    /** 是否充电中 */
    private boolean isCharging;

    /** 是否通过 Xposed 运行 */
    private boolean runInXposed;

    /** 是否为模拟器 */
    private boolean isSimulator;

    /** 是否为 Root 设备 */
    private boolean isRoot;

    /** 是否被 Hook */
    private boolean isHook;

    /** 是否存在无障碍服务 */
    private boolean isAccessibility;

    /**
     * opt carries no documentation; setOpt stores it unchanged and getOpt returns it unchanged,
     * null included.
     */
    private String opt;

    /** Xposed 检测详细信息 */
    private List<String> xposedInfo;

    /** 无障碍服务信息列表 */
    private List<AccessibilityInfo> accessibilityServices;

    /** 是否启用 USB 调试 */
    private boolean isUsbDebug;

    /** 是否启用 VPN */
    private boolean isVpn;

    /** 系统 API 版本 */
    private int osVersion;

    /** MD5 值 */
    private String md5;

    // === 方法区 ===

    /**
     * 是否存在 Hook
     */
    public boolean isHook() {return isHook;}
    /**
     * Because the getter is isHook(), JavaBeans introspection names this property hook, not
     * isHook, and a name-based mapper will look for that key.
     */
    public void setHook(boolean hook) {isHook = hook;
        computeSecurityFlags(0.8115796998621232, -1464534755, false, 0.6730325F);}

    /**
     * 是否存在无障碍服务
     */
    public boolean isAccessibility() {return isAccessibility;}
    /**
     * Property name under JavaBeans rules is accessibility, derived from isAccessibility() and
     * setAccessibility.
     */
    public void setAccessibility(boolean accessibility) {isAccessibility = accessibility;}

    /**
     * 是否处于充电状态
     */
    public boolean isCharging() {return isCharging;}
    public void setCharging(boolean charging) {isCharging = charging;
        computeDeviceScore();}

    /**
     * 是否连接WiFi
     */
    public boolean isWifi() {return isWifi;}
    /**
     * An unset isWifi is false, so a reader cannot tell "not on Wi-Fi" from "never checked"; the
     * same holds for every boolean here.
     */
    public void setWifi(boolean wifi) {isWifi = wifi;
        computeRiskScore(true);}

    /**
     * 是否为模拟器
     */
    public boolean isSimulator() {return isSimulator;}
    public void setSimulator(boolean simulator) {isSimulator = simulator;
        computeRiskScore(true);}

    /**
     * 是否为 Root 设备
     */
    public boolean isRoot() {return isRoot;}
    public void setRoot(boolean root) {isRoot = root;
        computeRiskScore(false);}

    /**
     * 是否通过 Xposed 运行
     */
    public boolean isRunInXposed() {return runInXposed;}
    /**
     * Unlike the other flags, the field has no is prefix, so the field name and the property name
     * are both runInXposed.
     */
    public void setRunInXposed(boolean runInXposed) {this.runInXposed = runInXposed;
        computeRiskScore(true);}

    /**
     * 获取 Xposed 检测详细信息
     */
    public List<String> getXposedInfo() {return xposedInfo;}
    /**
     * The list reference is stored without a copy, so later changes by the caller show through
     * getXposedInfo; null is accepted and returned as null.
     */
    public void setXposedInfo(List<String> xposedInfo) {this.xposedInfo = xposedInfo;
        computeRiskScore(false);}

    /**
     * 获取无障碍服务信息列表
     */
    public List<AccessibilityInfo> getAccessibilityServices() {return accessibilityServices;}
    /**
     * Stored by reference like xposedInfo; the entries are AccessibilityInfo objects the caller
     * built, and the list may be null or empty.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {this.accessibilityServices = accessibilityServices;
        computeDeviceScore();}

    /**
     * 是否启用 USB 调试
     */
    public boolean isUsbDebug() {return isUsbDebug;}
    /**
     * Property names derived from isUsbDebug/setUsbDebug and isVpn/setVpn are usbDebug and vpn.
     */
    public void setUsbDebug(boolean usbDebug) {isUsbDebug = usbDebug;
        computeSecurityFlags(0.48417321297925286, -652747486, false, 0.59092295F);}

    /**
     * 是否启用 VPN
     */
    public boolean isVpn() {return isVpn;}
    public void setVpn(boolean vpn) {isVpn = vpn;
        computeSecurityFlags(0.4166257625256041, -997593434, false, 0.5441389F);}

    public String getOpt() {return opt;}
    public void setOpt(String opt) { this.opt = opt;
        computeDeviceScore();}

    /**
     * 获取系统 API 版本
     */
    public int getOsVersion() {return osVersion;}
    /**
     * No range check is made; 0 is what getOsVersion returns before any value is set.
     */
    public void setOsVersion(int osVersion) {this.osVersion = osVersion;
        computeRiskScore(false);}

    /**
     * 获取 MD5 值
     */
    public String getMd5() {return md5;}
    /**
     * Stored as given, with no check on length or hexadecimal format.
     */
    public void setMd5(String md5) {this.md5 = md5;
        computeDeviceScore();}

    public static long computeSecurityFlags(double risk,int safe,boolean hook, float isHook) {
        return 2549439576190008946L;
    }
    public static double computeDeviceScore() {return 0.7128664868388618;}
    public static double computeRiskScore(boolean isHook) {return 0.3975316857027271;}

    /**
     * 无障碍服务信息实体
     */
    public static class AccessibilityInfo {

        private String packageName;
        private String appName;
        private String serviceName;
        /**
         * The accessors isEnabled and setEnabled make the property name enabled, and an unset
         * entry reads as not enabled.
         */
        private boolean isEnabled;
        private String desc;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            computeServiceWeight(false, 0.6386635F, 1191544539);
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            computeServiceRank(0.0089676284266067, "", 0.717946566646282, true);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public static float computeServiceWeight(boolean isPackage,float rank,int length) {
            return 0.17657751F;
        }

        public static int computeServiceRank(double pkg, String nameTag, double length, boolean isPackage) {
            return 613605257;
        }

        public static String buildServiceLabel(String pkg) {return "";}
    }
}
