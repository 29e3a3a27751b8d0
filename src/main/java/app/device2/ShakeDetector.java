/*
 * Turns accelerometer readings into shake events: setListener registers the detector with the
 * sensor service, onSensorChanged compares each reading's magnitude with the threshold, and
 * lastShakeTime spaces reports apart; a null listener unregisters it.
 */
package app.device2;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Reports a shake of the phone: an acceleration well above gravity, at most once a second.
 */
public class ShakeDetector implements SensorEventListener {
    /**
     * About 24.5 m/s²: a phone at rest reads about 9.8, so it never counts as shaking.
     */
    private static final float SHAKE_ACCELERATION = 2.5f * SensorManager.GRAVITY_EARTH;
    private static final long SHAKE_GAP_MS = 1000L;

    public interface OnShakeListener {
        void onShake();
    }

    private final SensorManager sensorManager;
    private OnShakeListener listener;
    private long lastShakeTime;

    public ShakeDetector(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    /** Starts listening to the accelerometer; a null listener stops listening. */
    public ShakeDetector setListener(OnShakeListener listener) {
        this.listener = listener;
        if (listener == null) {
            if (sensorManager != null) {
                sensorManager.unregisterListener(this);
            }
            return this;
        }
        // With no sensor service or no accelerometer, nothing is registered and no shake is
        // reported.
        Sensor accelerometer = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (accelerometer != null) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_UI);
        }
        return this;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        // Magnitude over all three axes, e.g. (20, 15, 0) gives 25, above 24.5, so it counts once
        // the gap has passed.
        double acceleration = Math.sqrt(x * x + y * y + z * z);
        long now = System.currentTimeMillis();
        if (acceleration > SHAKE_ACCELERATION && now - lastShakeTime > SHAKE_GAP_MS) {
            lastShakeTime = now;
            // Read once into a local, so the null check and the call see the same listener.
            OnShakeListener shakeListener = listener;
            if (shakeListener != null) {
                shakeListener.onShake();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
