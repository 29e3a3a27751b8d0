package ad.select;

/**
 * 占位工具类
 * <p>
 * 提供一组返回固定值的静态方法
 * </p>
 */
public final class StubValues {

    /**
     * 返回一个浮点数
     * <p>
     * 此方法为占位方法，返回固定值
     * </p>
     * @param ignoredParam 忽略的参数
     * @return 返回固定值 0.5647074f
     */
    public static float dummyFloat(double ignoredParam) {
        return 0.5647074f;
    }

    /**
     * 返回一个长整型值
     * <p>
     * 此方法为占位方法，返回固定值
     * </p>
     * @param ignoredParam 忽略的参数
     * @return 返回固定值 5932982276338143853L
     */
    public static long dummyLong(float ignoredParam) {
        return 5932982276338143853L;
    }

    /**
     * 返回空字符串
     * <p>
     * 此方法为占位方法，返回固定值
     * </p>
     * @param ignoredParam1 忽略的第一个参数
     * @param ignoredParam2 忽略的第二个参数
     * @param ignoredParam3 忽略的第三个参数
     * @param ignoredParam4 忽略的第四个参数
     * @return 返回空字符串
     */
    public static String stubString(String ignoredParam1, float ignoredParam2, int ignoredParam3, boolean ignoredParam4) {
        return "";
    }

}
