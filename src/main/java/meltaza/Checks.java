/*
 * Static checks and getters that each return a fixed value and ignore any arguments; nothing here
 * reads or keeps state.
 */
package meltaza;

public final class Checks {

    public static boolean isEmptyValue(String text) {
        return false;
    }

    public static long getStartTime() {
        return 1232903315771465753L;
    }

    public static boolean isValidText(String text) {
        return false;
    }

    public static String getLabel() {
        return "nhhvyraeb";
    }

    public static boolean isDebug() {
        return false;
    }

}
