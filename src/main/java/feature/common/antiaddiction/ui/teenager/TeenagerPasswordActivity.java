/*
 * Shows teen mode's current state and a button that changes it. initPage reads status from the
 * launch intent, finds the views, wires the listeners and then renders status, in that order
 * because updateUi and the listeners use the view fields. With status 0, the button hands over to
 * TeenagerPasswordActivity2 to set a password. With status 1, the user types a four-character code
 * that is checked against the value stored under TEENAGER_PASSWORD in MMKV; a match clears the
 * password and returns RESULT_OK to the caller.
 */
package feature.common.antiaddiction.ui.teenager;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import feature.common.antiaddiction.R;
import app.sdk.core.antiaddiction.AntiAddictionManager;
import feature.common.antiaddiction.widget.CodeEditText;

import annotation.AttrsArg;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.fragment.BaseActivity;

/**
 * <p>关闭/开启青少年模式</p>
 */
public class TeenagerPasswordActivity extends BaseActivity {
    
    /** 1：已开启（关闭需验证密码），0：未开启 */
    private int status = 0;
    
    private ImageView backButton;
    private TextView titleText;
    private TextView nextButton;
    private CodeEditText passwordInput;
    
    
    @Override
    public int getThemeResId() {
        return 0;
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }
    
    @Override
    public void initPage(@Nullable @AttrsArg Bundle savedInstanceState) {
        // Lets the content lay out behind the status bar while keeping a stable layout as the
        // system bars change.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        
        if (getIntent() != null) {
            // A missing extra or a null intent leaves status at 0, the not-on state.
            status = getIntent().getIntExtra("status", 0);
        }
        
        initViews();
        bindListeners();
        updateUi();
    }
    
    private void updateUi() {
        // Values other than 0 and 1 match neither branch, leaving the layout's own text,
        // visibility and color.
        if (status == 1) {
            nextButton.setText("关闭青少年模式");
            titleText.setText("已开启");
            passwordInput.setVisibility(View.VISIBLE);
            nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
        } else if (status == 0) {
            nextButton.setText("开启青少年模式");
            titleText.setText("未开启");
            passwordInput.setVisibility(View.GONE);
            nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
        }
    }
    
    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        titleText = findViewById(R.id.tv_title);
        nextButton = findViewById(R.id.tv_next);
        passwordInput = findViewById(R.id.code_edit_text);
    }
    
    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            // 返回：取消
            setResult(Activity.RESULT_CANCELED);
            finish();
        });
        QfqFunctionUtil.setClickEvent(nextButton, () -> {
            if (status == 0) {
                // 去设置密码页面
                Intent intent = new Intent(TeenagerPasswordActivity.this, TeenagerPasswordActivity2.class);
                intent.putExtra("type", 1);
                startActivity(intent);
                // This path finishes without calling setResult, so a caller waiting on a result
                // receives RESULT_CANCELED.
                finish();
            } else if (status == 1) {
                // 关闭模式
                // 用户当前输入密码
                if (passwordInput.getEditableText().toString().length() == 4) {
                    // 当前已存的密码
                    String teenagerModPassword = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
                    // Input of any length other than exactly 4 makes the tap do nothing. At length
                    // 4, the input must match a non-empty stored password, so with no stored
                    // password every attempt shows the wrong-password toast.
                    if (!StringUtils.isEmpty(teenagerModPassword) && teenagerModPassword.equals(passwordInput.getEditableText().toString())) {
                        ToastUtils.showShort("青少年模式已关闭");
                        // Clears the stored password before returning RESULT_OK.
                        // TeenagerModeTipsActivity finishes itself when it gets RESULT_OK for its
                        // request 34.
                        AntiAddictionManager.getInstance().clearPassword();
                        // 关闭成功
                        setResult(Activity.RESULT_OK);
                        finish();
                    } else {
                        ToastUtils.showShort("密码错误");
                    }
                }
            }
        });
        
        // While turning the mode off, the button color follows the input: onTextFinish switches to
        // #ffa4d8ee and onTextClear to #ff197ef3. With status 0 the input is hidden and the color
        // stays as updateUi set it.
        passwordInput.setOnTextFinishListener(new CodeEditText.PasswordTextListener() {
            @Override
            public void onTextFinish(CharSequence charSequence, int index) {
                if (status == 1) {
                    nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                }
            }
            
            @Override
            public void onTextClear(CharSequence charSequence, int index) {
                if (status == 1) {
                    nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
                }
            }
        });
    }
}
