/*
 * Enforces a daily play-time cap: a stored ID number supplies a birthday, and that plus an
 * optional teenager-mode password lets initLimits pick the limit (password first, then minor,
 * otherwise no limit). Play time is measured on the elapsed-realtime clock from a baseline set in
 * init, and updatePlayTime saves it to MMKV. A saved total carries over only when its stored date
 * falls on the same local calendar day. A process-lifecycle observer saves time on background and
 * calls refreshData on foreground, which leads to checkTimeLimit: it either opens a tip screen or
 * arms an alarm for LimitService. init or setup must run first, because they set the context and
 * the day baseline.
 */
package app.sdk.core.antiaddiction;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import feature.common.antiaddiction.ui.teenager.TeenagerModeEntryActivity;
import feature.common.antiaddiction.ui.teenager.TeenagerModeTipsActivity;
import sdk.app.antiaddiction.ui.antiaddiction.AntiAddictionTimeoutActivity;
import app.sdk.core.ui.core.IdCardInputActivity;
import sdk.app.antiaddiction.service.LimitService;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import util.PendingIntentUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 *  未成年人防沉迷管理器
 *
 *  1. 设置了青少年模式密码的，每日累计时长限制为teenagerLimit
 *  2. 未设置密码且未成年的，每日累计时长限制为defaultLimit
 *  3. 成年人不限制时长
 */
public class AntiAddictionManager {
    private final String tag = getClass().getSimpleName();
    private volatile static AntiAddictionManager instance;

    /**
     * Values are milliseconds; setup replaces all three.
     */
    public AntiAddictionManager() {
        teenagerLimit = 2400000L;
        defaultLimit = 10800000L;
        retryInterval = 180000L;
    }

    public interface LimitListener {
        void onLimitChanged(boolean limitReached);
    }

    private LimitListener listener;
    private Context context;

    /**
     * Double-checked locking; the volatile field keeps other threads from seeing a half-built
     * instance. The constructor is public too, so separate instances can still be created.
     */
    public static AntiAddictionManager getInstance(){
        if(instance==null){
            synchronized (AntiAddictionManager.class){
                if(instance == null){
                    instance = new AntiAddictionManager();
                }
            }
        }
        return instance;
    }
    /**
     * Calling this again resets the measuring baseline to now and reloads the saved total for
     * today.
     */
    public void init(Context context, LimitListener listener) {
        this.context = context;
        this.listener = listener;
        initAppOpenTime();//初始化游玩时间
    }



    /**
     * Limits are copied by initLimits on its next run, so they must be set before
     * updateLifecycleObserver or startVerification.
     */
    public void setup(Context context,
                      long setTeenagerLimit, long defaultLimit,
                      long retryInterval,
                      LimitListener listener){
        this.teenagerLimit = setTeenagerLimit;
        this.defaultLimit = defaultLimit;
        this.retryInterval = retryInterval;
        init(context,listener);

    }

    /**
     * 开始验证
     */
    public void startVerification(String idCardNumber){
        //第一步：验证用户填写身份证信息
        boolean hasID = saveIdCardNumber(idCardNumber);
        // saveIdCardNumber returns false only when neither a stored ID nor non-empty trimmed input
        // exists, so the user is sent to enter one.
        if(!hasID){
            Intent intent = new Intent(context, IdCardInputActivity.class);
            startActivity(intent);
        }else {
            //第二步 初始化限制条件
            initLimits();
            //未设置密码且时长未到时，进入青少年模式入口
            if (!hasTeenagerPassword() && !isTimeUp()) {
                // isTimeUp also saves the current play time. The entry screen is offered only when
                // there is no password and the limit is not yet reached; otherwise observation
                // starts directly.
                Intent intent = new Intent(this.context, TeenagerModeEntryActivity.class);
                startActivity(intent);
            } else {
                getInstance().updateLifecycleObserver();
            }
        }

    }

