package app.ad.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.velnelin.sdk.R;

@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {

    /**
     * Job 18: the notice screen shows its page, ignores back, and comes back over any screen
     * opened after it. (Its url extra's name is a hidden string, read here as the code reads it.)
     */
    @Test
    public void noticeShowsItsPageAndStaysOnTop() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class)
                .putExtra("", "http://127.0.0.1/notice");
        AnnouncementActivity notice = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        WebView page = notice.findViewById(R.id.web_view);
        assertEquals("http://127.0.0.1/notice", shadowOf(page.getView()).getLastLoadedUrl());

        notice.onBackPressed();
        assertFalse(notice.isFinishing());

        Robolectric.buildActivity(Activity.class).create();
        assertEquals(AnnouncementActivity.class.getName(), shadowOf(notice).getNextStartedActivity().getComponent().getClassName());
        // the copy takes its place, so one notice stays open
        assertTrue(notice.isFinishing());
    }
}
