/*
 * On every start command, asks the shared anti-addiction manager to refresh its data, then returns
 * the base Service result; binding is refused by returning a null binder.
 */
package sdk.app.antiaddiction.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.sdk.core.antiaddiction.AntiAddictionManager;

public class LimitService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        AntiAddictionManager.getInstance().refreshData();
        return super.onStartCommand(intent, flags, startId);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
