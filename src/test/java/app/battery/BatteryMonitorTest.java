/*
 * Verifies that BatteryMonitor turns battery broadcasts into BatteryStatus updates for registered
 * listeners. ActivityHook must hold the application first. A listener records status and level as
 * "status@level" while identical broadcasts and a power-disconnect are sent, and the main looper
 * is idled after each send so the receiver runs.
 */
package app.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.sdk.ActivityHook;

@RunWith(RobolectricTestRunner.class)
public class BatteryMonitorTest {

    @Test
    public void listenersHearBatteryBroadcastsAndOnlyRealChanges() {
        Application app = RuntimeEnvironment.getApplication();
        // The application is set on ActivityHook before BatteryMonitor.getInstance is used.
        ActivityHook.getInstance().setApplication(app);
        List<String> seen = new ArrayList<>();
        BatteryMonitor monitor = BatteryMonitor.getInstance();
        monitor.register(status -> seen.add(status.getStatus() + "@" + status.getLevel()));
        // Before any broadcast the monitor holds no status.
        assertNull(monitor.getStatus());

        Intent changed = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_LEVEL, 20)
                .putExtra(BatteryManager.EXTRA_SCALE, 50);
        // Level 20 on a scale of 50 gives 40 percent, which the first entry shows as 40.0.
        app.sendBroadcast(changed);
        shadowOf(Looper.getMainLooper()).idle();
        // the first repeat adds the charge counter; a repeat that brings nothing new is not passed on
        app.sendBroadcast(changed);
        shadowOf(Looper.getMainLooper()).idle();
        app.sendBroadcast(changed);
        shadowOf(Looper.getMainLooper()).idle();
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(BatteryManager.BATTERY_STATUS_CHARGING + "@40.0", seen.get(0));
        // Four broadcasts give three entries because the second identical repeat is not passed on.
        assertEquals(3, seen.size());
        assertEquals(BatteryStatus.UNPLUGGED, monitor.getStatus().getStatus());
    }
}
