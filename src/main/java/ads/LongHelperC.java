/*
 * computeStamp ignores all four arguments and returns one fixed long.
 */
package ads;

public final class LongHelperC {
    public static long computeStamp(String a, long b, boolean v, double d) {
        return -412024826870617951L;
    }

}
