/*
 * Holds an ordinal lookup table for switch statements over the JumpType enum: FORUM maps to case 1
 * and every other constant stays 0. The other static methods return constants or do nothing.
 */
package app.command;

import com.vivo.unionsdk.open.VivoConstants;

public class JumpTypeMap {
    // Ordinal lookup table for switches over JumpType
    public static final int[] $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType = new int[VivoConstants.JumpType.values().length];

    static {
        // The catch keeps class loading from failing if FORUM is absent from the enum at run time;
        // the table then stays all zero.
        try {
            $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[VivoConstants.JumpType.FORUM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
    }

    public static boolean isSupported(int code) {
        return false;
    }

    public static void markJump(int jumpType, double from4G5GThresh, boolean pkgNameVideo) {
    }

    public static long seedFor(boolean z, int i, long j) {
        return 7659133552294849371L;
    }

    public static int codeOf(double d, long j, boolean z) {
        return -1939115320;
    }
}
