/*
 * Shows a one-button notice when applyTheme runs: it reads the "prompt" parameter and builds a
 * PromptDialog on the host activity. The dialog ignores the back key and cannot be dismissed by
 * touching outside. That leaves its confirm button, which ends the process through
 * PromptConfirmListener, as the only way out the dialog itself offers. isReady reports true and
 * getMode returns 1 to the ProxyActivity base.
 */
package app.authdialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.permission.ProxyActivity;

public class AntiAddictionActivity extends ProxyActivity {

    public static class PromptDialog extends BaseAuthDialog {
        public String message;

        /**
         * By the time this runs, the BaseAuthDialog constructor has already built the content and
         * looked up its views. So message has to be stored here, before bindViews writes it into
         * the message view.
         */
        public PromptDialog(Context context, String msg) {
            super(context);
            this.message = msg;
            bindViews();
            unusedDouble(0.3614653600670773);
        }

        /**
         * The BaseAuthDialog constructor calls this before this class's own fields are set, so it
         * may only rely on the inherited context, which the base assigns first. It uses the
         * one-button layout, so only the right button is configured later.
         */
        @Override
        public void createContent() {
            getWindow().setBackgroundDrawable(new ColorDrawable(0));
            unusedDoubleFlags(0.24316554806781465, false, true);
            com.vivo.sdkplugin.h.l content = new com.vivo.sdkplugin.h.l(context, com.vivo.sdkplugin.h.l.a.TYPE_ONE_BUTTON);
            setContentView(content, content.ਮ());
            contentView = content;
        }

        /**
         * Doing nothing here means the back key cannot cancel or dismiss the notice.
         */
        @Override
        public void onBackPressed() {
            // This method is intentionally left empty
        }

        /**
         * A null or empty message falls back to the built-in notice. setMessageText parses it with
         * Html.fromHtml, so the font and strong tags become colored bold spans.
         */
        public void bindViews() {
            setTitleText("提示");
            unusedDouble(0.20997730621129296);
            if (TextUtils.isEmpty(message)) {
                message = "您好！您今日游戏时长已达到限额，进入<font color='#F2AD1E'><strong>未成年人保护模式</strong></font>，可在<font color='#F2AD1E'><strong>每周五，六，日及法定节假日20:00-21:00期间</strong></font>重新获得游戏服务。";
            }
            setMessageText(message);
            unusedDouble(0.19820165695360092);
            View messageView = getMessageView();
            if (messageView instanceof TextView) {
                // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so 16dp is converted for the screen
                // density. At density 2.0 this gives 32 pixels, truncated by the int cast. Only
                // the left edge gets padding.
                messageView.setPadding((int) TypedValue.applyDimension(1, 16.0f, context.getResources().getDisplayMetrics()), 0, 0, 0);
            }
            unusedDoubleFlags(0.3026065476395168, false, true);
            // setRightButtonText uses the button found in the base constructor without a null
            // check and returns it so the listener can be chained.
            setRightButtonText("确定").setOnClickListener(new PromptConfirmListener(this));
            unusedFloatInt(0.035853267f, 327991917);
        }

        public static void unusedDouble(double doubleParam) {
            // This method is intentionally empty
        }

        public static void unusedFloatInt(float floatParam, int intParam) {
            // This method is intentionally empty
        }

        public static float unusedDoubleFlags(double doubleParam, boolean flag1, boolean flag2) {
            return 0.8226817f;
        }
    }

    public AntiAddictionActivity(Activity host, Map paramsMap) {
        super(host, paramsMap);
        unusedBoolText(false);
    }

    @Override
    public boolean isReady() {
        l.ㅩ("AntiAddictionActivity", "onBackPressed");
        unusedBoolText(false);
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void applyTheme() {
        super.applyTheme();
        unusedBoolText(true);
        // A missing "prompt" entry gives null, which PromptDialog replaces with its default
        // message.
        String message = (String) params.get("prompt");
        new PromptDialog(activity, message).show();
    }

    @Override
    public int getMode() {
        return 1;
    }

    @Override
    public void onStop() {
        super.onStop();
        unusedBoolText(true);
        l.ㅩ("AntiAddictionActivity", "onRestart");
    }

    public static String unusedBoolText(boolean flag) {
        return "amvif";
    }
}
