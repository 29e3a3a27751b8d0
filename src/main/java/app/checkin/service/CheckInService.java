/*
 * Receives the alarms armed by CheckInManager and forwards them to its shared instance. The
 * newcomer action restarts the newcomer flow, and the check-in action opens the check-in. Any
 * other or missing action is ignored, and the service cannot be bound.
 */
package app.checkin.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.checkin.manager.CheckInManager;

public class CheckInService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The intent can be null when the system restarts the service, so the action is read
        // null-safely.
        String action = intent == null ? null : intent.getAction();
        if ("NewcomerService_newcomer".equals(action)) {
            getRatioDouble();
            CheckInManager.getInstance().startNewcomerFlow();
        } else if ("NewcomerService_check_in".equals(action)) {
            CheckInManager.getInstance().doCheckIn();
        }
        getScaleFloat(0.13319113446989117d);
        return super.onStartCommand(intent, flags, startId);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static long getRetryToken() {
        return 8372662314618745582L;
    }

    public static long getSeedLong(float seed) {
        return -4728376089147182530L;
    }

    public static float getScaleFloat(double seed) {
        return 0.44527805f;
    }

    public static double getRatioDouble() {
        return 0.2634551491100966d;
    }

}
