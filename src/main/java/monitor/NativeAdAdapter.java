package monitor;

import app.battery.BatteryMonitor;

/**
 * The battery watch (BatteryMonitor) whose changes the web ad screen pushes to its page.
 */
public class NativeAdAdapter extends BatteryMonitor {
}
