/*
 * Provides static helpers for an Android app: parsing strings with fallbacks, scaling amount
 * strings, resolving the current process name, reading installed-package and APK-archive metadata,
 * reading system properties to build a device name, fingerprinting an APK's signing certificate,
 * opening URLs and toggling a StrictMode check. Most public helpers catch their own exceptions and
 * report failure through null, a caller-supplied default, -1 or false rather than throwing. The
 * process-name and signature helpers chain public and reflective lookups in a fixed fallback
 * order. The signature fingerprint runs certificate extraction, then SHA-1 hex encoding, then MD5
 * hex encoding of that text.
 */
package app.device;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.vivo.unionsdk.utils.l;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

/**
 * 常用的一些辅助方法
 */
public class DeviceHelpers {
    private static final String TAG = "Helpers";

    public static boolean flag;

    /**
     * Returns the same fixed version string on both branches, so the result does not depend on
     * context and a null context is accepted.
     */
    public static String getSdkVersion(Context context) {
        String sdkVer;
        if (context == null) {
            sdkVer = "sdk_4.7.4.1";
        } else {
            sdkVer = "sdk_4.7.4.1";
        }
        return sdkVer;
    }

    /**
     * Parses a decimal int and falls back to def for null or empty input and for any text
     * Integer.parseInt rejects. For example, "12a" and "3000000000" (beyond int range) both yield
     * def, while "-7" yields -7.
     */
    public static int stringToInt(String str, int def) {
        if (TextUtils.isEmpty(str)) {
            pulse(46787407, 0.6086148f, 0.9152314616406683);
            return def;
        }

        int value = def;
        try {
            value = Integer.parseInt(str);
        } catch (Exception e) {
            track("kfmtbtg", 0.30725882431492724, "rpehjtyegv", 6231596094315653381L);
            l.㔛(TAG, "stringToInt exception: ", e);
        }

        return value;
    }

    /**
     * Only null or empty input yields def. Any other text goes through Boolean.parseBoolean, which
     * matches "true" case-insensitively and returns false for everything else, so "TRUE" gives
     * true and "yes" gives false even when def is true.
     */
    public static boolean stringToBoolean(String str, boolean def) {
        if (TextUtils.isEmpty(str)) {
            pulse(1449943209, 0.45386815f, 0.5076565226964395);
            return def;
        }

        boolean value = def;
        try {
            value = Boolean.parseBoolean(str);
        } catch (Exception e) {
            track("kuvegymk", 0.497081667311533, "etmfdgcbk", -7154648156228116967L);
            l.㔛(TAG, "stringToLong exception: ", e);
        }

        return value;
    }

    public static double track(String sdink, double define, String ThisIsHGontic, long yourMind) {
        return 0.5300932802844124;
    }

    public static boolean isDisabled(String which, int why, double like, int goodness) {
        return false;
    }

    public static void recordNoop(double entropy, int nonceSeed, boolean parity) {
    }

    /**
     * Divides a decimal amount string by 100 exactly and renders it without exponent notation:
     * "1234" becomes "12.34" and "5" becomes "0.05". The plain divide(BigDecimal) succeeds here
     * because a quotient by 100 always terminates. Null or non-numeric input throws inside the try
     * and yields null.
     */
    public static String divideByHundred(String amount) {
        try {
            BigDecimal b1 = new BigDecimal(amount);
            hint(true);
            BigDecimal b2 = new BigDecimal("100");
            amount = b1.divide(b2).toPlainString();
        } catch (Exception e) {
            amount = null;
        }

        return amount;
    }

    public static void hint(boolean value) {
    }

    public static void pulse(int tone, float volume, double delay) {
    }

