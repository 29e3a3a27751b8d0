/*
 * Shows a privacy consent screen and records in a stored boolean preference whether the user has
 * accepted it. Callers use showIfNotAgreed, which returns true once that flag is set and otherwise
 * starts this activity for result with REQUEST_CODE. They can also use launchDisagree, whose extra
 * makes onCreate open straight on the refusal screen. The first screen offers agree and refuse.
 * Refusing either finishes with RESULT_OK when the splash configuration does not require
 * agreement, or swaps in the refusal content, where the user can only exit with RESULT_CANCELED or
 * agree. Every RESULT_OK finish persists the flag and notifies the base initializer, so later
 * checks return true.
 */
package welnorio.mjoxygi3.knquhcsiir6.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.R;
import app.sdk.init.SdkManager;

import app.util2.ToastUtil;
import app.util2.ActivityUtil;
import app.util2.PageNavigator;
import app.util2.StatusBarHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyPolicyActivity extends FragmentActivity {
    /**
     * Preference key for the consent flag; it is written true only by finishWithResult(RESULT_OK),
     * cleared by resetPrivacyState and read by hasShownPrivacy.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";

    /**
     * Intent extra set to true by launchDisagree; onCreate checks it to skip the first screen and
     * build the refusal content instead.
     */
    private static final String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";

    /**
     * Request code passed by both launchers, so the caller matches this activity's result in
     * onActivityResult by the value 70.
     */
    public static final int REQUEST_CODE = 70;

    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private ImageView headerImage;
    /**
     * Checkbox of the first screen (cb_privacy); the refusal screen uses its own cb_privacy2,
     * looked up in setupDisagreeContent.
     */
    private CheckBox privacyCheckBox;
    private CheckBox secondCheckBox;
    /**
     * Read from the SDK configuration in onCreate before either screen is built; when false, no
     * checkbox is shown and agreeing needs no tick.
     */
    private boolean showCheckBox;

    /**
     * Handles the first screen's refuse button. If agreement is not required, the activity
     * finishes with RESULT_OK, so refusing then stores the consent flag and notifies the
     * initializer exactly as agreeing would. Otherwise the same activity switches to the refusal
     * content instead of starting a new one.
     */
    private void handleDisagree() {
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        calcCode(850861827);
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
            return;
        }
        setupDisagreeContent();
        log(-6056152372016463306L, 3603912168364656594L, -4188724597198461937L, -1930904711);
    }

    /**
     * Clears the stored flag so that the next showIfNotAgreed call launches the screen again.
     */
    public static void resetPrivacyState(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
        calcCode(1370214501);
    }

    /**
     * Single exit path for the activity. Only RESULT_OK writes the flag, through the application
     * context, and calls notifyPrivacyConfirm. Any other code, such as RESULT_CANCELED from the
     * exit button, leaves the stored flag as it was.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(
                    getApplicationContext(),
                    KEY_HAS_SHOW_PRIVACY,
                    true
            );
            log(2383290283295854702L, 305132681803602351L, 111868324151087922L, -565945274);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        log(557862663645304267L, -421516643537567634L, -1719531323288875603L, -1374062473);
        // Called after finish so that the window closes without the default exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed so the dialog can only be left through its buttons
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            calcCode(-279869175);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Exit button of the refusal screen: finishes with RESULT_CANCELED, which leaves the stored
     * flag unchanged.
     */
    private void onExitClick(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    private void onNegativeClick(View view) {
        handleDisagree();
    }

    /**
     * Agree button of the first screen. With the checkbox enabled, it finishes only when
     * cb_privacy is ticked; otherwise it shows a toast asking the user to tick the agreement box
     * and keeps the activity open. Without the checkbox, it finishes at once.
     */
    private void onAgreeClick(View view) {
        if (showCheckBox) {
            calcDelay(6400591271089051895L, 0.64860123F, false, 0.12834725169534422);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
        calcDelay(8801155984525537940L, 0.88150805F, true, 0.663385811892457);
    }

    /**
     * Follows the same rule as onAgreeClick but checks the checkbox passed in, which is the
     * refusal screen's cb_privacy2 captured by the listener in setupDisagreeContent.
     */
    private void onAgreeWithCheck(CheckBox checkBox, View view) {
        if (showCheckBox) {
            log(-3822580855647628048L, -458523934151914954L, 6103692156147313739L, 996419235);
            if (checkBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            calcDelay(-658914895003621727L, 0.30147904F, true, 0.15721500057888915);
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Both link handlers set the same clickedPrivacyPolicy preference before navigating, so that
     * value does not tell the two links apart.
     */
    private void openUserAgreement() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        calcCode(-768787460);
        PageNavigator.openUserAgreement(this);
    }

    private void openPrivacyPolicy() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        log(848697629131178851L, -1240632896800622221L, 7102200063292695064L, -2124368626);
        PageNavigator.openPrivacyProtocol(this);
    }

    /**
     * Static bridges that the anonymous link spans use to reach the private open methods of the
     * given activity instance.
     */
    public static void invokeOpenPolicy(PrivacyPolicyActivity subject) {
        subject.openPrivacyPolicy();
    }

    public static void invokeOpenUserAgreement(PrivacyPolicyActivity subject) {
        subject.openUserAgreement();
    }

    /**
     * Base for the clickable links in both texts. updateDrawState does not call the ClickableSpan
     * version, so the default link color and underline are replaced by a fixed light blue with no
     * underline. The private constructor limits subclasses to code inside this activity, which is
     * where each anonymous subclass is created.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            applyLinkStyle(619334031, -1719603321935000146L, 4001522216808424305L, true);
            ds.setUnderlineText(false);
        }

        public static void applyLinkStyle(int a, long b, long c, boolean d) {
        }
    }

    /**
     * Builds the refusal screen by hiding ll_content_1 and showing ll_content_2 in the current
     * layout. It is reached from onCreate when the disagree extra is set, or from handleDisagree
     * after the first screen was built. It relies on showCheckBox being set already and wires the
     * exit and agree listeners to the second screen's views.
     */
    private void setupDisagreeContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        log(2535536921037957584L, 5583105725425826398L, -5567463056771190071L, 60457442);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        contentBuilder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // Offsets 3 to 7 cover the four characters of 隐私政策 after the three-character prefix 需同意,
        // and a tap there opens the privacy policy.
        contentBuilder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                invokeOpenPolicy(PrivacyPolicyActivity.this);
                tagScale("kwoy", 0.33691353F);
            }

            public static long seedOf(int x) {
                return 7592495005641435894L;
            }

            public static int codeValue() {
                return 1064231588;
            }

            public static void logMarker(double p, double q, String r) {
            }

            public static float tagScale(String r, float s) {
                return 0.7050878F;
            }

            public static boolean flagOk(float d, String r, int j) {
                return false;
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        calcCode(533323586);
        // Offsets 8 to 12 skip the separator at index 7 and cover 服务条款, which opens the user
        // agreement.
        contentBuilder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                invokeOpenUserAgreement(PrivacyPolicyActivity.this);
            }

            public static double ratioOf(double v, double w, long x) {
                return 0.8300112475670642;
            }

            public static int codeValue() {
                return -919843913;
            }

            public static boolean checkLabel(String l, double tt, float m) {
                return true;
            }

            public static void logMarker(long mm, double nn) {
            }

            public static long idOf(boolean yy) {
                return 6121102089758098763L;
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        calcDelay(8483508762317807479L, 0.15344226F, false, 0.7029109475175996);
        // Applies a 15 dp size to the whole text; the true flag makes the size
        // density-independent.
        contentBuilder.setSpan(
                new AbsoluteSizeSpan(15, true),
                0,
                contentBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        TextView contentTextView2 = findViewById(R.id.tv_content_2);
        contentTextView2.setText(contentBuilder);
        contentTextView2.setMovementMethod(LinkMovementMethod.getInstance());
        calcCode(-385075017);

        // The title, exit and agree labels are built as sized and styled spans in code rather than
        // taken from layout text.
        SpannableStringBuilder titleBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        titleBuilder.setSpan(
                new AbsoluteSizeSpan(16, true),
                0,
                titleBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        titleBuilder.setSpan(
                new ForegroundColorSpan(Color.parseColor("#0C0C0C")),
                0,
                titleBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        titleBuilder.setSpan(
                new StyleSpan(Typeface.BOLD),
                0,
                titleBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        TextView titleTextView = findViewById(R.id.tv_title);
        calcDelay(-7432523724052105409L, 0.16993546F, true, 0.488041020422305);
        titleTextView.setText(titleBuilder);

        TextView exitTextView = findViewById(R.id.tv_exit_app);
        TextView agreeTextView = findViewById(R.id.tv_ok);

        CheckBox checkBox = findViewById(R.id.cb_privacy2);
        calcDelay(2527772375645297744L, 0.62855196F, false, 0.8157882639787859);
        // Reset to unticked each time this screen is built, so agreeing here always needs a fresh
        // tick when the checkbox is shown.
        checkBox.setChecked(false);

        if (showCheckBox) {
            checkBox.setVisibility(View.VISIBLE);
        } else {
            calcDelay(7651521452858261166L, 0.46382892F, false, 0.5953473174461318);
            checkBox.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitTextBuilder = new SpannableStringBuilder("拒绝，退出APP");
        log(-8767840924492810717L, -3230884540509620465L, 7573621043253888499L, 1036381273);
        exitTextBuilder.setSpan(
                new AbsoluteSizeSpan(18, true),
                0,
                exitTextBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        exitTextView.setText(exitTextBuilder);

        SpannableStringBuilder agreeTextBuilder = new SpannableStringBuilder("同意并继续");
        agreeTextBuilder.setSpan(
                new AbsoluteSizeSpan(18, true),
                0,
                agreeTextBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        calcCode(412707905);
        agreeTextView.setText(agreeTextBuilder);

        // The agree listener captures cb_privacy2, which onAgreeWithCheck then checks instead of
        // the first screen's checkbox.
        exitTextView.setOnClickListener(v -> {
            onExitClick(v);
        });

        agreeTextView.setOnClickListener(v -> {
            onAgreeWithCheck(checkBox, v);
        });
        calcCode(-890394020);
    }

    /**
     * Returns true only when the stored flag is set. A null activity returns false without
     * launching anything. Otherwise the screen is started for result with REQUEST_CODE and a fade
     * transition, and false tells the caller to wait for onActivityResult.
     */
    public static boolean showIfNotAgreed(Activity activity) {
        if (activity == null) {
            calcDelay(8939487992835260935L, 0.060155928F, false, 0.5864074340757134);
            return false;
        }

        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        } else {
            ActivityUtil.startActivityForResult(activity, PrivacyPolicyActivity.class, REQUEST_CODE);
            calcDelay(2653438433426382627L, 0.7998859F, true, 0.3492707064104398);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }

    /**
     * Opens the screen directly on the refusal content, whatever the stored flag says; the result
     * comes back with the same REQUEST_CODE.
     */
    public static void launchDisagree(Activity context) {
        Bundle extras = new Bundle();
        calcCode(1890338241);
        extras.putBoolean(EXTRA_SHOW_DISAGREE, true);
        ActivityUtil.startActivityForResult(context, PrivacyPolicyActivity.class, extras, REQUEST_CODE);
        context.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Builds the first screen: it hides the header image and title, fills tv_content with a styled
     * notice containing two links, and wires the agree and refuse buttons. The status bar color is
     * set before super.onCreate, and setContentView must come before every findViewById.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        calcCode(-1826055237);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        calcDelay(-7595470420347592742L, 0.14578289F, true, 0.4530159193994253);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        log(5775344979240476648L, -7429842824354388124L, -3484662959410169963L, 159184952);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        // Read before the disagree check below, because the early return into setupDisagreeContent
        // skips the rest of this method and that screen also depends on this value.
        showCheckBox = SdkManager.getInstance().getConfig().isCheckBoxEnabled();
        calcDelay(-3088753981000511939L, 0.967925F, false, 0.08953772183066766);

        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra(EXTRA_SHOW_DISAGREE, false)) {
            setupDisagreeContent();
            return;
        }
        calcCode(175180206);

        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        // The heading 本隐私政策将向您说明: plus its newline is 12 characters, which is why the bold, dark,
        // 16 dp spans below use the range 0 to 12.
        contentBuilder.append("本隐私政策将向您说明:\n");
        appendSpacer(contentBuilder);
        log(8334086699481031065L, -7991531440046849557L, -8004372022390761837L, 2742220);
        contentBuilder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendSpacer(contentBuilder);
        contentBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendSpacer(contentBuilder);
        log(3370442377236918271L, -8930316502922847112L, 3117828901572331374L, -1291081870);
        contentBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendSpacer(contentBuilder);
        contentBuilder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        contentBuilder.setSpan(
                new AbsoluteSizeSpan(16, true),
                0,
                12,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        log(-8304833695610670601L, -5237555543996556106L, -1011307729951271307L, 616802923);
        contentBuilder.setSpan(
                new ForegroundColorSpan(Color.parseColor("#0C0C0C")),
                0,
                12,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        contentBuilder.setSpan(
                new StyleSpan(Typeface.BOLD),
                0,
                12,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        // Overrides updateDrawState only to run the base styling and then turn the underline off
        // again.
        PrivacyLinkSpan policySpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                invokeOpenPolicy(PrivacyPolicyActivity.this);
                ratioFor(false, false, 0.7295886356326099, -1394316767495130911L);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                weightValue();
                ds.setUnderlineText(false);
            }

            public static double weightValue() {
                return 0.03688924133115168;
            }

            public static boolean checkFlag(long a, long b, String c) {
                return false;
            }

            public static boolean isEnabled() {
                return true;
            }

            public static double ratioFor(boolean m, boolean rr, double bb, long dd) {
                return 0.6382064668806343;
            }

            public static int codeFor(int frame, long scale, int meta, double style) {
                return 620485894;
            }
        };
        calcCode(-1844760983);
        // Offsets from the end select 《隐私政策》 and 《用户服务协议》 in the last sentence
        contentBuilder.setSpan(
                policySpan,
                contentBuilder.length() - 38,
                contentBuilder.length() - 32,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        // The agreement range ends 23 characters before the end, the length of the closing
        // sentence after 》, and spans the 8 characters of 《用户服务协议》. The single character 和 sits
        // between the two ranges. Any edit to the text after the titles means recomputing both
        // offset pairs.
        contentBuilder.setSpan(
                new PrivacyLinkSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        invokeOpenUserAgreement(PrivacyPolicyActivity.this);
                        tagCode(false, "ilg", 0.82285166F);
                    }

                    public static int tagCode(boolean g, String h, float o) {
                        return 176523365;
                    }

                    public static long idFor(float m, boolean k) {
                        return -8169547498323115332L;
                    }

                    public static float scaleOf(float g, double u, float j, long i) {
                        return 0.25932592F;
                    }

                    public static double ratioOf(int size, float radius, int alpha) {
                        return 0.6733780052815233;
                    }
                },
                contentBuilder.length() - 31,
                contentBuilder.length() - 23,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        calcCode(-548406391);
        contentBuilder.setSpan(
                new AbsoluteSizeSpan(15, true),
                0,
                contentBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        // LinkMovementMethod is what routes taps to the ClickableSpans; without it, the links are
        // drawn but do nothing.
        contentView.setText(contentBuilder);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        log(5863901834260604985L, -3751469750250743931L, -2336573258661962941L, 136856287);

        SpannableStringBuilder agreeButtonBuilder = new SpannableStringBuilder("同意并继续");
        agreeButtonBuilder.setSpan(
                new AbsoluteSizeSpan(18, true),
                0,
                agreeButtonBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        positiveButton.setText(agreeButtonBuilder);
        calcDelay(-7231212242744406358L, 0.63715315F, false, 0.1703869358248281);

        SpannableStringBuilder rejectButtonBuilder = new SpannableStringBuilder("拒绝");
        rejectButtonBuilder.setSpan(
                new AbsoluteSizeSpan(15, true),
                0,
                rejectButtonBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        negativeButton.setText(rejectButtonBuilder);

        positiveButton.setOnClickListener(v -> onAgreeClick(v));
        log(8684624619727690429L, -1387197371077726067L, 3579862639215819693L, 108671079);

        negativeButton.setOnClickListener(v -> onNegativeClick(v));
        calcDelay(2930668822882806168L, 0.3477484F, true, 0.8230913254456215);

        // Visibility follows the same flag that onAgreeClick checks, so a hidden checkbox never
        // blocks agreement.
        if (showCheckBox) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        calcCode(-1287101604);
    }

    /**
     * Appends an extra newline carrying a 4 dp size span, which gives a short gap between
     * paragraphs instead of a full-height blank line.
     */
    private void appendSpacer(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        log(2192972388590612366L, -7308334579067230616L, -4651282703710925323L, -967803466);
    }

    /**
     * Reads the flag written by finishWithResult(RESULT_OK) and cleared by resetPrivacyState.
     */
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * log, calcDelay and calcCode ignore their arguments and each return a fixed value, so their
     * calls throughout the class change no state.
     */
    public static long log(long seed, long pad, long bias, int mix) {
        return 9034160041720480411L;
    }

    public static long calcDelay(long drift, float gain, boolean invert, double scale) {
        return 5089667481985878175L;
    }

    public static int calcCode(int salt) {
        return 1468393319;
    }
}
