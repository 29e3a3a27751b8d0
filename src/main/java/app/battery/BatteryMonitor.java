/*
 * Tracks battery state for the app and passes each change to registered listeners.
 * register(Context) gets the BatteryManager, builds the platform PowerProfile through reflection,
 * subscribes a receiver to power-connected, power-disconnected and battery-changed broadcasts, and
 * feeds the intent returned by registration into onBatteryChanged. onBatteryChanged parses an
 * intent into a fresh BatteryStatus and merges it into lastStatus field by field. It then
 * estimates capacity and current from PowerProfile figures when those are unset, and notifies
 * listeners only when something changed. lastStatus is one object updated in place and shared with
 * listeners and getStatus callers, while the listener list is guarded by its own lock.
 */
package app.battery;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.sdk.ActivityHook;
import qlib.core.system.battery.QfqBatteryReceiver;

/**
 * 电池状态监控
 */
public class BatteryMonitor {

    /**
     * Log tag for receiver-registration failures.
     */
    private static final String TAG = "QfqBatteryManager";
    /**
     * Built once in the constructor and reused for every receiver registration.
     */
    private final IntentFilter intentFilter;

    /**
     * Null until the first parsed intent; after that, mergeStatus mutates this same object on each
     * change, so references already handed out keep seeing updates.
     */
    @Nullable private BatteryStatus lastStatus;
    /**
     * Public, but register and onBatteryChanged lock on this list, so any other code touching it
     * should hold the same lock.
     */
    public final List<BatteryStatusListener> listeners;

    /**
     * Set in register(Context); while it is null, mergeStatus skips reading the charge counter.
     */
    private BatteryManager batteryManager;
    /**
     * Instance of the platform PowerProfile class, or null if reflection failed; every power and
     * capacity lookup returns 0 while it is null.
     */
    @Nullable private Object powerProfile;
    @Nullable private Method averagePowerMethod;
    /**
     * Created on the first register(Context); register(listener) checks whether it is null to
     * decide if the monitor still has to be started.
     */
    @Nullable private QfqBatteryReceiver receiver;

    /**
     * Reads the PowerProfile power table by reflection, trying the field sPowerMap and then
     * sPowerArrayMap; returns null when neither field exists or reading fails, which
     * getCpuActivePower treats as no data.
     */
    private Map<String, Double[]> readPowerMap(Object powerProfile, Class<?> powerProfileClass) {
        Field powerMapField = null;

        try {
            powerMapField = powerProfileClass.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        if (powerMapField == null) {
            try {
                powerMapField = powerProfileClass.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }

        if (powerMapField == null) {
            return null;
        }

        // Needed because the field is not public; without it, get throws IllegalAccessException.
        powerMapField.setAccessible(true);

        try {
            // Values are read as Double arrays; getCpuActivePower uses element 0 of one entry.
            return (Map<String, Double[]>) powerMapField.get(powerProfile);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Eagerly created shared instance. The constructor is still public, so any other instance has
     * its own listeners and state.
     */
    private static final BatteryMonitor INSTANCE = new BatteryMonitor();

    public static BatteryMonitor getInstance() {
        return INSTANCE;
    }

    /**
     * Adds a listener, starting the monitor on the application the first time. A listener added
     * after a status is known receives it at once.
     */
    public void register(BatteryStatusListener listener) {
        // Starting uses the application from ActivityHook. If that is null, register(Context)
        // returns early, receiver stays null, and the next listener registration tries again.
        if (receiver == null) {
            register(ActivityHook.getInstance().getApplication());
        }
        synchronized (listeners) {
            listeners.add(listener);
        }
        // Delivered outside the lock, on the caller's thread.
        if (lastStatus != null) {
            listener.onStatusChanged(lastStatus);
        }
    }

    public BatteryMonitor() {
        // ArrayList has no locking of its own, hence the synchronized blocks around every use.
        this.listeners = new ArrayList<>();

        intentFilter = new IntentFilter();
        {
            intentFilter.addAction(Intent.ACTION_POWER_CONNECTED);
            intentFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);
            intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        }

    }


    /**
     * Turns an intent into a new BatteryStatus and returns null for a null intent, which makes
     * onBatteryChanged do nothing. Connect and disconnect broadcasts are read for status only:
     * PLUGGED_IN or UNPLUGGED is set and every other field keeps its constructor default.
     */
    private BatteryStatus parseBatteryIntent(@Nullable final Intent intent) {
        if (intent == null) {
            return null;
        }
        BatteryStatus ret = new BatteryStatus();
        final String action = intent.getAction();
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            ret.setStatus(BatteryStatus.PLUGGED_IN);
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            ret.setStatus(BatteryStatus.UNPLUGGED);
        } else {
            // Any other action is read as a battery-changed intent; missing extras fall back to -1
            // or BATTERY_HEALTH_UNKNOWN.
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            ret.setStatus(status);
            ret.setHealth(intent.getIntExtra(
                    BatteryManager.EXTRA_HEALTH,
                    BatteryManager.BATTERY_HEALTH_UNKNOWN));
            ret.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));
            ret.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));
            // Level is scaled to a percentage: level 57 with scale 100 gives 57.0, and level 128
            // with scale 255 gives about 50.2.
            ret.setLevel((float) intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
                    / (float) intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
                    * 100);
            // May be null when the extra is absent; mergeStatus ignores an empty or null
            // technology.
            ret.setTechnology(intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
        }

