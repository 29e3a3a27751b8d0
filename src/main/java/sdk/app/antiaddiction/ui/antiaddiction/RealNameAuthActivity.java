/*
 * Real-name form that keeps the user on screen until they either close it or pass verification.
 * Submitting runs local checks on the name and 18-digit ID number, which also record the birth
 * date. It then loads the remote config to decide whether the server must confirm the pair.
 * Success stores the ID number and birth date in MMKV. Success and closing both end in the same
 * next step, which picks between teenager-mode setup and a manager refresh.
 */
package sdk.app.antiaddiction.ui.antiaddiction;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import sdk.app.antiaddiction.R;
import feature.common.antiaddiction.ui.teenager.TeenagerModeEntryActivity;
import app.sdk.core.antiaddiction.AntiAddictionManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import org.json.JSONObject;

import core.SdkCore;
import app.sdk.ApiPlugin;

import app.util5.RequestBuilder;

import annotation.AttrsArg;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.fragment.BaseActivity;

public class RealNameAuthActivity extends BaseActivity {
    private EditText idCardEdit;
    private EditText nameEdit;
    private TextView confirmView;
    private ImageView closeView;
    private String idCard;
    private String name;
    private boolean is18;
    private String antiBirthday;
    /**
     * Check characters stored as char codes, indexed by the weighted sum mod 11, so they compare
     * directly with the ID's last char.
     */
    private final int[] CHECK_CODES = new int[]{'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};
    /**
     * One weight per leading digit; the 18th character is the check character and has no weight.
     */
    private final int[] ID_WEIGHTS = new int[]{7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};

    @Override
    public boolean needsStatusBar() {
        return true;
    }

    @Override
    public int getThemeRes() {
        return 0;
    }

    /**
     * Swallowing the back key here and leaving onBackPressed empty means the form can only be left
     * through close or a successful verification.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    @Override
    public void initView(@Nullable @AttrsArg Bundle bundle) {
        idCardEdit = findViewById(R.id.et_id_card);
        nameEdit = findViewById(R.id.et_name);
        closeView = findViewById(R.id.iv_close);
        confirmView = findViewById(R.id.tv_confirm);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(confirmView, this::submit);
    }

    /**
     * Closing skips verification entirely and saves nothing, yet follows the same path as success.
     */
    private void onCloseClick() {
        openNextStep();
    }

    private void submit() {
        if (checkInput()) {
            loadChannelConfig();
        }
    }

    /**
     * With no teenager password set, opens teenager-mode entry; otherwise refreshes the manager's
     * lifecycle observer. The form finishes in both cases.
     */
    private void openNextStep() {
        if (!AntiAddictionManager.getInstance().hasTeenagerPassword()) {
            Intent intent = new Intent(contextRef.get(), TeenagerModeEntryActivity.class);
            startActivity(intent);
        } else {
            AntiAddictionManager.getInstance().updateLifecycleObserver();
        }
        finish();
    }

    /**
     * Besides validating, this fills name and idCard, and through isValidBirthday also
     * antiBirthday, so it must run before anything that sends or stores them.
     */
    private boolean checkInput() {
        name = nameEdit.getText().toString().trim();
        idCard = idCardEdit.getText().toString().trim();
        if (StringUtils.isEmpty(name)) {
            ToastUtils.showShort("请输入姓名");
            return false;
        }
        if (StringUtils.isEmpty(idCard)) {
            ToastUtils.showShort("请输入身份证号码");
            return false;
        }
        if (!isValidName(name)) {
            ToastUtils.showShort("请输入正确的姓名");
            return false;
        }
        if (!isValidIdCard(idCard)) {
            ToastUtils.showShort("请输入正确的身份证号码");
            return false;
        }
        return true;
    }

    private boolean isValidName(String name) {
        if (StringUtils.isEmpty(name)) return false;
        //  由汉字、.和·组成的字符串
        if (!Pattern.matches("^[\u4e00-\u9fa5.·]{0,}$", name)) {
            return false;
        }
        return true;
    }

    private boolean isValidIdCard(String idCard) {
        if (TextUtils.isEmpty(idCard) || idCard.length() != 18) {
            return false;
        }
        // Confirms the birth-date slice is all digits first, so the parseInt calls below cannot
        // throw.
        if (!Pattern.matches("^\\d{8}$", idCard.substring(6, 14))) {
            return false;
        }
        String yearStr = idCard.substring(6, 10);
        int year = Integer.parseInt(yearStr);
        if (year < 1900 || year > Calendar.getInstance().get(Calendar.YEAR)) {
            return false;
        }
        String monthStr = idCard.substring(10, 12);
        int month = Integer.parseInt(monthStr);
        if (month < 1 || month > 12) {
            return false;
        }
        String dayStr = idCard.substring(12, 14);
        int day = Integer.parseInt(dayStr);
        // Only a coarse range; impossible dates such as the 30th of February are rejected by the
        // strict parse in isValidBirthday.
        if (day < 1 || day > 31) {
            return false;
        }
        if (!isValidBirthday(yearStr + monthStr + dayStr)) {
            return false;
        }
        int sum = 0;
        // Upper-casing lets a lowercase x pass as the check character. Only the last position may
        // be X; every other position must be a digit.
        char[] cs = idCard.toUpperCase().toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (i == cs.length - 1 && cs[i] == 'X') {
                break; //校验位为 X
            }
            if (cs[i] < '0' || cs[i] > '9') {
                return false; //非法字符
            }
            if (i < cs.length - 1) {
                sum = sum + (cs[i] - '0') * ID_WEIGHTS[i]; //校验位除外
            }
        }
        // For example, a weighted sum of 123 gives 123 % 11 = 2, so the last character must be
        // 'X'.
        return cs[cs.length - 1] == CHECK_CODES[sum % 11];
    }

