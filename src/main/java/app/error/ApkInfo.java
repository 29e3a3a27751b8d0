package app.error;

import java.util.HashMap;

/**
 * The ZIP comment of an APK (its channel text) and where it lies.
 */
public class ApkInfo extends ResultCode {
    public String name;
    public String comment;
    public long offset;
    public short length;

    /** The comment text, once read. */
    @Override
    public String getLabel() {
        return comment;
    }

    @Override
    public int getLevel() {
        return isActive() ? STATE_SECOND : STATE_UNSET;
    }

    /** Read without an error and holding a comment. */
    @Override
    public boolean isActive() {
        return exception == null && comment != null;
    }

    @Override
    public HashMap toMap() {
        ErrorSummary summary = new ErrorSummary(isActive(), packageName);
        summary.exception = exception;
        return summary.toMap();
    }
}