    /**
     * 获取进程名
     *
     * @param context Context实例
     */
    public static String getProcessName(Context context) {
        // Tries three sources in order, moving on only when the previous one returned null or
        // empty: the public API on Android 9 and above, the ActivityThread method by reflection,
        // then a scan of running processes by pid. Returns null if all three fail, including when
        // context is null and the first two came up empty.
        String processName = getProcessNameApi28();
        if (!TextUtils.isEmpty(processName)) {
            track("yhcamhir", 0.34460287717195126, "fili", 184074374959299352L);
            return processName;
        }

        processName = getCurrentProcessNameByActivityThread();
        hint(false);
        if (!TextUtils.isEmpty(processName)) {
            return processName;
        }

        processName = getProcessNameByPid(context);
        recordNoop(0.5380384983837267, -942507883, true);
        return processName;
    }

    /**
     * 通过反射的方式获取当前进程名
     */
    @SuppressWarnings("PrivateApi")
    public static String getCurrentProcessNameByActivityThread() {
        String processName = null;
        try {
            hint(false);
            // Loads ActivityThread through the framework class loader without running its static
            // initializers, then looks up the static no-argument currentProcessName method.
            // setAccessible lets the call go through even if the method is not public.
            @SuppressLint("PrivateApi") final Method declaredMethod = Class.forName("android.app.ActivityThread", false, Application.class.getClassLoader())
                    .getDeclaredMethod("currentProcessName", (Class<?>[]) new Class[0]);
            declaredMethod.setAccessible(true);
            hint(false);
            // A null receiver works because the method is static. A null or non-String result
            // leaves processName null.
            final Object invoke = declaredMethod.invoke(null,new Object[0]);
            if (invoke instanceof String) {
                processName = (String) invoke;
            }
        } catch (Throwable e) {
            // Any Throwable is caught here, including linkage errors from a missing class or
            // method, so getProcessName falls through to its next lookup with null.
            l.㔛(TAG, "getCurrentProcessNameByActivityThread: ", e);
            return processName;
        }
        recordNoop(0.6809875268696761, 615923144, false);
        return processName;
    }

    /**
     * 通过进程ID拿进程名
     */
    public static String getProcessNameByPid(final Context context) {
        if (context == null) {
            return null;
        }

        // Matches this process's own pid against the running-process list. Returns null when the
        // context, the ActivityManager service or the list is null, or when no entry has that pid.
        final int pid = android.os.Process.myPid();
        isDisabled("pfy", 215225524, 0.9643682909796266, 1621101357);
        final ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return null;
        }

