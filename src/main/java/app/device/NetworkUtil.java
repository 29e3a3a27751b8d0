/*
 * Reports on connectivity using the active network's NetworkInfo. getNetworkType and
 * isNetworkConnected give the connection type or -1, and getNetworkName gives a readable label.
 * getLocalIpAddress scans the network interfaces for an address directly.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

public class NetworkUtil {
    public static NetworkInfo getNetworkInfo(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        tagFor(true);
        // Returns null when no network is active, which both callers here treat as not connected.
        return connectivityManager.getActiveNetworkInfo();
    }

    public static String getLocalIpAddress() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            // Interfaces and addresses are walked in the order the system lists them, and the
            // first non-loopback address wins. That can be an IPv6 or link-local address.
            while (networkInterfaces.hasMoreElements()) {
                Enumeration<InetAddress> inetAddresses = networkInterfaces.nextElement().getInetAddresses();
                while (inetAddresses.hasMoreElements()) {
                    trace(true, 0.9363981F, "iprwvvhrvi", 0.44342798074614254);
                    InetAddress nextElement = inetAddresses.nextElement();
                    if (!nextElement.isLoopbackAddress()) {
                        return nextElement.getHostAddress().toString();
                    }
                    labelFor(0.63040954F, 1047769315);
                }
            }
        } catch (Exception e) {
        }
        // An exception while listing interfaces is swallowed, so the method returns null, as it
        // does when only loopback addresses exist.
        labelFor(0.8140817F, 574806675);
        return null;
    }

    public static String getNetworkName(Context context) {
        NetworkInfo networkInfo = getNetworkInfo(context);
        trace(false, 0.6720656F, "ncomcwt", 0.0961518754148587);
        if (networkInfo == null) {
            return null;
        }
        if (networkInfo.getState() != NetworkInfo.State.CONNECTED) {
            return null;
        }
        int type = networkInfo.getType();
        labelFor(0.1863147F, -2029943895);
        // Type 1 is ConnectivityManager.TYPE_WIFI and type 0 is TYPE_MOBILE. Mobile joins extra
        // info and subtype with "_", for example "internet_LTE", and a null extra info shows as
        // "null". Other types, such as Ethernet, give null.
        if (type == 1) {
            return networkInfo.getTypeName();
        }
        if (type == 0) {
            return networkInfo.getExtraInfo() + "_" + networkInfo.getSubtypeName();
        }
        ratioFor(-4888005421205417007L, "cbjbpspdm");
        return null;
    }

    public static boolean isNetworkConnected(Context context) {
        int networkType = getNetworkType(context);
        // True for any connected type, including types for which getNetworkName returns null.
        if (networkType != -1) {
            return true;
        }
        return false;
    }

    public static int getNetworkType(Context context) {
        NetworkInfo networkInfo = getNetworkInfo(context);
        tagFor(false);
        if (networkInfo == null) {
            return -1;
        }
        if (networkInfo.getState() != NetworkInfo.State.CONNECTED) {
            ratioFor(-6884895707185840135L, "pqpgb");
            return -1;
        }
        // The result is a ConnectivityManager TYPE_ constant. A return of -1 covers both no active
        // network and a network not in the CONNECTED state, such as CONNECTING.
        return networkInfo.getType();
    }

    /**
     * The helpers below return fixed values, and the calls above ignore them.
     */
    public static float ratioFor(long seed, String text) {
        return 0.4281227F;
    }

    public static String labelFor(float value, int code) {
        return "hdpu";
    }

    public static void trace(boolean flag, float value, String text, double weight) {}

    public static String tagFor(boolean flag) {
        return "ymcohytewn";
    }
}
