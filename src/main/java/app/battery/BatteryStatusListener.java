/*
 * Callback that receives the monitor's shared, mutable battery status after each change.
 */
package app.battery;

public interface BatteryStatusListener {
    void onStatusChanged(BatteryStatus status);
}
