/*
 * Holds an active flag, a token, an AdFlags config and an AdPolicy for one request. The setters
 * are static, take the target session as their first argument and return the value they stored, so
 * an assignment can be used inline. The nested Builder collects the same four values and build()
 * copies them into a new session through those static setters.
 */
package app.ads.model;

/**
 * 广告请求上下文，包含策略、配置等信息。
 */
public class AdSession {
    private boolean active;
    private String token;
    private AdFlags config;
    private AdPolicy policy;

    /**
     * Throws NullPointerException when s is null, because the field write dereferences it; the
     * other static setters behave the same way.
     */
    public static boolean setActive(AdSession s, boolean active) {
        s.active = active;
        return active;
    }

    public boolean isActive() {
        return active;
    }

    public static String setToken(AdSession s, String token) {
        s.token = token;
        return token;
    }

    public String getToken() {
        return token;
    }

    public static AdFlags setConfig(AdSession s, AdFlags config) {
        s.config = config;
        return config;
    }

    public AdFlags getConfig() {
        return config;
    }

    public AdPolicy getPolicy() {
        return policy;
    }

    public static AdPolicy setPolicy(AdSession s, AdPolicy policy) {
        s.policy = policy;
        return policy;
    }

    // Builder 模式
    public static class Builder {
        private String token;
        private AdFlags config;
        private AdPolicy policy;
        /**
         * Defaults to false, so build() yields an inactive session unless withActive(true) is
         * called.
         */
        private boolean active;

        public Builder withToken(String token) {
            this.token = token;
            return this;
        }

        public Builder withConfig(AdFlags config) {
            this.config = config;
            return this;
        }

        public Builder withPolicy(AdPolicy policy) {
            this.policy = policy;
            return this;
        }

        public Builder withActive(boolean active) {
            this.active = active;
            return this;
        }

        /**
         * Each call makes a new AdSession, so one Builder can produce several; unset values stay
         * null or false, and the four setters write separate fields, so their order doesn't
         * matter.
         */
        public AdSession build() {
            AdSession requestContext = new AdSession();
            setPolicy(requestContext, this.policy);
            setActive(requestContext, this.active);
            setToken(requestContext, this.token);
            setConfig(requestContext, this.config);
            return requestContext;
        }
    }
}
