/*
 * Checks the withdraw-reminder reservation against the calendar permissions. With both permissions
 * granted, reserve turns the stored switch on and starts CashWithdrawReminderService, and
 * toggleAutoReservation turns it off and returns false. Once the permissions are denied,
 * isAutoReservationEnabled reports off, and after they are granted again it reports on.
 */
package app.notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.notify.CashWithdrawReminderService;

@RunWith(RobolectricTestRunner.class)
public class AutoReservationTest {

    @Test
    public void reservingTurnsTheSwitchOnAndStartsTheReminderService() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR");
        AutoReservation.reserve(app);
        assertTrue(AutoReservation.isAppointed(app));
        // getNextStartedService returns the oldest recorded start, so this checks the first
        // service that reserve started.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(CashWithdrawReminderService.class.getName(), started.getComponent().getClassName());

        // The toggle returns the new state, so toggling from on gives false.
        assertFalse(AutoReservation.toggleAutoReservation(app));
        assertFalse(AutoReservation.isAppointed(app));
    }

    @Test
    public void losingCalendarPermissionSwitchesReservationOff() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR");
        AutoReservation.reserve(app);
        shadowOf(app).denyPermissions("android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR");
        // With the permissions revoked the switch reads as off, even though reserve turned it on.
        assertFalse(AutoReservation.isAutoReservationEnabled(app));
        shadowOf(app).grantPermissions("android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR");
        // the stored choice was dropped, so a granted permission turns the default back on
        assertTrue(AutoReservation.isAutoReservationEnabled(app));
    }
}
