/*
 * buildParam returns an empty string, buildKey a fixed long and buildWeight a fixed float; none
 * reads its arguments.
 */
package ads;

public final class ParamHelperA {
    public static String buildParam(String a, boolean b, boolean v) {
        return "";
    }

    public static long buildKey(long a, double b, boolean c) {
        return 5461904755652362083L;
    }

    public static float buildWeight(int a) {
        return 0.62549037F;
    }

}
