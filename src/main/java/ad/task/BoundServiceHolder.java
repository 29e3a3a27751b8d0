/*
 * Binds the union SDK plugin's execute service by explicit package and action, and holds commands
 * in a queue until the connection arrives. On connect, the queued commands are sent through
 * CommandClient under the app's package name, and only then does the callback hear 0. A bind that
 * fails or throws reports -1 at once. clearCache unbinds, drops the service and the queue, then
 * detaches the callback.
 */
package ad.task;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;

import app.command.BaseCommand;
import app.command.CommandClient;
import app.plugin.aidl.IExecuteService;

/**
 * Binds the union SDK plugin's execute service. Commands sent before the service is there are
 * kept and handed on once it connects. It reports 0 to its callback when connected, -1 when the
 * plugin cannot be bound.
 */
public class BoundServiceHolder extends BaseAdLoader {

    private static final String PLUGIN_PACKAGE = "com.vivo.sdkplugin";

    private final int serviceIndex;
    private final List<BaseCommand> pending = new ArrayList<>();
    private IExecuteService service;
    private boolean bound;
    private int mode;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder binder) {
            service = IExecuteService.Stub.asInterface(binder);
            // Works on a copy and clears the queue first, so a cacheCommand made during the sends
            // cannot disturb the loop; such a command stays queued for the next connect.
            List<BaseCommand> commands = new ArrayList<>(pending);
            pending.clear();
            for (BaseCommand command : commands) {
                CommandClient.getInstance().sendCommandToServer(context.getPackageName(), command);
            }
            if (listener != null) {
                listener.onResult(0);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            // Only the binder is dropped; bound stays true, so clearCache still unbinds, while
            // isConnected now answers false.
            service = null;
        }
    };

    public BoundServiceHolder(Context context, String name, int type, int serviceIndex, AdCallback callback) {
        super(context, name, type, callback);
        this.serviceIndex = serviceIndex;
    }

    @Override
    public void load() {
        connect();
    }

    public void connect() {
        Intent intent = new Intent();
        intent.setPackage(PLUGIN_PACKAGE);
        intent.setAction(PLUGIN_PACKAGE + ".ExecuteService");
        try {
            // bindService answers false when no matching service is found; an exception, such as a
            // refused permission, is treated the same way.
            bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } catch (Exception e) {
            bound = false;
        }
        // Failure is reported here at once; success comes later and only from onServiceConnected.
        if (!bound && listener != null) {
            listener.onResult(-1);
        }
    }

    @Override
    public void clearCache() {
        // Unbinds only after a successful bind; any exception from unbinding is swallowed, so the
        // fields below are always reset.
        if (bound) {
            try {
                context.unbindService(connection);
            } catch (Exception ignored) {
            }
        }
        bound = false;
        service = null;
        pending.clear();
        // The callback is detached last, after the connection and the queue are already gone.
        super.clearCache();
    }

    public IExecuteService getService() {
        return service;
    }

    public IExecuteService getRemoteService() {
        return service;
    }

    public boolean isBound() {
        return bound;
    }

    /**
     * True only while a service is held and its binder is still alive; getService can return a
     * non-null service whose process has died.
     */
    public boolean isConnected() {
        return service != null && service.asBinder() != null && service.asBinder().isBinderAlive();
    }

    /**
     * Queued commands go out only in onServiceConnected, and clearCache discards them.
     */
    public void cacheCommand(BaseCommand command) {
        pending.add(command);
    }

    public int getServiceIndex() {
        return serviceIndex;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