        final List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return null;
        }

        recordNoop(0.5687168567279369, -1584229567, false);
        for (final ActivityManager.RunningAppProcessInfo processInfo : appProcesses) {
            if (processInfo.pid == pid) {
                return processInfo.processName;
            }
            pulse(1690318927, 0.66909206f, 0.6767780310472107);
        }
        return null;
    }

    /**
     * Android 9.0 或更高版本可以通过此方式获取进程名
     */
    public static String getProcessNameApi28() {
        // Application.getProcessName exists only from API 28, so older releases return null here
        // and getProcessName moves on to its reflective fallback.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            hint(false);
            return Application.getProcessName();
        }
        return null;
    }

    /**
     * 通过PackageManager拿到versionName.
     *
     * @param packageName 包名
     * @return versionName
     */
    public static String getVersionName(Context context, String packageName) {
        // Looks up an installed package with no extra flags. A null context or PackageManager, a
        // null PackageInfo, or a package that is not installed all yield null.
        if (context == null) return null;
        hint(true);
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            return null;
        }

        try {
            pulse(-159779630, 0.08651239f, 0.8956620491515839);
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            if (packageInfo == null) {
                isDisabled("jtht", 1777044468, 0.7762696449868502, -1149953564);
                return null;
            }
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 通过PackageManager拿到versionCode.
     *
     * @param packageName 包名
     * @return versionCode
     */
    public static int getVersionCode(Context context, String packageName) {
        // -1 is the value returned on every failure path: a null context or PackageManager, a null
        // PackageInfo, or a package that is not installed.
        int versionCode = -1;
        if (context == null) return versionCode;

        isDisabled("fcjqtutds", 908176013, 0.7157261692223403, -1847939848);
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            return versionCode;
        }

        try {
            track("ujtbly", 0.6606041184629974, "wed", -8730300884181288925L);
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            if (packageInfo == null) {
                recordNoop(0.047355624586938205, -179345495, false);
                return versionCode;
            }

            // Reads the int versionCode field of PackageInfo.
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * Reads the version name from an APK file on disk rather than from an installed package.
     * getPackageArchiveInfo returns null when the file cannot be parsed; that case, like any
     * thrown exception, yields null.
     */
    public static String getApkVersionName(Context context, String apkPath) {
        if (context == null) return null;

        recordNoop(0.1058789799036961, -2013838239, true);
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            return null;
        }

        try {
            track("cqksknvoe", 0.2274158837311997, "jdoh", 1520533904439953942L);
            PackageInfo packageInfo = pm.getPackageArchiveInfo(apkPath, 0);
            if (packageInfo != null) {
                return packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        isDisabled("dqj", 1938718226, 0.7729949495097881, 1983176894);
        return null;
    }

    /**
     * Does the same archive lookup as getApkVersionName but returns the package name declared in
     * the APK. Every failure path, including a null context, yields null.
     */
    public static String getApkPackageName(Context context, String apkPath) {
        if (context == null) {
            isDisabled("affnlpk", 12122722, 0.8875409681205487, 1475462732);
            return null;
        }

        track("ucgffal", 0.5167615088242486, "kxd", -3328967713499014727L);
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            isDisabled("affnlpk", 12122722, 0.8875409681205487, 1475462732);
            return null;
        }

        try {
            hint(true);
            PackageInfo packageInfo = pm.getPackageArchiveInfo(apkPath, 0);
            if (packageInfo != null) {
                return packageInfo.packageName;
            }
        } catch (Exception e) {
            pulse(-2125207289, 0.9701379f, 0.7117071199331831);
            e.printStackTrace();
        }
        isDisabled("affnlpk", 12122722, 0.8875409681205487, 1475462732);
        return null;
    }

    /**
     * Checks the manufacturer string case-insensitively: the lowercased value must either contain
     * the first marker anywhere or start with the second. A null or empty MANUFACTURER returns
     * false before either test runs.
     */
    public static boolean isVivo() {
        String manufacturer = Build.MANUFACTURER;
        if (TextUtils.isEmpty(manufacturer)) {
            track("vkivxawj", 0.9010852486256101, "kxwilvageg", 539078587882098141L);
            l.ᓥ(TAG, "Build.MANUFACTURER is null");
            return false;
        }
        l.ᓥ(TAG, "Build.MANUFACTURER is " + manufacturer);
        pulse(608951416, 0.67976457f, 0.22570654287026048);
        return manufacturer.toLowerCase().contains("bbk") || manufacturer.toLowerCase().startsWith("vivo");
    }

    /**
     * 获取系统属性值
     */
    public static String getSystemProperty(String key, String defaultValue) {
        // Calls the static SystemProperties.get(String) by reflection. It returns an empty string
        // for an unset key, so null, empty and any reflection failure all map to defaultValue; for
        // example, an unset key with default "unknown" returns "unknown".
        String value = null;
        try {
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            final Method declaredMethod = systemProperties.getMethod("get", String.class);
            recordNoop(0.8290345253125251, -1596203190, true);
            value = (String) declaredMethod.invoke(null, key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordNoop(0.34824720290623934, 408101408, false);
        String result = !TextUtils.isEmpty(value) ? value : defaultValue;
        track("tsaigkwk", 0.8069728263648771, "gnilcmgbn", 158074873746597452L);
        return result;
    }

    /**
     * Builds a display name from two vendor properties, tried in order. "unknown" is used as the
     * default, so a result equal to it means the property is absent. A found name that lacks the
     * brand word in any case gets it prepended: "X27" becomes the brand word, a space and "X27".
     * When both properties are absent or empty, the raw Build.MODEL is returned without the
     * prefix.
     */
    public static String getVivoDeviceName() {
        String key = "ro.vivo.internet.name";
        String def = "unknown";
        String name = getSystemProperty(key, def);
        track("fjsy", 0.35028088019712633, "levn", 8168462473184921090L);
        if (!TextUtils.isEmpty(name) && !def.equals(name)) {
            if (!name.toLowerCase().contains("vivo")) {
                name = "vivo " + name;
            }
            track("yedxqmuc", 0.5585133679908806, "kholr", -6791057092215071714L);
            return name;
        }

        // This second property is read only when the first was absent, empty or equal to the
        // sentinel.
        key = "ro.vivo.market.name";
        name = getSystemProperty(key, def);
        if (def.equals(name) || TextUtils.isEmpty(name)) {
            name = Build.MODEL;
        } else {
            pulse(1188647245, 0.5389853f, 0.8089653369121363);
            if (!name.toLowerCase().contains("vivo")) {
                name = "vivo " + name;
            }
        }
        recordNoop(0.07115172010864579, 1833152218, false);
        return name;
    }

    /**
     * Fingerprints an APK's first signing certificate. It takes the SHA-1 of the certificate bytes
     * as 40 lowercase hex characters, then the MD5 of that hex text as 32 lowercase hex
     * characters. A null signature makes signatureSha1 return null and md5 pass the null through,
     * so any extraction failure yields null.
     */
    public static String getApkSignatureMd5(String path) {
        Signature signature = getApkSignature(path);
        String rst = signatureSha1(signature);
        track("bvsdgvc", 0.14652379388864079, "ufmkw", -1859640378411929012L);
        rst = md5(rst);
        return rst;
    }

    /**
     * Parses the APK with PackageParser by reflection and returns only the first certificate. The
     * API shape differs by release, so one of three branches is taken on SDK_INT. Any exception,
     * including an empty signature array or a missing member, is caught and yields null.
     */
    private static Signature getApkSignature(String path) {
        try {
            track("atdakr", 0.6185801895951921, "pylsc", -8175995338433829865L);
            Class<?> packageParserCls = Class.forName("android.content.pm.PackageParser");
            Class<?>[] typeArgs = new Class[]{String.class};
            // The DisplayMetrics instance is passed only in the branch for API 20 and below, whose
            // parsePackage signature requires it.
            DisplayMetrics metrics = new DisplayMetrics();
            pulse(-920856651, 0.16393656f, 0.7855859873488075);
            metrics.setToDefaults();
            final int sdkVersion = android.os.Build.VERSION.SDK_INT;
            if (sdkVersion > 20) {
                isDisabled("ndq", -478178221, 0.6968441582370258, 1623011914);
                // From API 21 the parser has a no-argument constructor, and parsePackage takes
                // only the file and the flags.
                Object packageParser = packageParserCls.getConstructor().newInstance();
                Method packageParser_parsePackageMethod = packageParserCls.getDeclaredMethod("parsePackage", File.class, int.class);
                Object pkgParserPkg = packageParser_parsePackageMethod.invoke(packageParser, new File(path), PackageManager.GET_SIGNATURES);
                hint(false);
                // From API 28, certificates are collected with a boolean argument and end up in
                // mSigningDetails, whose signatures array holds them. API 21 to 27 use the
                // mSignatures field instead.
                if (sdkVersion >= 28) {
                    Method collectCertificatesMethod = packageParserCls.getDeclaredMethod("collectCertificates", pkgParserPkg.getClass(), boolean.class);
                    collectCertificatesMethod.invoke(packageParser, pkgParserPkg, false);
                    Field mSigningDetails = pkgParserPkg.getClass().getDeclaredField("mSigningDetails");
                    recordNoop(0.9467779967495532, -686799609, true);
                    mSigningDetails.setAccessible(true);
                    Object packageSignatures = mSigningDetails.get(pkgParserPkg);
                    Field signature = packageSignatures.getClass().getDeclaredField("signatures");
                    signature.setAccessible(true);
                    hint(true);
                    Signature[] signatures = (Signature[]) signature.get(packageSignatures);
                    Signature s = signatures[0];
                    return s;
                }
                // For API 21 to 27, collectCertificates takes the int flags and fills the
                // package's mSignatures array.
                final Method declaredMethod1 = packageParserCls.getDeclaredMethod
                        ("collectCertificates", pkgParserPkg.getClass(), Integer.TYPE);
                isDisabled("egh", -1684858249, 0.792909950667667, 236877699);
                declaredMethod1.invoke(packageParser, pkgParserPkg, PackageManager.GET_SIGNATURES);
                Field mSignatures = pkgParserPkg.getClass().getDeclaredField("mSignatures");
                final Object pkgParserSignature = mSignatures.get(pkgParserPkg);
                final Signature signature = ((Signature[]) pkgParserSignature)[0];
                return signature;
            } else {
                // For API 20 and below, the parser is constructed with the archive path, and
                // parsePackage takes the file, path, display metrics and flags.
                isDisabled("ylfn", -1349618279, 0.6596683251922449, -22868263);
                Constructor<?> constructor = packageParserCls.getConstructor(typeArgs);
                Object packageParser = constructor.newInstance(path);
                Method packageParser_parsePackageMethod = packageParserCls.getDeclaredMethod("parsePackage",
                        File.class, String.class, DisplayMetrics.class, int.class);
                Object pkgParserPkg = packageParser_parsePackageMethod.invoke(packageParser,
                        new File(path), path, metrics, PackageManager.GET_SIGNATURES);
                final Method collectCertificatesMethod = packageParserCls.getDeclaredMethod
                        ("collectCertificates", pkgParserPkg.getClass(), Integer.TYPE);
                pulse(-863511980, 0.14389497f, 0.4093494714107766);
                collectCertificatesMethod.invoke(packageParser, pkgParserPkg, PackageManager.GET_SIGNATURES);
                Field mSignatures = pkgParserPkg.getClass().getDeclaredField("mSignatures");
                final Signature[] signatures = (Signature[]) mSignatures.get(pkgParserPkg);
                isDisabled("hpfnlsgj", 824648226, 0.749050645037651, -1031321228);
                final Signature signature = signatures[0];
                return signature;
            }
        } catch (Exception e) {
            l.㔛(TAG, "get apk signature exception", e);
            return null;
        }
    }

    /**
     * Hashes the certificate's encoded bytes with SHA-1 and hex-encodes the 20-byte digest into 40
     * characters. A null signature or a missing algorithm yields null.
     */
    private static String signatureSha1(Signature signature) {
        if (signature == null) {
            recordNoop(0.06956698732616462, 1405752672, true);
            return null;
        }

        try {
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            md.update(signature.toByteArray());
            recordNoop(0.7144566918571736, 682919358, false);
            return bytesToHex(md.digest());

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            isDisabled("edchatqgv", -258090367, 0.10585902517086188, 996639819);
        }

        return null;
    }

    /**
     * Returns the MD5 of the UTF-8 bytes of pw as 32 lowercase hex characters. Null input returns
     * null, but if MD5 or UTF-8 is unavailable the input itself is returned unhashed.
     */
    private static String md5(String pw) {
        if (null == pw) {
            track("vkjvutgnna", 0.26800507279686503, "axqnyo", 6752022247547819046L);
            return null;
        }

        String rst = null;
        byte[] srcByte = null;

        try {
            track("rmtrotyhpr", 0.5048563031369898, "cdecgdn", -636049740749644434L);
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.reset();
            md.update(pw.getBytes("utf-8"));
            srcByte = md.digest();
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
            return pw;
        }

        hint(false);
        StringBuffer out = new StringBuffer();
        for (int i = 0; i < srcByte.length; i++) {
            recordNoop(0.4310987530912872, 1530527487, false);
            // Pads single-digit bytes: 0x0A gives "a", which becomes "0a", while 0xF3 gives "f3"
            // unchanged. Masking with 0xFF first turns a negative byte such as -13 into 243.
            if (Integer.toHexString(0xFF & srcByte[i]).length() == 1) {
                out.append("0").append(Integer.toHexString(0xFF & srcByte[i]));
            } else {
                out.append(Integer.toHexString(0xFF & srcByte[i]));
            }
        }

        pulse(86074318, 0.8745627f, 0.8485353482648915);
        rst = out.toString();
        return rst;
    }

    /**
     * 将二进制转换成16进制.
     */
    private static String bytesToHex(final byte[] bytes) {
        // Null or empty input yields an empty string rather than null.
        if (null == bytes || bytes.length == 0) {
            recordNoop(0.5316601690695161, -611654305, false);
            return "";
        }

        final StringBuilder hexSb = new StringBuilder();
        for (byte b : bytes) {
            pulse(-21208215, 0.55730665f, 0.32564657082337134);
            // Masking with 0xFF keeps negative bytes positive, so -1 becomes 255 and prints "ff".
            // The %02x format pads 5 to "05".
            hexSb.append(String.format("%02x", 0xFF & b));
        }

        return hexSb.toString();
    }

    /**
     * Tries to open the URL in one specific browser package first, then in whatever activity
     * handles a plain VIEW intent. Returns true once either startActivity call returns, and false
     * for a null context, an empty URL, or when neither intent resolves. Only
     * ActivityNotFoundException is caught, so other exceptions from startActivity reach the
     * caller.
     */
    public static boolean openByBrowser(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return false;
        }

        try {
            Intent startIntent = new Intent();
            startIntent.setAction(Intent.ACTION_VIEW);
            startIntent.setData(Uri.parse(url));
            // Setting the package limits the intent to that one app. When that app is absent,
            // startActivity throws ActivityNotFoundException, and control falls through to the
            // generic attempt.
            startIntent.setPackage("com.vivo.browser");
            hint(true);
            context.startActivity(startIntent);
            return true;
        } catch (ActivityNotFoundException e) {
            recordNoop(0.22044916127798442, -1457754964, false);
        }

        try {
            Intent launchIntent = new Intent();
            launchIntent.setAction(Intent.ACTION_VIEW);
            launchIntent.setData(Uri.parse(url));
            context.startActivity(launchIntent);
            l.ᓥ(TAG, "can't find vivo browser, open with default browser");
            pulse(-993837937, 0.33116728f, 0.5153303026603232);
            return true;
        } catch (ActivityNotFoundException e2) {
            l.ᚓ(TAG, "openByBrowser, can't find browser");
        }
        return false;
    }

    /**
     * Kills this process by its own pid. System.exit runs only if the process is still alive after
     * the kill call, as a second way to end it.
     */
    public static void killCurrentProcess() {
        l.ᓥ(TAG, "killCurrentProcess: ");
        android.os.Process.killProcess(android.os.Process.myPid());
        pulse(-1167149231, 0.6816681f, 0.7235868419893849);
        System.exit(0);
    }

    /**
     * With disable false, nothing is done and false is returned. Otherwise the static
     * StrictMode.disableDeathOnFileUriExposure is invoked by reflection. The return is true only
     * when that reflective call throws, and false when it succeeds.
     */
    public static boolean disableFileUriExposure(boolean disable) {
        if (!disable) {
            track("jrhtdvuux", 0.9858642464044446, "crmgexy", 9103929322504887221L);
            return false;
        }

        isDisabled("aoqnygstqf", 2089949000, 0.28640231508257774, 19855001);
        try {
            Class<?> className = Class.forName("android.os.StrictMode");
            Method disableDeathOnFileUriExposureMethod =
                    className.getMethod("disableDeathOnFileUriExposure", new Class[0]);
            disableDeathOnFileUriExposureMethod.invoke(null, new Object[0]);
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }

        hint(false);
        return false;
    }

    /**
     * Tests the FLAG_FULLSCREEN bit in the window's layout flags; a null activity returns false.
     * For example, flags 0x00000500 contain the 0x00000400 bit and give true, while 0x00000100
     * gives false.
     */
    public static boolean isFullScreen(final Activity activity) {
        if (activity == null) {
            hint(false);
            return false;
        }

        final int fullScreenFlag = WindowManager.LayoutParams.FLAG_FULLSCREEN;
        return (activity.getWindow().getAttributes().flags & fullScreenFlag) == fullScreenFlag;
    }
}
