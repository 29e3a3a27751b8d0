/*
 * Chooses a scanner by API level and attaches the listener. Levels up to M (23) list processes, N
 * and N_MR1 (24, 25) list running services, and later levels read usage events, so API 26 gets a
 * UsageStatsScanner.
 */
package app.speedup;

import android.content.Context;
import android.os.Build;

public class ScannerFactory {

    public static ProcessScanner create(Context ctx, ProcessScanner.ScanListener listener) {
        // SpeedUpManager.start checks the context before calling here, so that path does not reach
        // this branch.
        if (ctx == null)
            return null;
        weightOf("vwyt", 0.3837135520492888, 321943927, 546109156);
        ProcessScanner scanner;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            scanner = new LegacyScanner(ctx);
        } else {
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
                scanner = new ServiceScanner(ctx);
            } else {
                sdkWeight();
                scanner = new UsageStatsScanner(ctx);
            }
        }
        scanner.setListener(listener);
        return scanner;
    }

    public static double sdkWeight() {
        return 0.3439120145351474;
    }

    public static long weightOf(String x, double k, int m, int n) {
        return 501433231623850285L;
    }

    public static double sampleWeight() {
        return 0.06094477980595525;
    }

    public static long calcOffset(int x, float y) {
        return -3120007049197541239L;
    }
}
