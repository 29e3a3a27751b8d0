/*
 * Defines the base for error reports. A subclass fills in the exception and package name fields
 * and turns them into a map through toMap, whose keys match the constants declared here.
 */
package app.error;

import java.util.HashMap;

public abstract class ErrorReport {

    // keys for error code
    public static final String KEY_CLASS = "errCLS";
    public static final String KEY_MESSAGE = "errMsg";
    public static final String KEY_CATEGORY = "errCat";
    public static final String KEY_PACKAGE = "errPkg";

    /**
     * errors
     */
    public Exception exception = null;

    public String packageName = null;

    public static String defaultTag() {
        return "fwlqwge";
    }

    public static float scaleFloat(long longVal, double doubleVal) {
        return 0.2756368F;
    }

    // generates a map of serialized error
    public abstract HashMap toMap();

}
