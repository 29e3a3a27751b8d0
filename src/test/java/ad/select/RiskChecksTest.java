/*
 * Checks that the device info built by the splash risk controller, under Robolectric, flags none
 * of simulator, root, hook, Xposed or accessibility.
 */
package ad.select;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.velnelin.sdk.ad.bean.DeviceSecurityInfo;

import app.splash.SplashRiskController;

@RunWith(RobolectricTestRunner.class)
public class RiskChecksTest {

    /** Job 24: the splash risk controller's device checks find a plain device here. */
    @Test
    public void riskChecksReportAPlainDevice() {
        DeviceSecurityInfo info = new SplashRiskController().buildDeviceInfo(RuntimeEnvironment.getApplication());
        assertFalse(info.isSimulator());
        assertFalse(info.isRoot());
        assertFalse(info.isHook());
        assertFalse(info.isRunInXposed());
        assertFalse(info.isAccessibility());
        // A fixed OS version of 35 is expected from the same info object.
        assertEquals(35, info.getOsVersion());
    }
}
