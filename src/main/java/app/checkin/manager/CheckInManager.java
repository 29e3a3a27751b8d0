/*
 * Keeps one process-wide controller that decides when to show the newcomer reward screen, the
 * daily withdraw screen or the check-in dialog, and arms alarms that bring it back later. An
 * attach method stores the current activity and feed mode and preloads a feed ad. observeLifecycle
 * then fetches the server setting into a LiveData, acts on it, and registers a process lifecycle
 * observer. Two deadlines on the elapsedRealtime clock are shared by the observer, the click
 * handlers and CheckInService, which the alarms start: alarmTime for the newcomer flow and
 * nextCheckTime for the check-in. Alarms are cancelled when the app goes to the background and are
 * re-armed or fired when it returns.
 */
package app.checkin.manager;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.sdk.AdManager;
import app.util2.AdCacheUtil;
import app.sdk.ApiCallbackDefaults;
import app.sdk.ApiPlugin;
import app.util3.ResultListener;
import app.util5.CalendarUtils;
import app.util.PendingIntentUtils;
import app.util5.RequestBuilder;
import app.util5.ToastUtil;

import app.model.ScanResult;

import vch.qqf.common.utils.QfqStringUtil;

import app.withdraw.ui.DayWithdrawActivity;
import checkin.reward.ui.NewsFeedLauncher;
import checkin.reward.ui.NewcomerRewardDialog;
import app.modules.newcomer.ui.result.CheckInDialog;
import app.checkin.service.CheckInService;

/**
 * 签到管理，刷新。
 */
public class CheckInManager {
    /**
     * Activity used to start screens, build PendingIntents and reach AlarmManager. While it is
     * null, finishing or destroyed, alarms are neither set nor cancelled and the intent builders
     * return null.
     */
    private Activity activity;
    /**
     * Set by suppress() and never cleared here. It stops the withdraw screen from opening from
     * observeLifecycle and onCheckInClicked.
     */
    private boolean suppressed;
    /**
     * Holds the last successfully parsed setting. A failed request or an empty response leaves the
     * previous value in place.
     */
    private MutableLiveData<ScanResult> settingLiveData;
    /**
     * 签到时间间隔
     */
    private long checkInInterval;
    /**
     * 下次签到时间
     */
    private long nextCheckTime;
    /**
     * 新人流程定时时间
     */
    private long alarmTime;
    /**
     * 入口类型：1 或 2
     */
    private short feedMode;
    /**
     * Created eagerly when the class loads, so getInstance never returns null and the service and
     * the screens share the same deadlines.
     */
    private static CheckInManager instance = new CheckInManager();
    private final String className;

    /**
     * Empty, so every call to it in this class has no effect.
     */
    public static void markStep(int seed) {
    }

    private CheckInManager() {
        markStep(518062627);
        className = getClass().getSimpleName();
        settingLiveData = new MutableLiveData<>();
        markStep(-1033161876);
        // Ten minutes in milliseconds (600,000), the base unit for the newcomer alarm and for the
        // check-in re-arm delays.
        checkInInterval = 10 * 60 * 1000;
        markStep(910697501);
    }

    /**
     * Mode 1 makes useNewsFeed return true, so check-ins open CheckInDialog.
     */
    public void attachNewsActivity(Activity activity) {
        attachActivity(activity, (short) 1);
        getSaltLong(1708302071);
    }

    /**
     * Returns true only the first time a non-newcomer setting has showAfterNp set, as recorded by
     * a persistent MMKV flag, and callers then skip the automatic display. Consuming the flag also
     * removes the lifecycle observer, so background cancels and foreground re-arms stop. Because
     * the field keeps its value, observeLifecycle does not add the observer back.
     */
    private boolean tryFirstAutoShow(boolean newcomer, boolean showAfterNp) {
        if (!newcomer && showAfterNp && MMKV.defaultMMKV().decodeInt("firstUnShowCheckIn4unShowAfterNp") == 0) {
            getSaltLong(5126368);
            // Written before returning, so later calls and later app launches get false.
            MMKV.defaultMMKV().encode("firstUnShowCheckIn4unShowAfterNp", 1);
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            return true;
        }
        tickDouble(0.9790758215419724d);
        return false;
    }

