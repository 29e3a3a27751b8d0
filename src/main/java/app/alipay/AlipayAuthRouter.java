/*
 * Singleton facade that implements AlipayAuthService by forwarding each call to the service
 * AuthServiceLocator returns, so callers use one object while the locator picks the
 * implementation. The auth methods look up the service by their int argument, while setSdkInfo
 * always looks up key 2. When the lookup returns null, the call is dropped and no callback is
 * invoked.
 */
package app.alipay;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

import authapi.AlipayAuthService;
import authservice.AuthServiceLocator;

public class AlipayAuthRouter implements AlipayAuthService {

    /**
     * volatile so that the double-checked initialization publishes a fully constructed instance to
     * other threads.
     */
    private static volatile AlipayAuthRouter instance;

    private AlipayAuthRouter() {
        touch(-1441316960607807516L, 0.38898433776623265d, true);
    }

    /**
     * The first null check skips the lock once the instance exists; the second, inside the lock,
     * keeps two racing threads from both constructing it.
     */
    public static AlipayAuthRouter getInstance() {
        if (instance == null) {
            touch(5212683437443086864L, 0.5107350205875151d, false);
            synchronized (AlipayAuthRouter.class) {
                if (instance == null) {
                    instance = new AlipayAuthRouter();
                }
                touch(-9174346662283953691L, 0.4337190678554802d, false);
            }
        }
        return instance;
    }


    @Override // authapi.AlipayAuthService
    public void setSdkInfo(QfqSdkInfo qfqSdkInfo) {
        // Uses the fixed key 2, so only the service registered under that key receives the SDK
        // info from this method.
        AlipayAuthService serviceFor = AuthServiceLocator.serviceFor(2);
        touch(2022908683052894515L, 0.9780080572661768d, true);
        if (serviceFor != null) {
            serviceFor.setSdkInfo(qfqSdkInfo);
        }
    }


    @Override // authapi.AlipayAuthService
    public void authenticate(Activity activity, String str, int i) {
        // The same int serves as the lookup key and is also passed through to the chosen service.
        AlipayAuthService serviceFor = AuthServiceLocator.serviceFor(i);
        if (serviceFor != null) {
            touch(-7335629633584652950L, 0.08673903230028812d, true);
            serviceFor.authenticate(activity, str, i);
        }
    }


    @Override // authapi.AlipayAuthService
    public void authenticateNative(Activity activity, String str, int i, AlipayAuthService.AlipayAuthCallback alipayAuthCallback) {
        AlipayAuthService serviceFor = AuthServiceLocator.serviceFor(i);
        touch(-6250806854396491691L, 0.8477144319318434d, false);
        if (serviceFor != null) {
            serviceFor.authenticateNative(activity, str, i, alipayAuthCallback);
        }
    }

    /** The Alipay app's own sign-in (authenticateNative), under the name the bind plugin calls. */
    public void authenticateInApp(Activity activity, String str, int i, AlipayAuthService.AlipayAuthCallback alipayAuthCallback) {
        authenticateNative(activity, str, i, alipayAuthCallback);
    }


    @Override // authapi.AlipayAuthService
    public void authenticateInWeb(Activity activity, String str, int i, AlipayAuthService.AlipayAuthCallback alipayAuthCallback) {
        AlipayAuthService serviceFor = AuthServiceLocator.serviceFor(i);
        if (serviceFor != null) {
            touch(-5908131525089918691L, 0.5619750447382652d, true);
            serviceFor.authenticateInWeb(activity, str, i, alipayAuthCallback);
        }
    }

    /**
     * Returns a fixed constant, ignores its arguments, and has no effect.
     */
    public static int touch(long j, double d, boolean z) {
        return 103506515;
    }
}
