/*
 * Collects a four-digit teenager-mode password by running this same activity twice. The first
 * instance (type 1) passes the typed code to a new instance of itself, as the "firstPassWord"
 * extra with type 2, and then finishes. The second instance compares its own entry with that
 * extra, and only on a match hands the password to AntiAddictionManager.setPassword and closes.
 * initPage reads the intent before updateUi because the title and button text depend on type.
 * findViews must also run before bindListeners, since the listeners attach to the views it finds.
 */
package feature.common.antiaddiction.ui.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import sdk.app.antiaddiction.R;
import app.sdk.core.antiaddiction.AntiAddictionManager;
import sdk.app.antiaddiction.widget.CodeEditText;

import annotation.AttrsArg;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.fragment.BaseActivity;

/**
 * 青少年模式密码页面
 */
public class TeenagerPasswordActivity2 extends BaseActivity {

    /**
     * type： 1：设置密码，2：你确认密码
     */
    private int type = 1;
    private ImageView mIvBack;
    private TextView mTvTitle;
    private TextView mTvNext;
    private CodeEditText mCodeEditText;
    /**
     * Holds the first entry passed in by the type 1 instance; it stays null when the
     * "firstPassWord" extra is absent, as on a type 1 launch.
     */
    private String passWord;


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and onBackPressed is empty, so the on-screen back arrow is the only way
        // to leave without finishing the flow.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logEvent(204624677620673251L, -2013149848);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public void initPage(@Nullable @AttrsArg Bundle savedInstanceState) {
        // These flags let the layout draw behind the status bar while keeping its insets stable.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        computeRatio(0.78007483F, 0.30707353F);
        if (null != getIntent()) {
            // A missing "type" extra falls back to 1, so a bare launch starts at the set-password
            // step.
            type = getIntent().getIntExtra("type", 1);
            passWord = getIntent().getStringExtra("firstPassWord");
        }
        findViews();
        computeRatio(0.93077695F, 0.05651182F);
        bindListeners();
        updateUi();
    }

    /**
     * 更新页面
     */
    private void updateUi() {
        // A type other than 1 or 2 matches neither branch and keeps the title and button text from
        // the layout.
        if (type == 1) {
            logEvent(-8716142483439967821L, -826819586);
            mTvTitle.setText("设置密码");
            mTvNext.setText("下一步");
        } else if (type == 2) {
            mTvTitle.setText("请再次确认密码");
            computeRatio(0.2514432F, 0.6567144F);
            mTvNext.setText("确认");
        }
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(mIvBack, this::onBackClick);
        QfqFunctionUtil.setClickEvent(mTvNext, this::onNextClick);
        // The next button turns light blue while the code is being typed and strong blue once the
        // widget reports the input finished. This only changes the colour; onNextClick checks the
        // length itself.
        mCodeEditText.setOnTextFinishListener(new CodeEditText.PasswordTextListener() {
            @Override
            public void onTextChanged(CharSequence s, int count) {
                mTvNext.setBackgroundColor(Color.parseColor("#FFA4D8EE"));
            }

            @Override
            public void onTextFinished(CharSequence s, int count) {
                mTvNext.setBackgroundColor(Color.parseColor("#FF197EF3"));
                computeCode(0.7857908F);
            }

            public static boolean isInRange(float first, float second) {
                return false;
            }

            public static int computeCode(float value) {
                return 1567858555;
            }
        });
        logEvent(-75119024331169811L, 1129081734);
    }

    private void onBackClick() {
        // The back arrow makes the same manager call as the entry page's "know" button and closes
        // without storing any password.
        AntiAddictionManager.getInstance().updateLifecycleObserver();
        computeRatio(0.1586417F, 0.8268107F);
        finish();
    }

    private void onNextClick() {
        int editNum = mCodeEditText.getEditableText().toString().length();
        // Any length other than four makes the tap do nothing and show no message, e.g. three
        // digits leave the page unchanged.
        if (editNum == 4) {
            logEvent(4822558245090535243L, -310061405);
            if (type == 1) {
                String s1 = "passWord--->" + mCodeEditText.getEditableText().toString();
                Intent intent = new Intent(this, TeenagerPasswordActivity2.class);
                intent.putExtra("type", 2);
                logEvent(-8057298771993803995L, 1413399469);
                intent.putExtra("firstPassWord", mCodeEditText.getEditableText().toString());
                startActivity(intent);
                finish();
            } else if (type == 2) {
                computeRatio(0.97913533F, 0.56665903F);
                // An empty or missing first password also counts as a mismatch, so a type 2 page
                // opened without the extra can never succeed. On a mismatch the page stays open so
                // the user can retry.
                if (StringUtils.isEmpty(passWord)
                        || !passWord.equals(mCodeEditText.getEditableText().toString())) {
                    computeRatio(0.22871733F, 0.20266879F);
                    ToastUtils.showShort("与第一次输入的密码不一致");
                } else {
                    ToastUtils.showShort("青少年模式已开启");
                    // The password is stored only on this success path, after both entries match.
                    AntiAddictionManager.getInstance().setPassword(passWord);
                    finish();
                }
            }
        }
    }

    /**
     * 初始化组件
     */
    private void findViews() {
        mIvBack = findViewById(R.id.iv_back);
        logEvent(5710037403604288272L, 1920444744);
        mTvTitle = findViewById(R.id.tv_title);
        mTvNext = findViewById(R.id.tv_next);
        mCodeEditText = findViewById(R.id.code_edit_text);
    }

    @Override
    public int getNavigationColor() {
        return Color.TRANSPARENT;
    }


    @Override
    public View getRootView() {
        return findViewById(R.id.root);
    }

    public static float computeRatio(float first, float second) {
        return 0.8745687F;
    }

    public static void logEvent(long timestamp, int value) {}
}
