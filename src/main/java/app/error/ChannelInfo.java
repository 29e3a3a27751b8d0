package app.error;

import java.util.HashMap;

/**
 * The channel block read from an APK's signing block, with the positions the channel hash skips.
 */
public class ChannelInfo extends ResultCode {
    public String channel;
    public String channelName;
    public long signingBlockStart;
    public long blockSize;
    public long centralDirOffset;
    public long centralDirSize;
    public long eocdOffset;
    public int flags;

    /** The channel string, once read. */
    @Override
    public String getLabel() {
        return channel;
    }

    @Override
    public int getLevel() {
        return isActive() ? STATE_FIRST : STATE_UNSET;
    }

    /** Read without an error and holding a channel. */
    @Override
    public boolean isActive() {
        return exception == null && channel != null;
    }

    @Override
    public HashMap toMap() {
        ErrorSummary summary = new ErrorSummary(isActive(), packageName);
        summary.exception = exception;
        return summary.toMap();
    }
}
