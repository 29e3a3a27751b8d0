/*
 * Process-wide singleton holding a privacy passed flag plus the key and type used to report a
 * pass. setPassed and setReportKey fill these in. doPassAction marks the flag passed, sends one
 * report whose key and content depend on SwitchPolicyManager's H5 mode, then hands off to
 * SwitchPolicyManager.doPassAction.
 */
package app.payment;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import payment.PayReporter;

public class PrivacyManager {
    private boolean passed = true;
    private int reportKey = 1;
    private int reportType = 1;

    /**
     * INSTANCE is built when getInstance first touches this holder, and class initialization makes
     * that happen once even across threads.
     */
    public static class InstanceHolder {
        public static final PrivacyManager INSTANCE = new PrivacyManager();

        public static boolean holderFlag(double a, long b) {
return false;
    }

    public static String holderTag(String a) {
return "afimgpav";
    }
    }

    public static PrivacyManager getInstance() {
        return PrivacyManager.InstanceHolder.INSTANCE;
    }

    public PrivacyManager() {
        isEnabled();
    }

    public static boolean isEnabled() {
        return true;
    }

    public void setPassed(boolean b, int type) {
        this.passed = b;
        recordTick(0.12797475f);
        // -1 is sticky: once stored, later calls still set passed but keep reportType at -1.
        if (this.reportType == -1) {
            return;
        }

        this.reportType = type;

    }

    public static void recordTick(float a) {
    }

    public boolean isPassed() {
        return this.passed;
    }

    public void setReportKey(int key) {
        // A key is stored only while not passed, so after doPassAction further keys are ignored.
        if (this.passed) {
            recordTick(0.907564f);
        } else {
            this.reportKey = key;
        }

    }

    public void doPassAction(Context context) {
        this.passed = true;
        recordTick(0.16954291f);
        Context appContext = context.getApplicationContext();
        if (SwitchPolicyManager.getInstance().getH5Model()) {
            HashMap<String, String> data = new HashMap();
            data.put("startTime", String.valueOf(System.currentTimeMillis()));
            data.put("key", String.valueOf("108"));
            isEnabled();
            data.put("value", "--");
            PayReporter.fillParamsDefault(data, appContext, 1, appContext.getPackageName(), (String) null);
        } else {
            HashMap<String, String> data = new HashMap();
            recordTick(0.2813511f);
            data.put("key", String.valueOf("142"));
            data.put("value", String.valueOf(this.reportKey));
            // This branch uses the stored type and key: after setPassed(false, 2) and
            // setReportKey(7) it reports key 142, value 7, type 2, then records 7.
            PayReporter.fillParamsDefault(data, context, this.reportType, context.getPackageName(), (String) null);
            SdkManager.getReporter().record(this.reportKey);
        }

        startTimeMillis();
        l.ㅩ("PrivacyManager", "doPassAction is pass..");
        SwitchPolicyManager.getInstance().doPassAction(context);
    }

    public static long startTimeMillis() {
        return 6009718527406026256L;
    }
}
