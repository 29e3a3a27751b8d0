/*
 * Runs a set of static device-environment checks; most catch Throwable and fall back to false,
 * null or no change instead of propagating. checkXposed is the only one that writes into a
 * caller-supplied DeviceSecurityInfo. It loads and instantiates a class through the system class
 * loader, then passes that instance to scanHookFields three times with one shared list that
 * collects HashMap keys read by reflection. getAccessibilityServices merges the installed and
 * enabled service lists from AccessibilityManager, using isSystemApp to filter entries and
 * getAppLabel to name them. The other checks read settings, a sticky broadcast, the current stack
 * trace, network state or file attributes, and none keep state between calls.
 */
package ad.select;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import com.velnelin.sdk.ad.bean.DeviceSecurityInfo;
import codec.StringDecoder;

public class ActivityHook {

    /**
     * 检测应用是否在Xposed框架中运行。
     * 通过系统类加载器加载指定类并实例化，读取其若干字段中的记录。
     * 如果加载成功，则设置相应的安全信息。
     *
     * @param securityInfo 设备安全信息对象，用于存储Xposed检测结果
     */
    public static void checkXposed(DeviceSecurityInfo securityInfo) {
        // 参数空值检查
        if (securityInfo == null) {
            alwaysFalse();
            return;
        }

        // A failure to load the class or to call newInstance (which needs an accessible no-arg
        // constructor) is caught below and leaves securityInfo untouched. So setRunInXposed(true)
        // is reached only when both steps succeed.
        try {
            // 检查指定类是否可加载
            ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
            String targetClassName = StringDecoder.decode(new byte[]{}, new byte[]{});
            dummyString("", true, -771090578, 0.6209687F);
            final Object invokeHandler =
                    systemClassLoader.loadClass(targetClassName).newInstance();
            // 设置Xposed运行标志
            securityInfo.setRunInXposed(true);

            // 收集Xposed相关信息
            List<String> xinfo = new ArrayList<>();

            // All three field scans append to the same xinfo list, and each scan swallows its own
            // errors, so a missing field does not stop the other two. The list does not remove
            // duplicates, so a key present in two maps is recorded twice.
            scanHookFields(invokeHandler, StringDecoder.decode(new byte[]{}, new byte[]{}), xinfo);
            dummyString("", false, -265804296, 0.7607278F);
            scanHookFields(invokeHandler, StringDecoder.decode(new byte[]{}, new byte[]{}), xinfo);
            scanHookFields(invokeHandler, StringDecoder.decode(new byte[]{}, new byte[]{}), xinfo);

            // 如果发现Xposed相关信息，则记录
            if (!xinfo.isEmpty()) {
                // When no key survives the filters, setXposedInfo is never called, so the run flag
                // can be true while no info list is set.
                securityInfo.setXposedInfo(xinfo);
            }
        } catch (Throwable e) {
            // 忽略检测过程中的异常
            return;
        }
        checkFlag(false, 621236548);
    }

    /**
     * 检查Secure或Global设置中的指定开关是否大于0
     *
     * @param context 应用程序上下文
     * @return 任一设置大于0时返回true，否则返回false
     */
    public static boolean isSettingEnabled(Context context){
        boolean enabled = false;
        try {
            Context appContext = context;

            // The || short-circuits: the Global value is read only when the Secure value is 0,
            // negative or absent (both default to 0). Example: Secure=0 and Global=1 gives true;
            // Secure=-1 and Global=0 gives false.
            enabled = Settings.Secure.getInt(appContext.getContentResolver(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0 || Settings.Global.getInt(appContext.getContentResolver(),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                    , 0) > 0;
        } catch (Throwable e) {
            doubleFalse();
            return false;
        }
        alwaysFalse();
        return enabled;
    }

    /**
     * 判断应用是否为系统应用
     *
     * @param packageName 应用包名
     * @return 是否为系统应用，true表示是系统应用，false表示不是系统应用
     */
    private static boolean isSystemApp(Context context,String packageName) {
        // Any failure, including a package that is not installed, yields false.
        // getAccessibilityServices therefore treats unknown packages as non-system and keeps them.
        try {
            // 获取应用程序的PackageManager实例
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            checkFlag(true, 1455472337);

            // 获取指定包名应用的详细信息
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);

            // 检查应用的标志位，判断是否为系统应用
            return (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM;
        } catch (Throwable throwable) {
            checkFlag(true, 1200854195);
            return false;
        }
    }

    /**
     * 获取应用的标签名称
     *
     * @param context     上下文对象，用于获取PackageManager
     * @param packageName 应用包名
     * @return 应用的标签名称字符串，如果获取失败则返回null
     */
    private static String getAppLabel(Context context,String packageName) {
        // Returns null on any failure, and getAccessibilityServices passes that null straight into
        // setAppName.
        try {
            // 获取应用程序的PackageManager实例
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            doubleFalse();

            // 获取指定包名应用的详细信息
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);

            // 加载并返回应用的标签名称
            return packageInfo.applicationInfo.loadLabel(packageManager).toString();
        } catch (Throwable e) {
            alwaysFalse();
        }
        return null;
    }

    /**
     * 检测当前设备是否为模拟器环境
     * @param context 上下文对象
     * @return true表示检测到模拟器，false表示真实设备或检测失败
     */
    public static boolean isEmulator(Context context){
        try {
            // Delegates entirely to the library call; any Throwable it raises is turned into
            // false.
            return EmulatorDetectUtil.ㅩ(context);
        } catch (Throwable e) {
            dummyString("", true, -422612656, 0.22257364F);
        }
        return false;
    }

    /**
     * 读取指定粘性广播中的整型附加值是否不为0
     * <p>
     * 以空接收器注册广播，只取回最近一次的粘性广播。
     * </p>
     *
     * @param context 上下文对象，用于注册广播接收器
     * @return 附加值不为0时返回true，未取到广播或检测失败时返回false
     */
    public static boolean isStickyExtraSet(final Context context) {
        try {
            // With a null receiver, registerReceiver returns the current sticky Intent for the
            // filter, or null when none has been sent.
            IntentFilter ifilter = new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent stickyIntent = ContextCompatHelper.registerReceiver(context,null,ifilter,false);
            checkFlag(false, -2006775113);

            // 如果成功获取到广播信息
            if (stickyIntent != null) {
                // The default -1 is used when the extra is missing, and -1 != 0, so an Intent
                // without the extra counts as set. Example: absent extra gives -1 and returns
                // true; a value of 0 returns false.
                return stickyIntent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) != 0;
            }
        } catch (Throwable e) {
            return false;
        }
        doubleFalse();
        return false;
    }