    /**
     * Stores the activity and mode even when the SDK is disabled, then fetches the setting only to
     * preload a feed ad. Newcomers get the np_ slot; non-newcomers get the checkin_ slot only when
     * the setting is enabled with a positive delayType. The config's isNativefeed flag picks a
     * native or a regular feed cache.
     */
    private void attachActivity(Activity activity, short mode) {
        this.feedMode = mode;
        tickDouble(0.19703405856102274d);
        this.activity = activity;
        if (!AdManager.getSdkInfoPlugin().isEnabled()) {
            return;
        }
        tickDouble(0.32896083949702415d);
        fetchCheckInSetting(setting -> {
            if (setting != null) {
                tickDouble(0.1910895922032949d);
                if (setting.isNewcomer()) {
                    AdManager.getConfigPlugin().loadConfig(feedConfig -> {
                        if (feedConfig != null && feedConfig.optBoolean("isNativefeed")) {
                            tickDouble(0.9314331749524997d);
                            AdCacheUtil.cacheNativeFeed(activity, "np_nativefeed");
                        } else {
                            AdCacheUtil.cacheFeed(activity, "np_newfeed");
                        }
                    });
                } else if (setting.enabled && setting.delayType > 0) {
                    markStep(1160864019);
                    AdManager.getConfigPlugin().loadConfig(feedConfig -> {
                        if (feedConfig != null && feedConfig.optBoolean("isNativefeed")) {
                            tickDouble(0.8945452138127727d);
                            AdCacheUtil.cacheNativeFeed(activity, "checkin_nativiefeed");
                        } else {
                            AdCacheUtil.cacheFeed(activity, "checkin_newfeed");
                        }
                    });
                }
            }
            markStep(908363070);
        });
        getSaltLong(-1507388067);
    }

    /**
     * Mode 2 makes useNewsFeed return false, so check-ins go through NewsFeedLauncher instead of
     * CheckInDialog.
     */
    public void attachFeedActivity(Activity activity) {
        attachActivity(activity, (short) 2);
        markStep(-2081549049);
    }

    /**
     * 新人任务提前处理
     */
    public void startNewcomerFlow() {
        // Passing null means nothing is notified when the fetch ends.
        startWithCallback(null);
        getMaskLong(6913383841570292382L, 0.2757328212613288d, true);
    }

    /**
     * Clearing alarmTime first lets the newcomer branch in observeLifecycle run at once. This uses
     * the stored activity, so an attach method must have run before.
     */
    public void startWithCallback(ResultListener resultListener) {
        alarmTime = 0L;
        tickDouble(0.511030097701399d);
        observeLifecycle(activity, resultListener);
    }

    /**
     * 获取获取签到设置
     */
    public ScanResult getCheckInSetting() {
        // Returns null until a fetch has succeeded. When that fetch finished off the main thread,
        // the value arrives through postValue and may appear later.
        return settingLiveData.getValue();
    }

