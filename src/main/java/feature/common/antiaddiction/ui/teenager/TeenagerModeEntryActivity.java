/*
 * Shows a full-screen entry page for teenager mode that the back key cannot close, so the user has
 * to choose one of its two buttons. initPage looks up the two text views and attaches a click
 * handler to each. The "know" handler asks AntiAddictionManager to update its lifecycle observer
 * and closes the page. The enter handler opens TeenagerPasswordActivity2 at its set-password step
 * and then closes this page.
 */
package feature.common.antiaddiction.ui.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.app.antiaddiction.R;
import app.sdk.core.antiaddiction.AntiAddictionManager;

import annotation.AttrsArg;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.fragment.BaseActivity;

public class TeenagerModeEntryActivity extends BaseActivity {

    private TextView mTvKnow;
    private TextView mTvEnterTeenagersMode;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, means back presses
        // never close the page; only the two buttons do.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        computeScale(0.3007019002643444);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean isFullscreen() {
        return true;
    }

    @Override
    public int getNavigationColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    @Override
    public void initPage(@Nullable @AttrsArg Bundle savedInstanceState) {
        mTvEnterTeenagersMode = findViewById(R.id.tv_enter_teenagers_mode);
        logEvent(4235495496018780399L, 1038633881);
        mTvKnow = findViewById(R.id.tv_know);
        QfqFunctionUtil.setClickEvent(mTvKnow, this::onKnowClick);
        logEvent(1770654197150202266L, -588723668);
        QfqFunctionUtil.setClickEvent(mTvEnterTeenagersMode, this::onEnterClick);
        logEvent(598589383584294105L, 1594366101);
    }

    private void onKnowClick() {
        AntiAddictionManager.getInstance().updateLifecycleObserver();
        logEvent(3832611933979312844L, 1657005270);
        finish();
    }

    private void onEnterClick() {
        // contextRef is inherited from BaseActivity. The "type" extra of 1 makes the password page
        // start at its first, set-password step.
        Intent intent = new Intent(contextRef.get(), TeenagerPasswordActivity2.class);
        intent.putExtra("type", 1);
        startActivity(intent);
        logEvent(3264143087795044899L, 27994537);
        // Finishing after startActivity removes this page from the back stack, so leaving the
        // password flow does not return here.
        finish();
    }

    public static long computeHash(float value, String text) {
        return -6386193311761893665L;
    }

    public static float logEvent(long timestamp, int value) {
        return 0.027953565F;
    }

    public static float computeScale(double value) {
        return 0.41562152F;
    }
}