        return ret;
    }

    /**
     * Calls getAveragePower by reflection for one item key. It returns 0 when the profile or
     * method is missing or the call throws, so callers cannot tell an absent item from a real
     * zero.
     */
    private double getAveragePower(String param) {
        if (powerProfile != null && averagePowerMethod != null) {
            try {
                return (double) averagePowerMethod.invoke(powerProfile, param);
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        }
        return 0;
    }

    /**
     * @param batteryStatus 容量或电流缺失时，读取电池容量并估算电流
     */
    private void fillEstimatedCapacity(@Nullable final BatteryStatus batteryStatus) {
        // Runs after each merge that reports a change. A fresh status has capacity -1 and current
        // 0, so the first status is always estimated. Later, a status change on a battery-changed
        // intent copies the parsed current of 0, which triggers a new estimate.
        if (null == batteryStatus) {
            return;
        }

        if (batteryStatus.getCapacity() <= 0 || batteryStatus.getCurrent() <= 0) {
            // 直接读取电池容量
            batteryStatus.setCapacity(readBatteryCapacity());

            // 屏幕背光的功耗
            double screenOn = getAveragePower("screen.on");
            // WIFI开启的功耗
            double wifiOn = getAveragePower("wifi.on");
            // 蓝牙开启的功耗
            double btOn = getAveragePower("bluetooth.on");

            // The estimate is a plain sum of profile figures: cpu 100.5 + screen 80 + wifi 3 +
            // bluetooth 1 = 184.5, stored as 184 after the int cast.
            double current = getCpuActivePower() +
                    screenOn +
                    wifiOn +
                    btOn;

            batteryStatus.setCurrent((int) current);
        }
    }

    /**
     * @return 获取CPU的活动功耗
     */
    private double getCpuActivePower() {
        // Tries the single cpu.active item first; a result of 0, including lookup failure, falls
        // through to scanning the raw power table.
        double cpuPower = getAveragePower("cpu.active");
        if (cpuPower != 0) {
            return cpuPower;
        }
        if (powerProfile == null) {
            return 0;
        }
        final Class<?> powerProfileClass = powerProfile.getClass();
        Map<String, Double[]> sPowerMap = readPowerMap(powerProfile, powerProfileClass);

        if (null == sPowerMap) {
            return 0;
        }

        String cpuActivePowerStr = null;
        //sPowerMap中存储有多款CPU的配置信息，需要找到我们目标的那个
        for (String key : sPowerMap.keySet()) {
            // The first key with this prefix in the map's iteration order wins, so with several
            // matching entries the choice depends on the map implementation.
            if (key.startsWith("cpu.active")) {
                cpuActivePowerStr = key;
                break;
            }
        }
        if (TextUtils.isEmpty(cpuActivePowerStr)) {
            return 0;
        }


        Double[] cpuActivePower = sPowerMap.get(cpuActivePowerStr);
        if (cpuActivePower != null) {
            // Only the first value of the array is used.
            return cpuActivePower[0];
        }
        return 0;
    }

    /**
     * Looks up getBatteryCapacity by reflection on each call and truncates the double result; any
     * failure yields 0.
     */
    private int readBatteryCapacity() {
        if (powerProfile == null) {
            return 0;
        }

        try {
            Method batteryCapacity = powerProfile.getClass().getMethod("getBatteryCapacity");
            double ret = (double) batteryCapacity.invoke(powerProfile);
            return (int) ret;
        } catch (Exception ignored) {
        }
        return 0;
    }

    /**
     * 对比前后两次的电池信息，如果不等则更新前一次的信息
     *
     * @param currentStatus 最新的电池信息
     * @param lastStatus    上一次的电池信息
     * @return 有变化时返回更新后的信息，无变化时返回 null
     */
    @Nullable
    private BatteryStatus mergeStatus(@Nullable final BatteryStatus currentStatus,
                                      @Nullable final BatteryStatus lastStatus) {
        // Returns null when nothing changed, so onBatteryChanged skips notification. With no
        // previous status, the parsed one is adopted whole; otherwise changed fields are copied
        // into lastStatus and that same object is returned.
        if (null == currentStatus) {
            return null;
        }

        if (null == lastStatus) {
            return currentStatus;
        }

        boolean changed = false;

        boolean statusChanged = lastStatus.getStatus() != currentStatus.getStatus();
        if (statusChanged) {
            lastStatus.setStatus(currentStatus.getStatus());
            changed = true;
        }

        // For connect and disconnect intents only the status is compared, because the parsed
        // object holds defaults for every other field and comparing them would overwrite real
        // readings.
        if (currentStatus.getStatus() == BatteryStatus.PLUGGED_IN
                || currentStatus.getStatus() == BatteryStatus.UNPLUGGED) {
            // 这两个状态只需变更下状态即可
        } else {
            if (null != batteryManager) {
                // The charge counter comes from BatteryManager rather than the intent, so it is
                // refreshed only on battery-changed intents.
                currentStatus.setChargeCounter(batteryManager.getIntProperty(
                        BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER));
            }

            if (lastStatus.getHealth() != currentStatus.getHealth()) {
                lastStatus.setHealth(currentStatus.getHealth());
                changed = true;
            }
            if (lastStatus.getTemperature() != currentStatus.getTemperature()) {
                lastStatus.setTemperature(currentStatus.getTemperature());
                changed = true;
            }
            if (lastStatus.getVoltage() != currentStatus.getVoltage()) {
                lastStatus.setVoltage(currentStatus.getVoltage());
                changed = true;
            }

            String tech = currentStatus.getTechnology();
            // A null or empty technology never replaces a known one.
            if (!TextUtils.isEmpty(tech)
                    && !tech.equals(lastStatus.getTechnology())) {
                lastStatus.setTechnology(tech);
                changed = true;
            }
            // Compared with float equality, so any change in the computed percentage counts.
            if (lastStatus.getLevel() != currentStatus.getLevel()) {
                lastStatus.setLevel(currentStatus.getLevel());
                changed = true;
            }
            if (currentStatus.getChargeCounter() != lastStatus.getChargeCounter()) {
                lastStatus.setChargeCounter(currentStatus.getChargeCounter());
                changed = true;
            }

            //--------------------------------------------

            double current = lastStatus.getCurrent();
            // Worked threshold: with a stored current of 200, new values from 180 to 220 are
            // ignored and 230 updates it. A value of 0 or less never updates unless the status
            // changed.
            if (statusChanged) {
                // 如果充电状态变化，则电流强制更新
                lastStatus.setCurrent(currentStatus.getCurrent());
                changed = true;
            } else if (currentStatus.getCurrent() > 0
                    && (currentStatus.getCurrent() < (current * 0.9)
                    || currentStatus.getCurrent() > (current * 1.1))) { // 最少差10%才更新
                lastStatus.setCurrent(currentStatus.getCurrent());
                changed = true;
            }
        }

        return changed ? lastStatus : null;
    }

    /**
     * Public entry point for a broadcast intent. Listeners are called in registration order while
     * the list lock is held, each receiving the shared lastStatus after estimation.
     */
    public void onBatteryChanged(@Nullable final Intent intent) {
        BatteryStatus currentStatus = parseBatteryIntent(intent);
        BatteryStatus newStatus = mergeStatus(currentStatus, lastStatus);
        if (null == newStatus) {
            return;
        }
        // On the first status this stores the parsed object; after that, mergeStatus has already
        // returned the existing lastStatus, so the reference stays the same.
        this.lastStatus = newStatus;
        fillEstimatedCapacity(this.lastStatus);
        synchronized (listeners) {
            for (BatteryStatusListener listener : listeners) {
                listener.onStatusChanged(this.lastStatus);
            }
        }
    }

    /**
     * Called directly or through register(listener). Each step tolerates failure: without
     * PowerProfile the estimates are 0, and a failed receiver registration is only logged.
     */
    @SuppressLint("PrivateApi")
    public void register(Context context) {
        if (null == context) {
            return;
        }

        batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);

        try {
            // PowerProfile is a non-public platform class, hence the PrivateApi suppression; any
            // reflection failure leaves powerProfile and averagePowerMethod as they were.
            Class<?> powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> powerProfileConstructor = powerProfileClass.getConstructor(Context.class);

            this.powerProfile = powerProfileConstructor.newInstance(context.getApplicationContext());
            this.averagePowerMethod = powerProfileClass.getMethod("getAveragePower", String.class);
        } catch (Exception ignore) {
        }

        // Reused across calls, so registering again passes the same receiver object.
        if (null == receiver) {
            this.receiver = new QfqBatteryReceiver();
        }

        try {
            Intent intent;
            // From API 33 an export flag is passed; RECEIVER_NOT_EXPORTED keeps other apps from
            // sending broadcasts to this receiver.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent = context.getApplicationContext().registerReceiver(
                        this.receiver,
                        intentFilter,
                        Context.RECEIVER_NOT_EXPORTED);
            } else {
                intent = context.getApplicationContext().registerReceiver(
                        this.receiver,
                        intentFilter);
            }
            // registerReceiver returns the current sticky battery-changed intent, if any, so this
            // seeds lastStatus without waiting for the next broadcast; a null result is ignored by
            // onBatteryChanged.
            onBatteryChanged(intent);
        } catch (Exception e) {
            String msg = "注册电池广播失败:" + e.getMessage();
            Log.e(TAG, msg, e);
        }

    }

    /**
     * Null before the first parsed intent; the returned object is the one that later merges
     * mutate.
     */
    @Nullable
    public BatteryStatus getStatus() {
        return lastStatus;
    }

    /**
     * No-op; its arguments are unused.
     */
    public static void trace(String s, boolean z, String s1, int i) {}

    /**
     * Ignores its arguments and returns a fixed code.
     */
    public static int sampleCode(boolean z, float f, boolean z1) {
        return -1031817915;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static double weight(float f, long l, double d) {
        return 0.0919153977590128;
    }

    /**
     * Always returns false.
     */
    public static boolean isFlagged(long l) {
        return false;
    }
}