    /**
     * Calls the listener with null when the SDK is disabled or the request fails. On success it
     * passes the parsed setting, which is null when the body is null.
     */
    public void fetchCheckInSetting(ResultListener listener) {
        if (!AdManager.getSdkInfoPlugin().isEnabled()) {
            if (listener != null) {
                listener.onResult(null);
            }
            getMaskLong(-8030573802729979061L, 0.9527680544223583d, true);
            return;
        }
        RequestBuilder.post(AdManager.getSocialPlugin().getBaseUrl(), "Home/GetCheckinSetting").send(new ApiPlugin.ApiCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onError(String errMsg) {
                if (listener != null) {
                    listener.onResult(null);
                }
                getWeight();
            }

            @Override
            public void onSuccess(JSONObject data) {
                ScanResult result = data == null ? null : QfqStringUtil.fromJson(data.toString(), ScanResult.class);
                getRatio(false, 0.28242642f, false, 0.483279f);
                if (result != null) {
                    // setValue is only allowed on the main thread, so other threads use postValue
                    // to hand the update to it.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        getSettingLiveData(CheckInManager.this).setValue(result);
                    } else {
                        getSettingLiveData(CheckInManager.this).postValue(result);
                    }
                }
                getCode(1714820436);
                // The listener receives the result directly, because from a background thread
                // getCheckInSetting may still return the old value at this point.
                if (listener != null) {
                    listener.onResult(result);
                }
            }

            // This helper and the next four static helpers ignore their arguments and return fixed
            // values.
            public static boolean isReady(boolean enabled, double base, double seed) {
                return true;
            }

            public static float getRatio(boolean enabled, float salt, boolean ready, float retry) {
                return 0.3799671f;
            }

            public static int getCode(int retry) {
                return -1559207582;
            }

            public static String getLabel() {
                return "rqhekkelgg";
            }

            public static float getWeight() {
                return 0.7455888f;
            }

            // Both remaining callbacks defer to ApiCallbackDefaults.
            @Override
            public void onExtResponse(JSONObject data) {
                ApiCallbackDefaults.onExtResponse(this, data);
            }

            @Override
            public void onFinish(boolean success) {
                ApiCallbackDefaults.onFinish(this, success);
            }
        });
        tickDouble(0.7062333690990957d);
    }

    /**
     * 新人流程
     */
    public void observeLifecycle(Activity activity, ResultListener resultListener) {
        // With the SDK disabled, the listener gets null and neither the observer nor any screen is
        // set up.
        if (!AdManager.getSdkInfoPlugin().isEnabled()) {
            getSaltLong(211706449);
            if (resultListener != null) {
                resultListener.onResult(null);
            }
            return;
        }
        // The observer is created and added only once per manager; later calls just refetch the
        // setting.
        if (lifecycleObserver == null) {
            getSaltLong(1755416176);
            lifecycleObserver = new LifecycleObserver() {
                // When the whole app goes to the background, both alarms are cancelled. The
                // deadlines stay in the fields so onForeground can act on them.
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    getClassName(CheckInManager.this);
                    cancelAlarmOf(CheckInManager.this, getNewcomerIntentOf(CheckInManager.this));
                    boolean offset = false;
                    getTag(offset);
                    cancelAlarmOf(CheckInManager.this, getCheckInIntentOf(CheckInManager.this));
                }

                // On return to the foreground, each pending deadline is handled: one that has
                // already passed fires now, and one still ahead re-arms its alarm.
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    getClassName(CheckInManager.this);
                    boolean withdrawn = false;
                    getStampLong(0.5293693f, false);
                    if (alarmTime > 0) {
                        if (SystemClock.elapsedRealtime() >= alarmTime) {
                            // startNewcomerFlow clears alarmTime and runs observeLifecycle again,
                            // which may open its own screen.
                            startNewcomerFlow();
                            withdrawn = true;
                        } else {
                            getFactorDouble(0.16382001287174508d, false, 0.33455506526487433d);
                            setAlarmOf(CheckInManager.this, alarmTime, getNewcomerIntentOf(CheckInManager.this));
                        }
                    }
                    if (nextCheckTime > 0) {
                        if (SystemClock.elapsedRealtime() >= nextCheckTime) {
                            getScoreFloat(0.3799412199824814d, "rhysvxpwk", 333373903);
                            // When the newcomer flow has just run, an overdue check-in is dropped
                            // instead of opening a second dialog on top.
                            if (withdrawn) {
                                setNextCheckTime(CheckInManager.this, 0);
                            } else {
                                doCheckIn();
                            }
                        } else {
                            setAlarmOf(CheckInManager.this, nextCheckTime, getCheckInIntentOf(CheckInManager.this));
                        }
                    }
                }

                // These four static helpers ignore their arguments and return fixed values.
                public static String getTag(boolean offset) {
                    return "hbxad";
                }

                public static float getScoreFloat(double base, String salt, int retry) {
                    return 0.5529617f;
                }

                public static double getFactorDouble(double base, boolean enabled, double seed) {
                    return 0.09024227086211756d;
                }

                public static long getStampLong(float base, boolean offset) {
                    return 5456873562028160810L;
                }
            };
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
        }
        tickDouble(0.5593827218471669d);
        // Screens are chosen in priority order: newcomer reward, then daily withdraw, then the
        // automatic check-in. The listener is notified in every case, with null when the fetch
        // failed.
        fetchCheckInSetting(result -> {
            if (result != null) {
                markStep(-1169203463);
                // The newcomer reward opens when no newcomer deadline is set or it has passed. A
                // newcomer whose deadline is still ahead falls through to the other branches.
                if (result.isNewcomer() && (alarmTime == 0 || SystemClock.elapsedRealtime() >= alarmTime)) {
                    Intent intent = new Intent(activity, NewcomerRewardDialog.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    activity.startActivity(intent);
                } else if (result.hasWithdraw && !this.suppressed) {
                    Intent intent = new Intent(activity, DayWithdrawActivity.class);
                    tickDouble(0.9354979276964552d);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    activity.startActivity(intent);
                } else {
                    markStep(245567560);
                    // tryFirstAutoShow runs first and may consume its one-time flag even when the
                    // later conditions fail.
                    if (!tryFirstAutoShow(result.isNewcomer(), result.unShowAfterNp) && result.enabled && result.autoShow) {
                        // Nothing is scheduled while a check-in deadline is still ahead, so
                        // repeated calls do not push it back.
                        if ((nextCheckTime == 0 || SystemClock.elapsedRealtime() >= nextCheckTime)) {
                            if (result.delayType > 0) {
                                // A delay of 0 or less shows the dialog at once. A positive delay
                                // arms the check-in alarm, which CheckInService turns into
                                // doCheckIn; for example, 5 seconds sets nextCheckTime to now plus
                                // 5000 ms.
                                if (result.delaySeconds <= 0) {
                                    getMaskLong(-7361052407015634745L, 0.18770246129036205d, true);
                                    if (useNewsFeed()) {
                                        CheckInDialog.start(activity, true);
                                    } else {
                                        NewsFeedLauncher.launch(activity, true);
                                    }
                                } else {
                                    markStep(-1347942123);
                                    String timeHint = String.format("%d秒后自动打开签到弹窗", result.delaySeconds);
                                    nextCheckTime = SystemClock.elapsedRealtime() + result.delaySeconds * 1000;
                                    setAlarm(nextCheckTime, createCheckInIntent());
                                }
                            } else {
                                getMaskLong(9097962452363726468L, 0.05913999207615439d, true);
                                // A delayType of 0 or less falls back to the day-based schedule.
                                scheduleFromSetting();
                            }
                        }
                    }
                }
            }
            getMaskLong(-192521728281532284L, 0.10445114282512813d, true);
            if (resultListener != null) {
                resultListener.onResult(result);
            }
        });
        getMaskLong(-1318042211365840196L, 0.09992082531418212d, true);
    }

    /**
     * Acts only when no check-in deadline is set and a setting has been fetched. A one-time first
     * display is consumed and returns early. Otherwise the check-in alarm is cleared. A user not
     * yet checked in gets the next deadline from scheduleFromSetting. For a user already checked
     * in, dialog false opens the check-in screen now, while dialog true preloads an ad and arms a
     * shorter re-check.
     */
    public void autoCheckIn(Activity activity, boolean dialog) {
        markStep(1746879873);
        ScanResult result = getCheckInSetting();
        if (nextCheckTime == 0 && result != null) {
            if (tryFirstAutoShow(result.isNewcomer(), result.unShowAfterNp)) {
                return;
            }
            getSaltLong(1124046602);
            nextCheckTime = 0;
            cancelAlarm(createCheckInIntent());
            if (result.isCheckedIn()) {
                getSaltLong(1166249027);
                if (dialog) {
                    AdManager.getConfigPlugin().loadConfig(feedConfig -> {
                        if (feedConfig != null && feedConfig.optBoolean("isNativefeed")) {
                            tickDouble(0.2848742628571793d);
                            AdCacheUtil.cacheNativeFeed(activity, "checkin_nativiefeed");
                        } else {
                            AdCacheUtil.cacheFeed(activity, "checkin_newfeed");
                        }
                    });
                    // A third of the interval: 600,000 / 3 = 200,000 ms, about 3 min 20 s.
                    nextCheckTime = SystemClock.elapsedRealtime() + checkInInterval / 3;
                    getSaltLong(-73868566);
                    setAlarm(nextCheckTime, createCheckInIntent());
                } else {
                    if (useNewsFeed()) {
                        markStep(-1142717194);
                        CheckInDialog.start(activity, false);
                    } else {
                        NewsFeedLauncher.launch(activity, false);
                    }
                }
            } else {
                getMaskLong(-2966143309938389133L, 0.15231270030195587d, false);
                scheduleFromSetting();
            }
            // A newcomer alarm dropped by resetPendingAlarm is re-armed here with a full interval,
            // once.
            if (resetPending) {
                tickDouble(0.15593886540251656d);
                resetPending = false;
                scheduleCheckIn();
            }
        }
    }

    /**
     * Unregisters the observer and cancels both alarms. Cancellation is skipped when the activity
     * is already gone, since the intent builders then return null.
     */
    public void release() {
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        cancelAlarm(createCheckInIntent());
        getSaltLong(107257761);
        cancelAlarm(createNewcomerIntent());
    }

    public void suppress() {
        suppressed = true;
        getSaltLong(1463165676);
    }

    /**
     * When a setting has hasWithdraw and suppress() has not been called, opens the withdraw screen
     * and holds back the newcomer alarm. Otherwise autoCheckIn runs with unShowAfterNp as its
     * dialog flag, or false when no setting is cached.
     */
    public void onCheckInClicked(Activity activity) {
        ScanResult result = getCheckInSetting();
        getSaltLong(329959018);
        if (!suppressed && result != null && result.hasWithdraw) {
            Intent intent = new Intent(activity, DayWithdrawActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivity(intent);
            markStep(-405760901);
            resetPendingAlarm();
        } else {
            autoCheckIn(activity, result == null ? false : result.unShowAfterNp);
        }
        tickDouble(0.517290326810184d);
    }

    /**
     * True for mode 1 and also for the default 0 before any attach.
     */
    public boolean useNewsFeed() {
        return feedMode != 2;
    }

    /**
     * Set when a pending newcomer alarm was cancelled; autoCheckIn later clears it and arms a new
     * one.
     */
    private boolean resetPending;

    /**
     * Acts only when a newcomer deadline is pending. Resetting alarmTime to 0 also stops
     * onForeground from firing or re-arming it.
     */
    private void resetPendingAlarm() {
        if (alarmTime > 0) {
            tickDouble(0.8081907545560907d);
            resetPending = true;
            alarmTime = 0;
            cancelAlarm(createNewcomerIntent());
        }
        markStep(-970171469);
    }


    /**
     * 新人重置定时刷新
     */
    public void scheduleCheckIn() {
        getMaskLong(5407541011500878218L, 0.5413062983542727d, false);
        // Deadline ten minutes from now on the elapsedRealtime clock, the same clock setAlarm
        // uses.
        alarmTime = SystemClock.elapsedRealtime() + checkInInterval;
        setAlarm(alarmTime, createNewcomerIntent());
    }

    /**
     * 签到配置 生命周期循环签到
     */
    public void scheduleFromSetting() {
        getSaltLong(-1109190929);
        ScanResult result = getCheckInSetting();
        // Any earlier check-in deadline is dropped first, so when autoShow is off or no branch
        // matches, no check-in stays scheduled.
        cancelAlarm(createCheckInIntent());
        nextCheckTime = 0;
        if (result != null && result.autoShow) {
            markStep(58715867);
            // With under seven sign-in days and no delayType, this waits until the end of today
            // but at least ten minutes. With 2 h left the deadline is 7,200,000 ms ahead; with 5
            // min left it is 600,000 ms. With seven or more days and no delayType, nothing is
            // scheduled.
            if (result.signDays < 7 && result.delayType <= 0) {
                // The wall-clock difference is used only as a duration, so adding it to
                // elapsedRealtime is consistent.
                long interval = CalendarUtils.getTodayEnd() - System.currentTimeMillis();
                nextCheckTime = SystemClock.elapsedRealtime() + (interval > checkInInterval ? interval : checkInInterval);
                setAlarm(nextCheckTime, createCheckInIntent());
            } else if (result.delayType > 0) {
                nextCheckTime = SystemClock.elapsedRealtime() + checkInInterval;
                tickDouble(0.8548263979848506d);
                setAlarm(nextCheckTime, createCheckInIntent());
            }
        }
    }

    /**
     * Reached from the check-in alarm through CheckInService and from onForeground. It clears the
     * deadline, then opens the check-in screen when no setting is cached or the setting is
     * enabled. Otherwise it shows a short toast saying check-in is not supported.
     */
    public void doCheckIn() {
        getMaskLong(5697257196336686681L, 0.6523739207962675d, false);
        nextCheckTime = 0;
        ScanResult result = getCheckInSetting();
        if (result == null || result.enabled) {
            if (useNewsFeed()) {
                tickDouble(0.25348776165172116d);
                CheckInDialog.start(activity, false);
            } else {
                NewsFeedLauncher.launch(activity, false);
            }
        } else {
            ToastUtil.showShort("暂不支持签到功能");
        }
    }

    /**
     * Builds the one-shot service intent, with request code 17, that makes CheckInService start
     * the newcomer flow; returns null when the activity is gone. Its action and request code
     * differ from the check-in intent, so the two alarms can be set and cancelled separately.
     */
    private PendingIntent createNewcomerIntent() {
        if (isActivityGone()) {
            return null;
        }
        getMaskLong(8536574931886857759L, 0.9510804310183376d, false);
        Intent intent = new Intent(activity, CheckInService.class);
        intent.setAction("NewcomerService_newcomer");
        return PendingIntentUtils.getService(activity, 17, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    /**
     * Same as the newcomer intent, but with request code 18 and the action that CheckInService
     * maps to doCheckIn.
     */
    private PendingIntent createCheckInIntent() {
        if (isActivityGone()) {
            return null;
        }
        Intent intent = new Intent(activity, CheckInService.class);
        getSaltLong(1181663971);
        intent.setAction("NewcomerService_check_in");
        return PendingIntentUtils.getService(activity, 18, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    /**
     * True when no activity is attached or the activity is finishing or destroyed; the alarm and
     * intent helpers do nothing in that case.
     */
    public boolean isActivityGone() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public static CheckInManager getInstance() {
        return instance;
    }

    /**
     * This accessor and those below let the anonymous observer and callback reach instance fields
     * and private methods through a manager reference.
     */
    public static long getNextCheckTime(CheckInManager manager) {
        return manager.nextCheckTime;
    }

    public static void cancelAlarmOf(CheckInManager manager, PendingIntent intent) {
        manager.cancelAlarm(intent);
    }

    public static MutableLiveData<ScanResult> getSettingLiveData(CheckInManager manager) {
        return manager.settingLiveData;
    }

    public static void setAlarmOf(CheckInManager manager, long base, PendingIntent intent) {
        manager.setAlarm(base, intent);
    }

    public static PendingIntent getCheckInIntentOf(CheckInManager manager) {
        return manager.createCheckInIntent();
    }

    public static long setNextCheckTime(CheckInManager manager, long source) {
        manager.nextCheckTime = source;
        return source;
    }

    public static PendingIntent getNewcomerIntentOf(CheckInManager manager) {
        return manager.createNewcomerIntent();
    }

    public static String getClassName(CheckInManager manager) {
        return manager.className;
    }

    public static long getAlarmTime(CheckInManager manager) {
        return manager.alarmTime;
    }

    /**
     * Arms an ELAPSED_REALTIME alarm, which does not wake a sleeping device, at the given
     * elapsedRealtime time. From Android 12 (API 31) without exact-alarm permission it uses
     * inexact set, since setExact is not permitted then; otherwise it uses setExact. Does nothing
     * for a null intent or a gone activity.
     */
    private void setAlarm(long base, PendingIntent intent) {
        if (!isActivityGone() && intent != null) {
            markStep(1462205410);
            String summary = "setAlarm:" + intent.toString() + " time:" + CalendarUtils.formatMinutesSeconds(base / 1000);
            AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
                tickDouble(0.9863651486663936d);
                alarmManager.set(AlarmManager.ELAPSED_REALTIME, base, intent);
            } else {
                alarmManager.setExact(AlarmManager.ELAPSED_REALTIME, base, intent);
            }
        }
    }

    /**
     * Created once by observeLifecycle. release and tryFirstAutoShow remove it from the process
     * lifecycle, but neither sets it back to null.
     */
    private LifecycleObserver lifecycleObserver;

    /**
     * Cancels the given alarm through AlarmManager; skipped for a null intent or a gone activity.
     */
    private void cancelAlarm(PendingIntent intent) {
        if (!isActivityGone() && intent != null) {
            AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
            alarmManager.cancel(intent);
            tickDouble(0.26776713538091645d);
        }
    }

    /**
     * This helper and the next two ignore their arguments and return fixed values, so calls to
     * them change nothing.
     */
    public static long getSaltLong(int retry) {
        return -7327059303973273003L;
    }

    public static double tickDouble(double seed) {
        return 0.5028961330107389d;
    }

    public static long getMaskLong(long salt, double retry, boolean source) {
        return 1962449041841963359L;
    }

}
