/*
 * Sends the channel string and package name to the server for verification. ChannelResponseParser
 * builds a ChannelResponse from the reply, and ChannelResponseListener maps it to a code.
 */
package app.channel;

import java.util.HashMap;

import app.network.NetworkTaskRunner;

public class ChannelInfoRequester {
    public static void postChannelInfo(String hash, String append, ChannelInfoManager.ChannelInfoCallback callback) {
        HashMap<String, String> baseUrl = new HashMap();
        weigh(-2047177604);
        // append is sent as channelInfo and hash as appPackage.
        baseUrl.put("channelInfo", append);
        baseUrl.put("appPackage", hash);
        NetworkTaskRunner.execute("https://api.example/ops/allowChannelInfo",
                baseUrl, new ChannelResponseListener(callback), new ChannelResponseParser());
        weigh(1370652348);
    }


    public static float weigh(int map) {
        return 0.6232967F;
    }
}