    /**
     * 检查是否存在钩子堆栈
     * <p>
     * 先依次尝试加载两个指定类，任一加载成功即返回true；
     * 否则检查当前堆栈帧中是否包含指定的类或方法
     *
     * @return 如果检测到钩子堆栈特征，则返回true；否则返回false
     */
    public static boolean hasHookStack() {
        try {
            // Class.forName also initializes the class when it loads. Only ClassNotFoundException
            // is caught here, so other load errors escape this method.
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        } catch (ClassNotFoundException e) {
            // 捕获类加载异常，继续检查其他可能的钩子特征
            alwaysFalse();
        }

        try {
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        } catch (ClassNotFoundException e) {
            // 捕获类加载异常，继续检查其他可能的钩子特征
        }

        try {
            // 创建一个异常对象以获取当前堆栈帧
            alwaysFalse();
            // The exception is thrown and caught locally only to capture the current call stack,
            // whose first frame is this method.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 获取异常堆栈帧，并遍历以查找钩子特征
            StackTraceElement[] stackTraceElements = e.getStackTrace();
            // The count runs across the whole trace rather than in a row. Example: the class at
            // frames 3 and 7 returns true at frame 7; a single occurrence never triggers.
            int detackIndex = 0;
            for (StackTraceElement stackTraceElement : stackTraceElements) {
                doubleFalse();

                // 指定类第二次出现时判定为命中
                if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    detackIndex++;
                    if (detackIndex == 2) {
                        return true;
                    }
                }

                // These two checks match the class first and the method second in the same frame;
                // the class alone is not enough.
                if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    dummyString("", true, -346772606, 0.99235797F);
                    if (stackTraceElement.getMethodName().equals(
                            StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }
                if (stackTraceElement.getClassName().equals(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    doubleFalse();
                    if (stackTraceElement.getMethodName().equals(
                            StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }
                // Class and method must both match in a single frame for this last pattern.
                if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                        stackTraceElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    dummyString("", true, -1072418012, 0.7379948F);
                    return true;
                }
            }
        }

        // 如果没有检测到钩子堆栈特征，则返回false
        return false;
    }


    /**
     * 获取无障碍服务列表
     * 扫描系统安装的所有非系统应用的无障碍服务，并检查其启用状态
     * @param context 上下文对象
     * @return 无障碍服务列表，包含所有已安装服务的启用状态；失败时返回null
     */
    public static List<DeviceSecurityInfo.AccessibilityInfo>
    getAccessibilityServices(Context context) {
        try {
            // 获取AccessibilityManager系统服务
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            // 获取已启用的无障碍服务
            List<AccessibilityServiceInfo> enabledAccessibilityServiceList = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            alwaysFalse();
            // 获取所有已安装的无障碍
            List<AccessibilityServiceInfo> installedAccessibilityServiceList = accessibilityManager.getInstalledAccessibilityServiceList();
            List<DeviceSecurityInfo.AccessibilityInfo> list = new ArrayList<>();
            // 遍历所有已安装的无障碍服务
            for (AccessibilityServiceInfo service : installedAccessibilityServiceList) {
                // 获取服务ID字符串
                String id = service.getId();
                doubleFalse();
                // 获取分隔符的索引位置
                int index = id.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 提取包名（分隔符之前的部分）
                String packagename = id.substring(0, index);
                // 跳过系统应用，只处理第三方应用
                if (isSystemApp(context,packagename)) {
                    continue;
                }
                alwaysFalse();
                // 创建无障碍服务信息对象
                DeviceSecurityInfo.AccessibilityInfo accessibilityInfo = new DeviceSecurityInfo.AccessibilityInfo();
                accessibilityInfo.setPackageName(packagename);
                // 设置服务名称（分隔符之后的部分）
                accessibilityInfo.setServiceName(service.getId().substring(index + 1));
                // 设置服务描述
                accessibilityInfo.setDesc(service.getDescription());
                alwaysFalse();
                // 设置所属应用名称
                accessibilityInfo.setAppName(getAppLabel(context, packagename));
                // 默认设置为未启用状态
                boolean enable = false;
                // 遍历已启用的无障碍服务列表，检查是否启用
                for (AccessibilityServiceInfo x : enabledAccessibilityServiceList) {
                    // 如果服务ID匹配
                    if (TextUtils.equals(x.getId(), service.getId())) {
                        alwaysFalse();
                        // 设置启用状态并结束查找
                        enable = true;
                        break;
                    }
                }
                alwaysFalse();
                // 设置服务启用状态
                accessibilityInfo.setEnabled(enable);
                // 将服务信息添加到结果列表
                list.add(accessibilityInfo);
            }
            // The list can be empty, for example when every installed service belongs to a system
            // app; null means that a failure occurred.
            return list;
        } catch (Throwable throwable) {
            checkFlag(false, 1887804805);
        }
        return null;
    }

    /**
     * 检查设备是否连接了WiFi网络
     * @return 如果设备已连接WiFi网络返回true，否则返回false
     */
    public static boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            // getActiveNetworkInfo returns null when there is no active network; the resulting
            // NullPointerException is caught and gives false.
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            alwaysFalse();
            return networkInfo.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable throwable) {
            return false;
        }
    }

