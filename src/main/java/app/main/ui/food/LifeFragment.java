/*
 * A life-clock screen: the user enters a nickname, birth year, month and day, and an expected
 * lifespan in years. The screen then shows how long they have lived and how long remains, in
 * years, months, weeks, days, hours and minutes. Valid input is stored as strings in the default
 * MMKV store under "name", "birth_year", "birth_month", "birth_day" and "maxNumber". An empty
 * stored name means the setup panel is shown instead of the results. While results are visible, a
 * Handler re-posts refreshTask every second, and each run redraws the clock text and recomputes
 * every figure from the stored strings.
 */
package app.main.ui.food;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import app.home.SdkApplication;

import com.tencent.mmkv.MMKV;

import eachone.cactus.answer.R;

import java.util.Calendar;
import java.util.TimeZone;

import app.device2.DateUtils2;

import app.util2.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.client.core.ui.fragment.BaseFragment;

public class LifeFragment extends BaseFragment {
    private EditText yearInput, monthInput, dayInput, numInput;
    private LinearLayout settingLayout;
    private NestedScrollView scrollView;
    private TextView nameText;
    private TextView livedYearsText;
    private TextView livedMonthsText;
    private TextView livedWeeksText;
    private TextView livedDaysText;
    private TextView livedHoursText;
    private TextView livedMinutesText;
    private TextView remainYearsText;
    private TextView remainMonthsText;
    private TextView remainWeeksText;
    private TextView remainDaysText;
    private TextView remainHoursText;
    private TextView remainMinutesText;
    private TextView actionButton;
    private TextView changeButton;
    private EditText nameInput;
    private Calendar calendar;
    /**
     * Days per month in a common year, indexed by month minus one; a 29th of February is admitted
     * separately in isValidDate.
     */
    private static int[] daysPerMonth = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31}; // 每月的天数
    /**
     * These are static, so they outlive any one fragment; initViews clears the old handler's queue
     * before replacing both, and onDestroy clears it again.
     */
    private static Handler refreshHandler;
    private static Runnable refreshTask;
    private TextView timeText;
    private TextView descText;

    /**
     * Picks the panel from the stored name alone; when results are shown it paints them once and
     * schedules the first refresh one second later.
     */
    private void updateView() {
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"))) {
            settingLayout.setVisibility(View.VISIBLE);
            scrollView.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            timeText.setText(DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss"));
            nameText.setText(MMKV.defaultMMKV().decodeString("name"));
            updateStatistics();
            refreshHandler.postDelayed(refreshTask, 1000);
        }
    }

    /**
     * Body of refreshTask: it redraws and then re-posts itself, so the loop continues until the
     * handler's callbacks are removed.
     */
    private void refreshTime() {
        timeText.setText(DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss"));
        updateStatistics();
        refreshHandler.postDelayed(refreshTask, 1000);
    }

    /**
     * 构造
     **/
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new LifeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }

    @Override
    public boolean hasStatusBarInset() {
        return false;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        yearInput = findViewById(R.id.et_year);
        monthInput = findViewById(R.id.et_month);
        dayInput = findViewById(R.id.et_day);
        numInput = findViewById(R.id.et_num);

        timeText = findViewById(R.id.tv_time);
        settingLayout = findViewById(R.id.ll_setting);
        scrollView = findViewById(com.huawei.updatesdk.R.id.scroll_layout);
        nameText = findViewById(R.id.tv_name);

        livedYearsText = findViewById(R.id.tv_have_time_1);
        livedMonthsText = findViewById(R.id.tv_have_time_2);
        livedWeeksText = findViewById(R.id.tv_have_time_3);
        livedDaysText = findViewById(R.id.tv_have_time_4);
        livedHoursText = findViewById(R.id.tv_have_time_5);
        livedMinutesText = findViewById(R.id.tv_have_time_6);

        descText = findViewById(R.id.tv_desc);

        remainYearsText = findViewById(R.id.tv_remain_time_1);
        remainMonthsText = findViewById(R.id.tv_remain_time_2);
        remainWeeksText = findViewById(R.id.tv_remain_time_3);
        remainDaysText = findViewById(R.id.tv_remain_time_4);
        remainHoursText = findViewById(R.id.tv_remain_time_5);
        remainMinutesText = findViewById(R.id.tv_remain_time_6);

        actionButton = findViewById(R.id.tv_action);
        nameInput = findViewById(R.id.et_name);
        changeButton = findViewById(R.id.tv_change);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops pending refreshTask posts so the loop stops updating this fragment's views once it
        // is destroyed.
        refreshHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        bindListeners();
    }

    /**
     * Forces the keyboard hidden after a save; any exception, such as one from a missing activity,
     * is caught and only printed.
     */
    public void adjustSoftInput() {
        try {
            Activity activty = getActivity();
            activty.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            InputMethodManager imm = (InputMethodManager) activty.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(activty.getWindow().getDecorView().getWindowToken(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns -1 for anything else, and the range checks in saveBirthInfo reject that value. The
     * limit of nine digits keeps parseInt inside int range; for example "07" gives 7 and "7a"
     * gives -1.
     */
    private static int parseIntOrInvalid(String text) {
        // Digits only: parseInt takes a leading '+', which the stored yyyy-MM-dd date can't parse.
        if (text == null || !text.matches("[0-9]{1,9}")) {
            return -1;
        }
        return Integer.parseInt(text);
    }

    /**
     * 判断日期是否有效
     */
    public boolean isValidDate(int year, int month, int day) {
        // Month must be between 1 and 12 before it indexes daysPerMonth, and day must be at least
        // 1.
        if (month < 1 || month > 12) {
            return false;
        }
        if (day < 1) {
            return false;
        }

        boolean isLeapYear = false;
        if (year % 100 == 0 && year % 400 == 0 || year % 4 == 0) {
            isLeapYear = true;
        }

        // In a leap year, February accepts days up to 29; other cases are capped by the table. For
        // example, month 4 with day 31 fails because daysPerMonth[3] is 30.
        if (isLeapYear) {
            if (month == 2 && day <= 29) {
                return true;
            } else if (day > daysPerMonth[month - 1]) {
                return false;
            } else {
                return true;
            }
        } else {
            if (day > daysPerMonth[month - 1]) {
                return false;
            } else {
                return true;
            }
        }
    }


    /**
     * 初始化显示
     */
    public void initViews() {
        yearInput.setInputType(InputType.TYPE_CLASS_PHONE);
        monthInput.setInputType(InputType.TYPE_CLASS_PHONE);
        dayInput.setInputType(InputType.TYPE_CLASS_PHONE);
        numInput.setInputType(InputType.TYPE_CLASS_PHONE);
        // Used only to read the current year for the birth-year bounds in saveBirthInfo.
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        if (refreshHandler != null) {
            refreshHandler.removeCallbacksAndMessages(null);
        }
        // The no-argument Handler binds to the current thread's Looper, the main thread here, so
        // refreshTask may touch views.
        refreshHandler = new Handler();
        refreshTask = LifeFragment.this::refreshTime;
        updateView();
    }

    /**
     * 点击监听事件
     */
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(actionButton, () -> saveBirthInfo());
        QfqFunctionUtil.setClickEvent(changeButton, () -> showSettingPanel());
    }


    /**
     * 显示设置信息的编辑面板
     */
    private void showSettingPanel() {
        // Only swaps the panels; the stored values and the running refresh loop stay as they are
        // until the next save.
        settingLayout.setVisibility(View.VISIBLE);
        scrollView.setVisibility(View.GONE);
    }

    /**
     * 更新统计数据显示
     */
    private void updateStatistics() {
        String maxNumber = MMKV.defaultMMKV().decodeString("maxNumber");
        // Counts every year as 365 days; for example, "80" gives 80 × 31,536,000,000 =
        // 2,522,880,000,000 ms.
        long futureTime = Long.parseLong(maxNumber) * 365L * 24L * 60L * 60L * 1000L; // 目标年龄的毫秒数


        // Joins the stored parts into a yyyy-MM-dd string; saveBirthInfo zero-pads month and day
        // so the string fits this pattern.
        Long birthTimeLong = DateUtils2.parseToMillis(MMKV.defaultMMKV().decodeString("birth_year") + "-" + MMKV.defaultMMKV().decodeString("birth_month") + "-" + MMKV.defaultMMKV().decodeString("birth_day"), "yyyy-MM-dd");

        // Each unit is derived from the one before by integer division, so every figure is
        // truncated, not rounded.
        long lived = System.currentTimeMillis() - birthTimeLong;
        long time = lived / 1000;// 秒
        long lived_mins = time / 60;// 分钟
        long lived_hours = lived_mins / 60;
        long lived_days = lived_hours / 24;
        // Full weeks only; for example, 10 days gives 1.
        long lived_weeks = lived_days / 7;
        // Years ignore leap days and months are simply twelve per year: 10,000 days lived gives 27
        // years, 324 months and 1,428 weeks.
        long lived_years = lived_days / 365;
        long lived_months = (long) (12.0 * lived_years);// 以年为单位的月份
        livedYearsText.setText(lived_years + "");
        livedMonthsText.setText(lived_months + "");
        livedWeeksText.setText(lived_weeks + "");
        livedDaysText.setText(lived_days + "");
        livedHoursText.setText(lived_hours + "");
        livedMinutesText.setText(lived_mins + "");

        descText.setText(String.format("你已经%d岁了", lived_years));

        // Birth time plus lifespan, minus now; once the lifespan has passed this is negative and
        // the divisions below give negative figures.
        long remain = birthTimeLong + futureTime - System.currentTimeMillis();
        long remainTime = remain / 1000;
        long remain_mins = remainTime / 60;
        long remain_hours = remain_mins / 60;
        long remainDays = remain_hours / 24;

        long remain_weeks = remainDays / 7;
        long remain_years = remainDays / 365;
        long remain_months = (long) (12.0 * remain_years);// 以年为单位的月份

        remainYearsText.setText(remain_years + "");
        remainMonthsText.setText(remain_months + "");
        remainWeeksText.setText(remain_weeks + "");
        remainDaysText.setText(remainDays + "");
        remainHoursText.setText(remain_hours + "");
        remainMinutesText.setText(remain_mins + "");
    }

    /**
     * 保存出生信息和预想寿命
     * 日期合法性检查：检查输入的年份、月份和日期是否有效。
     * 预想寿命范围：检查预想寿命是否在33到100岁之间。
     * 输入完整性：确保所有输入字段都已填写。
     * 数据存储：将有效的输入信息保存到 MMKV。
     * 日历实例：使用 Calendar 来获取当前年份。
     * 强制日期有效性验证：特别注意闰年的日期处理
     */
    private void saveBirthInfo() {
        // Checks run in field order and stop at the first failure with a toast, so nothing is
        // stored unless every check passes.
        String name = nameInput.getText().toString().trim();
        String year = yearInput.getText().toString().trim();
        String month = monthInput.getText().toString().trim();
        String day = dayInput.getText().toString().trim();
        String maxNumber = numInput.getText().toString().trim();

        if (TextUtils.isEmpty(name)) {
            ToastUtil.showShort(SdkApplication.instance, "昵称不能为空");
            return;
        }

        if (TextUtils.isEmpty(year)) {
            ToastUtil.showShort(SdkApplication.instance, "出生年份不能为空");
            return;
        }

        // Accepted years run from the current calendar year minus 100 up to the current year; for
        // example, with current year Y, Y-100 passes and Y-101 is rejected.
        int there_year = parseIntOrInvalid(year);// 出生年份
        int this_year = calendar.get(Calendar.YEAR);
        if (there_year > this_year) {
            ToastUtil.showShort(SdkApplication.instance, "出生年份不能大于当前年份");
            return;
        }

        int year_100 = this_year - 100;
        if (there_year < year_100) {
            ToastUtil.showShort(SdkApplication.instance, "出生年份不能小于" + year_100 + "年");
            return;
        }

        if (TextUtils.isEmpty(month)) {
            ToastUtil.showShort(SdkApplication.instance, "出生月份不能为空");
            return;
        } else {
            int month_int = parseIntOrInvalid(month);
            if (month_int > 12 || month_int < 1) {
                ToastUtil.showShort(SdkApplication.instance, "请输入正确的月份");
                return;
            }
        }

        if (TextUtils.isEmpty(day)) {
            ToastUtil.showShort(SdkApplication.instance, "出生日期不能为空");
            return;
        }

        boolean isValidDate = isValidDate(parseIntOrInvalid(year), parseIntOrInvalid(month), parseIntOrInvalid(day));

        if (!isValidDate) {
            ToastUtil.showShort(SdkApplication.instance, "请输入正确的日期");
            return;
        }

        // A cleared calendar in the default zone set to midnight of the birth date, so a birthday
        // later in the current year is rejected here even though its year passed.
        Calendar birthDate = Calendar.getInstance();
        birthDate.clear();
        // Calendar months are zero-based, hence the minus one.
        birthDate.set(there_year, parseIntOrInvalid(month) - 1, parseIntOrInvalid(day));
        if (birthDate.getTimeInMillis() > System.currentTimeMillis()) {
            ToastUtil.showShort(SdkApplication.instance, "出生日期不能晚于今天");
            return;
        }

        if (TextUtils.isEmpty(maxNumber)) {
            ToastUtil.showShort(SdkApplication.instance, "预想寿命不能为空");
            return;
        } else {
            int maxNumber_int = parseIntOrInvalid(maxNumber);// 预想寿命
            if (maxNumber_int < 33 || maxNumber_int > 100) {
                ToastUtil.showShort(SdkApplication.instance, "预想寿命不能小于33或大于100");
                return;
            }
        }

        // 开始保存各类数据
        MMKV.defaultMMKV().encode("name", name);
        MMKV.defaultMMKV().encode("birth_year", year);
        // Single digits are padded, so "3" becomes "03", to fit the yyyy-MM-dd pattern parsed in
        // updateStatistics.
        if (month.length() == 1) {
            month = "0" + month;
        }
        MMKV.defaultMMKV().encode("birth_month", month);
        if (day.length() == 1) {
            day = "0" + day;
        }
        MMKV.defaultMMKV().encode("birth_day", day);

        // Kept as the trimmed digit string; updateStatistics converts it with Long.parseLong.
        MMKV.defaultMMKV().encode("maxNumber", maxNumber);//预想寿命

        ToastUtil.showShort(SdkApplication.instance, "保存成功");
        // Now that a name is stored, updateView switches to the results panel; the keyboard left
        // open from editing is then hidden.
        updateView();
        adjustSoftInput();
    }
}