    private boolean isValidBirthday(String birthday) {
        if (birthday == null) {
            return false;
        }
        //year yyyy格式
        //month MM格式
        //day dd格式
        SimpleDateFormat sf = new SimpleDateFormat("yyyyMMdd");
        // Rejects input whose length differs from the eight-character pattern before parsing.
        if (birthday.trim().length() != sf.toPattern().length()) {
            return false;
        }
        // Strict parsing makes out-of-range parts throw ParseException instead of rolling over
        // into the next month or year.
        sf.setLenient(false);
        Date date;
        try {
            date = sf.parse(birthday.trim());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // is18 is true when the current time is at or after midnight of the date 19 years past
            // the birth date.
            calendar.add(Calendar.YEAR, 18 + 1);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            is18 = System.currentTimeMillis() >= calendar.getTimeInMillis();
            // Kept only after a successful parse, for onVerifySuccess to store.
            antiBirthday = birthday.trim();
        }
        // 不是合法日期
        catch (ParseException e) {
            return false;
        }
        return true;
    }

    private void loadChannelConfig() {
        SdkCore.config().loadConfig(this::handleChannelConfig);
    }

    private void handleChannelConfig(JSONObject configs) {
        // The server check runs only when the config lists the current channel and sets realname
        // true; a null config, an empty channel, no match or a false flag all count as success.
        if (configs != null && !TextUtils.isEmpty(configs.optString("channel"))) {
            String channelStr = configs.optString("channel");
            if (channelStr.contains("|")) {
                // split takes a regex, so the pipe is escaped. With "a|b" and the current channel
                // "b", a true realname flag sends the pair to the server.
                String[] channels = channelStr.split("\\|");
                for (String s : channels) {
                    if (SdkCore.sdkInfo().getChannel().equals(s)) {
                        if (configs.optBoolean("realname")) {
                            verifyIdCard();
                            return;
                        }
                    }
                }
            } else {
                if (SdkCore.sdkInfo().getChannel().equals(channelStr)) {
                    if (configs.optBoolean("realname")) {
                        verifyIdCard();
                        return;
                    }
                }
            }
        }
        onVerifySuccess();
    }

    private void verifyIdCard() {
        RequestBuilder.post("https://api.sdk.example/game/", "idcard-validate")
                .addParam("idcard", idCard)
                .addParam("name", name)
                .send(new ApiPlugin.ApiCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        // A false or absent result shows a failure toast and leaves the user on
                        // the form to correct the input.
                        boolean success = result.optBoolean("result");
                        if (success) {
                            onVerifySuccess();
                        } else {
                            ToastUtils.showShort("验证失败！");
                        }
                    }
                });
    }

    private void onVerifySuccess() {
        ToastUtils.showShort("验证成功！");
        // Stored before leaving the form.
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCard);
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", antiBirthday);
        openNextStep();
    }
}
