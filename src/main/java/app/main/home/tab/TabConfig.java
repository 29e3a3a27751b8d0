package app.main.home.tab;

/**
 * A tab's settings (app.navigation.TabConfig) under the name the home screen imports.
 */
public class TabConfig extends app.navigation.TabConfig {
    public TabConfig(String key) {
        super(key);
    }
}