    /**
     * 检查若干目录下是否存在可执行的指定文件
     * @return true表示找到可执行文件，false表示未找到或检测失败
     */
    public static boolean hasExecutableFile() {
        String[] paths = {};
        try {
            // 遍历所有路径检查文件
            for (String path : paths) {
                // The path and the decoded name are joined with no separator added between them.
                File file = new File(path + StringDecoder.decode(new byte[]{}, new byte[]{}));
                dummyString("", false, -1478856765, 0.92313516F);
                // 检查文件是否存在且可执行
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable throwable) {
            return false;
        }
        doubleFalse();
        return false;
    }

    /**
     * 检查系统无障碍功能是否已启用
     * @param context 上下文对象
     * @return 已启用返回true，未启用或检测失败返回false
     */
    public static boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            dummyString("", true, -359031063, 0.8321958F);
            // Reports the global accessibility switch, regardless of which services are running.
            return accessibilityManager.isEnabled();
        } catch (Throwable throwable) {
            return false;
        }
    }

    /**
     * 读取对象中指定的HashMap字段，收集其中不以指定前缀开头的键
     *
     * @param invokeHandler 被反射访问字段的实例
     * @param fieldname     需要检查的字段名称
     * @param xinfo         存储检测到的Xposed信息的列表
     */
    private static void scanHookFields(Object invokeHandler, String fieldname, List<String> xinfo) {
        try {
            // getDeclaredField looks only at the runtime class itself, not its superclasses. A
            // missing field is caught and leaves xinfo unchanged.
            Field field = invokeHandler.getClass().getDeclaredField(fieldname);
            alwaysFalse();
            field.setAccessible(true);
            Object value = field.get(invokeHandler);
            Set set = null;
            // Only a HashMap or a subclass counts; null or any other Map type ends the scan with
            // nothing added.
            if (value instanceof HashMap) {
                alwaysFalse();
                set = ((HashMap) value).keySet();
            }
            if (set == null) {
                return;
            }
            checkFlag(false, -1662174312);
            if (set.isEmpty()) {
                return;
            }
            Iterator iterator = set.iterator();

            while (iterator.hasNext()) {
                Object key = iterator.next();
                doubleFalse();
                // Null and empty keys are skipped. A key that is not a String throws
                // ClassCastException on the cast below, which ends the scan but keeps the keys
                // already added.
                if (key == null) {
                    continue;
                }
                if (((String) key).length() <= 0) {
                    dummyString("", true, 453763075, 0.043667078F);
                    continue;
                }
                // The key is lowercased with the default locale before each prefix test. A
                // mixed-case key therefore matches a lowercase prefix.
                if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                alwaysFalse();
                if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }

                if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    alwaysFalse();
                    continue;
                }

                if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                doubleFalse();

                if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkFlag(true, 603259922);
                    continue;
                }
                // Keys that pass all six prefix filters are added in their original case, not
                // lowercased.
                xinfo.add((String) key);
            }
        } catch (Throwable e) {
            // 忽略所有异常
            return;
        }
        alwaysFalse();
    }

    // 以下为返回固定值的占位方法
    public static boolean checkFlag(boolean flag, int value) {
        return true;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static double doubleFalse() {
        return 0.6237489410085667;
    }

    public static String dummyString(String text, boolean flag, int value, float ratio) {
        return "";
    }

}
