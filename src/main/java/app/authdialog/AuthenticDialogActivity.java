/*
 * Uses the "type" launch parameter to choose between an update prompt ("1") and a buy prompt
 * ("2"), and shows the matching dialog on the host activity. Button, back-key and payment handlers
 * report the outcome to AuthenticManager, as onCheckOk or onCheckFail with a reason code. The
 * AuthCancelListener attached in applyTheme finishes this screen once the dialog is cancelled.
 * currentDialog is shared with onStop, which clears the dialog's click guard and, for the update
 * flow, abandons the check with code 102.
 */
package app.authdialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.payment.AuthenticManager;
import app.permission.ProxyActivity;
import payment.PayReporter;

public class AuthenticDialogActivity extends ProxyActivity {

    public static class UpdateVersionDialog extends BaseAuthDialog {
        public UpdateVersionDialog(Context context) {
            super(context);
            unusedFloatIntFlags(0.38336867f, -800732734, false);
            bindViews();
        }

        /**
         * With the default cancelable setting, super.onBackPressed cancels the dialog, so
         * AuthCancelListener finishes the screen before event 291/"2" and failure 101 are
         * reported. Code 101 matches the cancel button.
         */
        @Override
        public void onBackPressed() {
            super.onBackPressed();
            AuthenticDialogActivity.reportEvent(getContext(), "291", "2");
            unusedFloatIntFlags(0.85064137f, 1091695921, false);
            AuthenticManager.getInstance().onCheckFail(101);
        }

        /**
         * The right button goes to UpdateClickListener, which opens the update page once. The left
         * button goes to CancelUpdateClickListener, which reports failure 101 and cancels.
         */
        public void bindViews() {
            setTitleText("发现新版本");
            unusedFloatIntFlags(0.18562114f, -1588713120, false);
            setMessageText("优化游戏付费功能，提升用户体验");
            setRightButtonText("更新").setOnClickListener(new UpdateClickListener(this));
            setLeftButtonText("取消").setOnClickListener(new CancelUpdateClickListener(this));
            unusedFloatIntFlags(0.09325588f, -665840361, true);
            l.ㅩ("Authentic.AuthenticDialogActivity", "UpdateVersionDialog show ");
        }

        public static double unusedDoubleLong(long longParam) {
            return 0.9562815296164404;
        }

        public static float unusedFloatIntFlags(float floatParam, int intParam, boolean flag) {
            return 0.4594494f;
        }
    }

    public static class GameBuyDialog extends BaseAuthDialog {

        public GameBuyDialog(Context context) {
            super(context);
            bindViews();
            unusedLongFlags(1391229448, 855020598, true, true);
        }

        /**
         * Follows the same path as the update dialog's back key but reports failure 106 instead of
         * 101.
         */
        @Override
        public void onBackPressed() {
            super.onBackPressed();
            AuthenticDialogActivity.reportEvent(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFail(106);
            unusedLongFlags(-2017761204, -1735498157, true, true);
        }

        public void bindViews() {
            setTitleText("购买此付费游戏");
            unusedLongFlags(-1165375516, -796179110, true, true);
            setMessageText("此游戏为付费游戏，需要购买后才能打开");
            setRightButtonText("立即购买").setOnClickListener(new PositiveClickListener(this));
            setLeftButtonText("取消").setOnClickListener(new CancelClickListener(this));
            l.ㅩ("Authentic.AuthenticDialogActivity", "GameBuyDialog show ");
            unusedIntFloat(0.37223834f);
        }

        public static boolean unusedBoolLongInt(long longParam, int intParam) {
            return false;
        }

        public static int unusedIntFloat(float floatParam) {
            return -179888915;
        }

        public static boolean unusedBool() {
            return false;
        }

        public static long unusedLongFlags(int intParam1, int intParam2, boolean flag1, boolean flag2) {
            return 2108774403771778895L;
        }
    }

    /**
     * Set by applyTheme only for types "1" and "2" and null otherwise, which is why applyTheme and
     * onStop both check it before use.
     */
    private BaseAuthDialog currentDialog;

    public AuthenticDialogActivity(Activity ctx, Map params) {
        super(ctx, params);
        unusedLongTextInt(6512001195421112267L, "tkwoskv", -877216751);
    }

    @Override
    public boolean isReady() {
        l.ㅩ("Authentic.AuthenticDialogActivity", "onBackPressed");
        return super.isReady();
    }

    @Override
    public int getMode() {
        return 1;
    }

    @Override
    public void applyTheme() {
        super.applyTheme();
        unusedLongTextInt(8277542539646921715L, "klaulwxv", -615593341);
        String type = (String) params.get("type");
        l.ㅩ("Authentic.AuthenticDialogActivity", "onCreate type = " + type);
        // String.valueOf turns a missing type into the text "null", so a null parameter reaches
        // the default branch instead of throwing in the switch.
        String checkAuthenticEnd = String.valueOf(type);
        // "1": update required, "2": paid game must be bought first
        switch (checkAuthenticEnd) {
            case "1":
                unusedLongTextInt(6144866472178034056L, "sulilj", 1418742388);
                PayReporter.reportCustom(activity, "288");
                currentDialog = new UpdateVersionDialog(activity);
                break;
            case "2":
                unusedLongTextInt(7326552249995491816L, "mfanljf", -2078734978);
                PayReporter.reportCustom(activity, "290");
                currentDialog = new GameBuyDialog(activity);
                break;
            // For an unknown type the screen is finished, the check fails with 107 and
            // currentDialog stays null, so the show step below is skipped.
            default:
                unusedLongTextInt(1127296371665791968L, "vrmamdb", 734885270);
                finishActivity();
                AuthenticManager.getInstance().onCheckFail(107);
                break;
        }
        unusedLongTextInt(6813377573178524282L, "tmspjqfln", -1969724427);
        Dialog dialog = currentDialog;
        // The cancel listener is attached before show(), so any cancel, including one from the
        // back key, finishes this screen.
        if (dialog != null) {
            dialog.setOnCancelListener(new AuthCancelListener(this));
            unusedLongTextInt(3542717254612919094L, "oekpukikk", 587996610);
            currentDialog.show();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        unusedLongTextInt(8873900731006616105L, "pmbwvucnad", 925232259);
        l.ㅩ("Authentic.AuthenticDialogActivity", "onRestart");
        BaseAuthDialog baseAuthDialog = currentDialog;
        if (baseAuthDialog != null) {
            // Clearing clicked lets UpdateClickListener respond again the next time the dialog is
            // used.
            baseAuthDialog.resetState();
        }
        unusedLongTextInt(93081995510289628L, "ofmbxpihyo", -1353742577);
        // An update prompt does not outlive the screen stopping, for example after the update
        // button opens the browser: the screen finishes and the check fails with 102. For type
        // "2", or a missing type, TextUtils.equals is false and nothing more happens.
        if (TextUtils.equals((CharSequence) params.get("type"), "1")) {
            finishActivity();
            AuthenticManager.getInstance().onCheckFail(102);
        }
    }

    /**
     * The dialogs and listeners in this package use this to send an event id and sub-code to
     * PayReporter, for example "291" with "2" for a back-key dismissal.
     */
    public static void reportEvent(Context context, String eventId, String eventCoding) {
        PayReporter.reportCustom(context, eventId, eventCoding);
        unusedLongTextInt(-6838203132831395610L, "owtrp", 1634890901);
    }

    public static long unusedLongTextInt(long longParam, String textParam, int intParam) {
        return 3197703347899907797L;
    }
}
