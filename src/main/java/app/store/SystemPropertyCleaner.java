package app.store;

public final class SystemPropertyCleaner {


    /**
     * 清除指定的系统属性
     *
     * @param key 系统属性名称
     * @return 空字符串
     */
    public static String clearProperty(String key) {
        // Any error from clearing is swallowed. The method always returns the empty string.
        try {
            System.clearProperty(key);
        } catch (Throwable e) {
        }
        return "";
    }
}
