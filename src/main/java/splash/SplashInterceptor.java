package splash;

/**
 * Set on a SplashConfig to step into the splash flow.
 */
public interface SplashInterceptor {
}
