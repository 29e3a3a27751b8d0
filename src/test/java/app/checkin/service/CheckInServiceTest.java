/*
 * Follows a check-in alarm from start to end. The manager is attached to a host screen and loads
 * its setting from the local server, then schedules an alarm from it. The PendingIntent that alarm
 * carries is handed to CheckInService, which should ask the host for the check-in dialog.
 */
package app.checkin.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.checkin.manager.CheckInManager;
import app.checkin.manager.Rewards;
import app.modules.newcomer.ui.result.CheckInDialog;

@RunWith(RobolectricTestRunner.class)
public class CheckInServiceTest {

    @Test
    public void theCheckInAlarmOpensTheCheckInPopupWhenItRings() throws Exception {
        Rewards.freshUser();
        Activity main = Rewards.host();
        CheckInManager manager = CheckInManager.getInstance();
        manager.attachNewsActivity(main);
        // scheduleFromSetting works from the setting, so the test first waits until the server's
        // answer has filled it in.
        Rewards.waitUntil(() -> manager.getCheckInSetting() != null);
        manager.scheduleFromSetting();
        // Takes the intent saved in the next scheduled alarm's PendingIntent, so the service
        // receives what the alarm would deliver.
        Intent ring = shadowOf(shadowOf(main.getSystemService(AlarmManager.class)).peekNextScheduledAlarm().operation).getSavedIntent();
        Robolectric.buildService(CheckInService.class, ring).create().startCommand(0, 1);
        assertEquals(CheckInDialog.class.getName(), Rewards.nextScreen(main).getComponent().getClassName());
    }
}
