/*
 * Keeps one process-wide session that maps each client package to its callback and client id, and
 * forwards commands to the in-process union plugin with the callback registered for that package;
 * tokens come from the logged-in user data instead.
 */
package app.command;

import android.content.Context;
import android.os.RemoteException;

import com.vivo.sdkplugin.UnionPlugin;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.plugin.aidl.IClient;
import app.realname.LogoutHelper;
import app.realname.UserInfo;

/**
 * The session with the union plugin when it runs in this process (no bound plugin service): the
 * client packages registered with their callback and client id, and the commands sent to the
 * plugin under those packages.
 */
public class ClientSession {
    private static final String TAG = "ClientSession";
    private static ClientSession session;

    private final Context context;
    private final Map<String, IClient> clients = new HashMap<>();
    private final Map<String, String> clientIds = new HashMap<>();

    private ClientSession(Context context) {
        // Only the application context is held, so the singleton does not keep an activity alive.
        this.context = context.getApplicationContext();
    }

    public static synchronized ClientSession getSession(Context context) {
        if (session == null) {
            session = new ClientSession(context);
        }
        return session;
    }

    public static ClientSession getInstance(Context context) {
        return getSession(context);
    }

    public static Context getContext(ClientSession session) {
        return session.context;
    }

    public synchronized void register(String pkg, IClient client, String clientId, int type, int version) {
        // Registering the same package again replaces its callback and id.
        clients.put(pkg, client);
        clientIds.put(pkg, clientId);
    }

    public synchronized String getClientId(String pkg) {
        return clientIds.get(pkg);
    }

    public String getToken(String pkg) {
        UserInfo userInfo = LogoutHelper.getInstance().getUserInfo(pkg);
        return userInfo == null ? null : userInfo.getToken();
    }

    public void sendCommand(int commandId, String json, String pkg, int version) {
        IClient client;
        // The map is read under the lock, but the plugin call runs outside it, so registration is
        // not held up while the plugin works; an unregistered package sends a null callback.
        synchronized (this) {
            client = clients.get(pkg);
        }
        try {
            UnionPlugin.getInstance().execute(context, commandId, json, pkg, client);
        } catch (RemoteException e) {
            l.ᚓ(TAG, "sendCommand exception: " + e);
        }
    }
}
