/*
 * Mutable holder for one battery snapshot, plus display formatting of its readings. Fields start
 * with fixed defaults from the constructor and initializers, and setters overwrite them without
 * checks. BatteryMonitor fills one from an intent, then copies changes into a shared instance.
 * Temperature is kept in tenths of a degree and voltage in millivolts, as the format methods
 * divide by 10 and 1000.
 */
package app.battery;

import android.os.BatteryManager;

import java.util.Locale;

/**
 * 电池状态
 */
public class BatteryStatus {

    ///////////////////////////////////////////////////////////////////////////
    // 静态常量
    ///////////////////////////////////////////////////////////////////////////
    public static int PLUGGED_IN;
    public static int UNPLUGGED;

    static {
        // PLUGGED_IN is 6 and UNPLUGGED is 7, just past BatteryManager's status codes 1 to 5, so
        // both can share the status field with them. They are non-final and set in a static block,
        // so they are not compile-time constants and cannot be switch case labels; they are
        // compared with ==.
        PLUGGED_IN = 6;
        UNPLUGGED = PLUGGED_IN + 1;
    }

    ///////////////////////////////////////////////////////////////////////////
    // 成员变量
    ///////////////////////////////////////////////////////////////////////////
    private int status = 0;

    /**
     * 温度
     */
    private int temperature;

    /**
     * 健康状态【健康\过热\过冷...】
     */
    private int health;

    /**
     * 电压
     */
    private int voltage ;

    /**
     * 电池电量百分比
     */
    private float voltageLevel = 1;

    /**
     * 电池技术类型
     */
    private String technology = "Li-ion";

    /**
     * 电池容量，单位 mAh
     */
    private int capacity = -1;

    /**
     * 当前的电流强度，单位 mA
     */
    private double current ;

    /**
     * 电池电量计数器
     */
    private int chargeCounter;

    ///////////////////////////////////////////////////////////////////////////
    // 构造函数
    ///////////////////////////////////////////////////////////////////////////

    public BatteryStatus() {
        // Defaults for every field a connect or disconnect intent leaves unset: good health, 27.5
        // degrees, 4.236 V, status unknown.
        this.health = BatteryManager.BATTERY_HEALTH_GOOD;
        this.temperature = 275;
        this.voltage = 4236;
        this.status = BatteryManager.BATTERY_STATUS_UNKNOWN;
    }

    public int getChargeCounter() {
        return chargeCounter;
    }

    public void setChargeCounter(int chargeCounter) {
        this.chargeCounter = chargeCounter;
    }

    public int getHealth() {
        return health;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public int getTemperature() {
        return temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public int getVoltage() {
        return voltage;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    /**
     * Returns the percentage stored in voltageLevel, not a voltage; it defaults to 1.
     */
    public float getLevel() {
        return this.voltageLevel;
    }

    public void setLevel(float level) {
        this.voltageLevel = level;
    }

    /**
     * -1 until set; BatteryMonitor treats any value of 0 or less as missing and estimates it.
     */
    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public double getCurrent() {
        return current;
    }

    public void setCurrent(double current) {
        this.current = current;
    }

    ///////////////////////////////////////////////////////////////////////////
    // 格式化
    ///////////////////////////////////////////////////////////////////////////
    public String describeHealth() {
        // BATTERY_HEALTH_UNKNOWN, the fallback BatteryMonitor uses for a missing extra, falls
        // through to the default.
        switch (this.health) {
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "未知错误";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "没电";
            case BatteryManager.BATTERY_HEALTH_GOOD:
                return "健康";
            case BatteryManager.BATTERY_HEALTH_COLD:
                return "温度过低";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return "过热";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return "电压过高";
            // 其余状态视为健康
            default:
                return "健康";
        }
    }

    public String formatTemperature() {
        // Divides tenths of a degree: the default 275 prints as 27.5℃, with the decimal separator
        // following the default locale.
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10.0f);
    }

    public String formatCapacity() {
        // The default -1 prints as -1mAh.
        return String.format(Locale.getDefault(), "%dmAh", capacity);
    }

    public String formatCurrent() {
        // An estimated 184 prints as 184.0mA.
        return String.format(Locale.getDefault(), "%.1fmA", current);
    }

    public String formatVoltage() {
        // Millivolts to volts with two decimals: 4236 prints as 4.24v.
        return String.format(Locale.getDefault(), "%.2fv", (float) this.voltage / 1000);
    }

    /**
     * Always returns false; its arguments are unused.
     */
    public static boolean checkSample(float f, int i) {
        return false;
    }

    /**
     * Returns a fixed code regardless of its arguments.
     */
    public static int mixWeights(float f, float f1, double d, float f2) {
        return 1125156577;
    }

    /**
     * No-op.
     */
    public static void touch(float f, float f1) {}
}
