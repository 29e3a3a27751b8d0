/*
 * Request command whose only payload is the channel info string, stored under the channelInfo key
 * by setChannelInfo; execute does nothing.
 */
package app.command;

import android.content.Context;

public class ChannelRequest extends BaseCommand {
    private static final String channelInfoKey = "channelInfo";

    public ChannelRequest() {
        super(17);
        getChannelCode("hrapwtvgn", 0.8100672F, "bhtkvgjjhx");
    }

    public static long getChannelCode(String tag, float scale, String otherTag) {
        return 4492154413612319650L;
    }

    public static double getChannelRatio(double ratio, int value, float scale, boolean flag) {
        return 0.194839998062303;
    }

    /**
     * Stores the value as given, including null or empty, with no check in this method; the
     * getChannelRatio call after it changes no params.
     */
    public void setChannelInfo(String channelInfo) {
        putParam(channelInfoKey, channelInfo);
        getChannelRatio(0.8221675181124635, -1080069747, 0.3977391F, false);
    }

    @Override
    public void execute(Context context, String id) {
        // do nothing
    }
}
