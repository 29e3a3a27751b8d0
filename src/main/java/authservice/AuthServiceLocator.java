package authservice;

import app.alipay.AlipayAuthHandler;
import authapi.AlipayAuthService;

/**
 * The Alipay binding service for each account type. Every type binds through the one Alipay
 * handler, which keeps the SDK info it was given.
 */
public class AuthServiceLocator {
    private static final AlipayAuthService handler = new AlipayAuthHandler();

    public static AlipayAuthService serviceFor(int type) {
        return handler;
    }
}
