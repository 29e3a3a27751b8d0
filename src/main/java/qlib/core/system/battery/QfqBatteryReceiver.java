package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.battery.BatteryMonitor;

/**
 * Hands the battery broadcasts that BatteryMonitor registers for back to the monitor.
 */
public class QfqBatteryReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        BatteryMonitor.getInstance().onBatteryChanged(intent);
    }
}