    /**
     * Re-reads the limit and starts or stops observation to match. It can be called repeatedly,
     * since an observer is added only when none is held.
     */
    public void updateLifecycleObserver() {
        // 根据当前限制调整生命周期观察者
        initLimits();
        // 不限制时长时，不观测生命周期
        if (limitMillis == -1) {
            if (lifecycleObserver != null) ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
            limitReached = false;
        } else {
            if (lifecycleObserver == null) ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // Time is saved before the alarm is cancelled, so the stored total is current
                    // while backgrounded.
                    updatePlayTime();
                    cancelAlarm();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    refreshData();
                }
            });
            // 判断当前状态
            refreshData();
        }
        // 没有密码，或尚未达到限制时通知
        if (listener != null && (!hasPassword || !limitReached)) {
            listener.onLimitChanged(limitReached);
        }
    }

    private LifecycleObserver lifecycleObserver;
    // 限制倒计时
    private boolean hasPassword;
    /**
     * -1 means unlimited. It is 0 until initLimits runs, and setPassword and clearPassword treat 0
     * like unlimited through their <= 0 check.
     */
    private long limitMillis;
    private boolean limitReached;
    // app启动时间获取
    private long appOpenElapsed;
    /**
     * Wall-clock time of the current baseline; it advances when a midnight crossing is detected.
     */
    private long currentDate;
    /**
     * Play time already counted today before appOpenElapsed.
     */
    private long usedToday;
    /**
     * Milliseconds from appOpenElapsed to 23:59:59.999 of the current local day.
     */
    private long millisUntilMidnight;
    //每日使用时间，可以自定义
    private long teenagerLimit;// 已经设置密码的使用时长限制，默认40分钟
    private long defaultLimit;// 未设置密码且未成年的使用时长限制，默认3小时
    private long retryInterval;// 未达到时长时的最长检查间隔，默认3分钟
    /**
     * The stored context may be an application context, which needs the new-task flag to start an
     * activity.
     */
    private void startActivity(Intent intent) {
        //非Activity上下文启动时需要新任务标志
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
    private void cancelAlarm() {
        if (context != null) {
            AlarmManager alm = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            alm.cancel(createAlarmIntent());
        }
    }

    private void checkTimeLimit() {
        // The tip screen is chosen by comparing limitMillis with defaultLimit, so if both limits
        // are configured equal, the timeout screen appears even with a password set.
        if (isTimeUp()) {
            // 时长已到，弹出对应提示
            if (limitMillis == defaultLimit) AntiAddictionTimeoutActivity.showTimeoutTips(context);
            else{
                TeenagerModeTipsActivity.showTips(context);
            }
        } else {
            cancelAlarm();
            // Example: usedToday 2,000,000 plus 300,000 since the baseline gives 2,300,000. With a
            // limit of 2,400,000, 100,000 remain, which is under retryInterval 180,000, so the
            // alarm fires in 100 s. With 600,000 remaining, the wait is capped at 180,000.
            long nextupdateMillis = (usedToday + SystemClock.elapsedRealtime()) - appOpenElapsed;//当前的累计时间
            if (limitMillis > 0) {
                nextupdateMillis = limitMillis - nextupdateMillis;
            } else {
                nextupdateMillis = retryInterval;
            }
            // A non-positive remainder can only come from clock drift between isTimeUp and this
            // line; it also falls back to retryInterval.
            if (nextupdateMillis <= 0 || nextupdateMillis >= retryInterval)
                nextupdateMillis = retryInterval;// 最多间隔retryInterval再检查一次
            // The trigger is an absolute elapsed-realtime instant, matching the ELAPSED_REALTIME
            // alarm type.
            scheduleAlarm(SystemClock.elapsedRealtime() + nextupdateMillis);
        }
    }

    private void initLimits() {
        String Birthday = MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY");
         // A missing or unparsable birthday counts as a minor, giving defaultLimit.
         boolean isAdultBirthday = isAdultBirthday(Birthday);// 是否是成年人
        hasPassword = hasTeenagerPassword();
        if (hasPassword) {
            limitMillis = teenagerLimit;
        }else if (!isAdultBirthday ) {
            limitMillis = defaultLimit;
        } else {
            limitMillis = -1;// 不限制
        }
    }

    private boolean isAdultBirthday(String birthday) {
        if (birthday == null) return false;
        @SuppressLint("SimpleDateFormat") SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");

        // Only an 8-character yyyyMMdd value is accepted; the length check stops the parser from
        // accepting a matching prefix with extra text.
        if (birthday.trim().length() != format.toPattern().length()) {
            return false;
        }

        // Strict parsing rejects impossible dates such as month 13 instead of rolling them over.
        format.setLenient(false);

        try {
            Date date = format.parse(birthday.trim());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // The user counts as adult from local midnight on the date 19 years after the
            // birthday.
            calendar.add(Calendar.YEAR, 19); // 出生日期加19年
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            return System.currentTimeMillis() >= calendar.getTimeInMillis();
        } catch (ParseException e) {
            return false;
        }
    }

    // 定时器，到时检查是否达到条件
    private void scheduleAlarm(long nextupdateMillis) {
        // mgr stays null when no context is set.
        AlarmManager mgr = null;
        if(context!=null){
            mgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        }
        // android 12及以上可能没有精确定时权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && mgr != null && !mgr.canScheduleExactAlarms()) {
            //没有精确定时权限，使用普通定时
            mgr.set(AlarmManager.ELAPSED_REALTIME, nextupdateMillis, createAlarmIntent());
        } else {
            // ELAPSED_REALTIME alarms do not wake a sleeping device; they fire when it next wakes.
            mgr.setExact(AlarmManager.ELAPSED_REALTIME, nextupdateMillis, createAlarmIntent());
        }
    }

    /**
     * It uses the same target and request code 0 every time, so cancelAlarm builds an intent
     * equivalent to the one scheduled. The one-shot flag lets it fire only once.
     */
    private PendingIntent createAlarmIntent() {
        Intent alarmIntent = new Intent(context, LimitService.class);
        return PendingIntentUtils.getService(context, 0, alarmIntent, PendingIntent.FLAG_ONE_SHOT);
    }

    // 初始化游玩时间
    private synchronized void initAppOpenTime() {
        // Later elapsed times are measured against this point.
        appOpenElapsed = SystemClock.elapsedRealtime();
        currentDate = System.currentTimeMillis();
        // With no saved date, the default is now, so a first run counts as the same day and loads
        // the saved total, which defaults to 0.
        long lastDate = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        long lastTimeInDay = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY");

        Calendar todayZoned = Calendar.getInstance();
        todayZoned.setTimeInMillis(currentDate);
        todayZoned.set(Calendar.HOUR_OF_DAY, 23);
        todayZoned.set(Calendar.MINUTE, 59);
        todayZoned.set(Calendar.SECOND, 59);
        todayZoned.set(Calendar.MILLISECOND, 999);

        millisUntilMidnight = todayZoned.getTimeInMillis() - currentDate;//距今天结束的毫秒数

        Calendar lastDayZoned = Calendar.getInstance();
        lastDayZoned.setTimeInMillis(lastDate);
        lastDayZoned.set(Calendar.HOUR_OF_DAY, 23);
        lastDayZoned.set(Calendar.MINUTE, 59);
        lastDayZoned.set(Calendar.SECOND, 59);
        lastDayZoned.set(Calendar.MILLISECOND, 999);

        // Two instants are on the same local calendar day exactly when their end-of-day instants
        // are equal.
        boolean sameDay = todayZoned.getTimeInMillis() == lastDayZoned.getTimeInMillis();

        usedToday = sameDay ? lastTimeInDay : 0;//同一天则延续已用时长

    }

    /**
     * Example: usedToday 600,000 and a baseline set 300,000 ms ago give 900,000, which is saved
     * and returned.
     */
    public synchronized long updatePlayTime() {
        long t = SystemClock.elapsedRealtime();
        long timePass = (t - appOpenElapsed);
        // A non-negative value means midnight has passed, and it is the time elapsed since
        // midnight.
        long nextDay = timePass - millisUntilMidnight;
        if (nextDay >= 0) {
            appOpenElapsed = t;
            usedToday = 0;
            currentDate += timePass;
            timePass = nextDay;
            // After the baseline moves to now, the next midnight is a full day minus the time
            // already past midnight.
            millisUntilMidnight = 24 * 60 * 60 * 1000 - nextDay;
        }
        long timeTotal = usedToday + timePass;
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", currentDate);
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", timeTotal);
        return timeTotal;
    }

    public boolean saveIdCardNumber(String idCardNumber) {
        String id = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
        if (TextUtils.isEmpty(id) && !TextUtils.isEmpty(idCardNumber)) {
            id = idCardNumber.trim();
            // Only an 18-character ID is stored, and the eight characters at offsets 6 to 13
            // become the birthday that isAdultBirthday parses.
            if (!TextUtils.isEmpty(id) && id.length() == 18) {
                MMKV.defaultMMKV().encode("ID_CARD_NUMBER", id);
                MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", id.substring(6, 14));
            }
        }
        // A previously stored ID is never replaced. The result is true for non-empty trimmed input
        // even when it was not saved.
        return !TextUtils.isEmpty(id);
    }
    public void exitApp() {
        if (context != null) {
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE);
            // All of the app's tasks are finished before the process is killed.
            List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
            Iterator<ActivityManager.AppTask> it = appTaskList.iterator();
            while (it.hasNext()) {
                ActivityManager.AppTask task = it.next();
                task.finishAndRemoveTask();
            }
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * 设置青少年模式密码
     *
     * @param password
     */
    public void setPassword(String password){
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", password);
        MMKV.defaultMMKV().encode("JUST_SET_TEENAGER_MODE",true);
        // When observation is not active, updateLifecycleObserver re-reads the limits and installs
        // it. Otherwise the observer already exists, so switching the limit and re-checking is
        // enough.
        if (limitMillis <= 0){
            updateLifecycleObserver();
        }else {
            limitMillis = teenagerLimit;
            refreshData();
        }
    }

    public synchronized boolean isTimeUp(){
        // A limit of 0 or -1 never counts as reached, but play time is saved only when the limit
        // is positive.
        limitReached = limitMillis > 0 && updatePlayTime() >= limitMillis;
        return limitReached;
    }
    /**
     * 清除青少年模式密码
     *
     */
    public void clearPassword(){
        // An empty string makes hasTeenagerPassword return false, the same as a missing key.
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
        if (limitMillis <= 0){
            updateLifecycleObserver();
        }else {
            // The earlier state is kept so the listener can be told when a reached limit under the
            // password is lifted.
            boolean reached = limitReached;
            limitMillis = defaultLimit;
            refreshData();
            // 之前已达到限制时通知状态
            if (reached && listener != null) {
                listener.onLimitChanged(limitReached);
            }
        }
    }

    public boolean hasIdCardNumber(){
        String id = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
        return !TextUtils.isEmpty(id);
    }

    /**
     * The empty default makes a missing key mean no password.
     */
    public boolean hasTeenagerPassword() {
        String password = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD", "");
        return !StringUtils.isEmpty(password);
    }

    /**
     * With null input, only an already stored ID lets verification proceed.
     */
    public void startVerificationPrompt() {
        startVerification(null);
    }

    /**
     * Called on foreground and after password changes; each run goes through checkTimeLimit, which
     * re-arms or cancels the alarm as needed.
     */
    public synchronized void refreshData() {
        // 节流，800毫秒内只检查一次
        QfqFunctionUtil.throttle("antiAddiction_refreshData", () -> {
            checkTimeLimit();
        }, 800L);
    }
}
