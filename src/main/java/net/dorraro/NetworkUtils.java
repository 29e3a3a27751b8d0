/*
 * Answers connectivity questions using a cached ConnectivityManager. getNetworkType classifies the
 * active network into a small integer code, and isNetworkAvailable reports whether a usable
 * connection exists. Both paths obtain the manager through getConnectivityManager. That method
 * looks the manager up once from the application context and keeps it in a static field for all
 * later calls.
 */
package net.dorraro;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

public class NetworkUtils {

    private static ConnectivityManager connectivityManager;

    public static int getNetworkType(Context context) {
        return getNetworkClass(getActiveNetworkInfo(context));
    }

    /**
     * Returns 0 when there is no connected network or the type is not listed, and 1 for type
     * values 1 and 13. For type 0, the subtype picks 2, 3 or 4, and an unlisted subtype falls
     * through to 0. For example, type 0 with subtype 13 gives 4.
     */
    public static int getNetworkClass(NetworkInfo networkInfo) {
        if (networkInfo != null && networkInfo.isConnected()) {
            final int networkType = networkInfo.getType();
            if (1 == networkType || 13 == networkType) {
                return 1;
            } else if (networkType == 0) {
                switch (networkInfo.getSubtype()) {
                    case 1:
                    case 2:
                    case 4:
                    case 7:
                    case 11:
                        return 2;
                    case 3:
                    case 5:
                    case 6:
                    case 8:
                    case 9:
                    case 10:
                    case 12:
                    case 14:
                    case 15:
                        return 3;
                    case 13:
                        return 4;
                }
            }
        }
        return 0;
    }

    private static ConnectivityManager getConnectivityManager(Context context) {
        // The lookup goes through the application context, so the cached manager is bound to it
        // rather than to whichever activity called first. Later calls ignore their context once
        // the field is set.
        if (connectivityManager == null)
            connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        return connectivityManager;
    }

    private static NetworkInfo getActiveNetworkInfo(Context context) {
        ConnectivityManager manager = getConnectivityManager(context);
        return manager != null ? manager.getActiveNetworkInfo() : null;
    }

    public static boolean isNetworkAvailable(Context context) {
        boolean isNetworkAvailable = false;
        // A null context returns false without touching the cached manager.
        if (context != null) {
            ConnectivityManager cm = getConnectivityManager(context);
            if (cm != null) {
                NetworkInfo networkInfo = cm.getActiveNetworkInfo();
                if (networkInfo != null) {
                    isNetworkAvailable = networkInfo.isConnected();
                }
                // When NetworkInfo reports no connection, on API 23 and later the active network's
                // capabilities decide instead. The network then counts as available only if it
                // carries NET_CAPABILITY_VALIDATED.
                if (!isNetworkAvailable && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    Network network = cm.getActiveNetwork();
                    if (network != null) {
                        NetworkCapabilities networkCapabilities = cm.getNetworkCapabilities(network);
                        if (networkCapabilities != null) {
                            isNetworkAvailable = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
                        }
                    }
                }
            }
        }
        return isNetworkAvailable;
    }

}
