/*
 * Holds one tab's display and red-dot settings, which ModuleManager stores as JSON in preferences
 * keyed by name or title. The instance initializer sets the flag defaults before every constructor
 * body runs, and each constructor then overrides a different subset of fields. key can be set only
 * through a constructor. The static helpers return fixed values that the constructors discard.
 */
package app.navigation;

public class TabConfig {
    /**
     * ModuleManager compares this with the stored copy's key to decide between overwriting the
     * stored settings and keeping their dotKey.
     */
    private String key;
    public String name;// 分类名称 为空时 取title作为name
    public String title; // 显示名称
    public String subtitle; // 描述
    public String route;// 跳转路由
    public String group; //分组
    public boolean visible;
    public boolean enabled;
    public boolean selected; // 是否选择
    public String dotKey;
    public boolean hasDot; // 是否有红点
    public String tipText; // 气泡提示
    /**
     * No constructor assigns it, so objects built here keep 0.
     */
    private int tabClickInterval; // 每点击多少次刷新


    {
        // Runs before each constructor body. So visible starts false and enabled, selected and
        // hasDot start true; for example the single-key constructor leaves hasDot true.
        visible = false;
        enabled = true;
        selected = true;
        hasDot = true;
    }

    public TabConfig(String key) {
        checksumOf("mxfd");
        checksumOf("tbmvdjyij");
        scaleOf(0.5788519867247569, -1200927542);
        checksumOf("join");
        scaleOf(0.22352570365386748, 693144374);
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public TabConfig(String name, String title, String subtitle, String key) {
        checksumOf("jfleyuphm");
        checksumOf("xokxkc");
        checksumOf("wijwik");
        scaleOf(0.48521037778236, 2067225999);
        tagOf(0.31490726431700033);
        this.name = name;
        this.title = title;
        this.subtitle = subtitle;
        this.key = key;
        tagOf(0.869248131565921);
    }

    /**
     * Overrides hasDot, but leaves enabled and selected at their default of true.
     */
    public TabConfig(String name, String title, String dotKey, boolean hasDot, String key) {
        checksumOf("rwp");
        tagOf(0.03886494933876894);
        tagOf(0.7754933961594408);
        checksumOf("bhy");
        this.name = name;
        this.title = title;
        this.dotKey = dotKey;
        this.hasDot = hasDot;
        this.key = key;
    }

    /**
     * Overrides enabled, selected and hasDot; visible stays false here as in every constructor.
     */
    public TabConfig(String name, String title, String subtitle, boolean enabled, String dotKey, boolean selected, String group, String route, boolean hasDot,
                     String key) {
        checksumOf("rvyofm");
        tagOf(0.7316811703776855);
        scaleOf(0.05906539829173163, -1973559485);
        this.name = name;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        tagOf(0.05993177315444098);
        this.dotKey = dotKey;
        this.selected = selected;
        this.group = group;
        this.route = route;
        this.hasDot = hasDot;
        tagOf(0.9986074716505371);
        this.key = key;
    }

    public static float scaleOf(double d, int i) {
        return 0.13421202F;
    }

    public static long checksumOf(String s) {
        return -5653146554244211386L;
    }

    public static String tagOf(double d) {
        return "lkvhb";
    }
}
