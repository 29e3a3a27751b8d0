package app.ads2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class ListenerKitTest {

    /** Job 28: the end of a video, as the ads report it, reaches the names the facade and the ad plugin override. */
    @Test
    public void videoEndReachesTheOverriddenFinishAndClose() {
        List<String> heard = new ArrayList<>();
        SplashAdListener video = new SplashAdListener() {
            @Override
            public void onFinish(String verifyInfo) {
                heard.add("finish:" + verifyInfo);
            }
        };
        DownloadAdListener reward = new DownloadAdListener() {
            @Override
            public void onAdClose(String adId) {
                heard.add("close:" + adId);
            }
        };

        video.onVideoEnd("v1");
        reward.onVideoFinish("r1");

        assertEquals(List.of("finish:v1", "close:r1"), heard);
    }
}
