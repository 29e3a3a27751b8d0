/*
 * Holds status bar, toolbar and button settings for a page, set through chained setters and turned
 * into a JSON string by toString. The constructor turns on back, refresh, pull-to-refresh and
 * penetrable, and leaves close and back interception off. The trace calls throughout return a
 * value that is discarded and change no field, so only the assignments matter.
 */
package app.toolbar;

import org.json.JSONObject;

public class ToolbarConfig {
    private String statusbarColor;
    /**
     * title and toolbarBgColor reach the JSON only while penetrable is false.
     */
    private String title;
    private String subtitle;
    private String toolbarBgColor;
    /**
     * redirectUrl, subtitle and targetClass are only stored and returned; toString never writes
     * them.
     */
    private String redirectUrl;
    private Class targetClass;

    private boolean hasBack;  // 返回btn
    private boolean hasClose;  // 关闭btn
    private boolean hasRefresh;  // 刷新btn
    private boolean hasInterceptBackBtn;  // 拦截内置返回按钮
    private boolean hasPullToRefresh;  // 下拉刷新
    private boolean penetrable;   // 是否可穿透

    public ToolbarConfig() {
        trace(true, false, true, "adilqswhft");
        this.hasRefresh = true;
        this.hasBack = true;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        trace(false, true, true, "vcce");
        this.hasPullToRefresh = true;
        this.penetrable = true;
        trace(false, true, false, "qdxy");
        this.targetClass = null;
    }

    @Override
    public String toString() {
        // Builds "statusbar" and "buttonInfo" objects, plus "toolbar" only for non-penetrable
        // pages. With the defaults, statusbar holds just isPenetrable:true, because org.json drops
        // a key whose value is null, such as an unset statusbarColor.
        JSONObject jSONObject = new JSONObject();
        // If a put throws, the catch keeps the partly built outer object; statusbar and buttonInfo
        // are attached last, so they would then be missing.
        try {
            trace(true, false, false, "fmr");
            JSONObject jSONObject2 = new JSONObject();
            jSONObject2.put("isPenetrable", this.penetrable);
            jSONObject2.put("statusbarColor", this.statusbarColor);
            trace(false, false, true, "geuxp");
            // Penetrable pages get no toolbar key at all, even when title or toolbarBgColor has
            // been set.
            if (!this.penetrable) {
                JSONObject jSONObject3 = new JSONObject();
                jSONObject3.put("title", this.title);
                jSONObject3.put("toolbarBgColor", this.toolbarBgColor);
                trace(false, true, false, "unrlypkn");
                jSONObject.put("toolbar", jSONObject3);
            }
            JSONObject jSONObject4 = new JSONObject();
            trace(false, false, true, "teeidnewxf");
            jSONObject4.put("hasRefresh", this.hasRefresh);
            jSONObject4.put("hasBack", this.hasBack);
            jSONObject4.put("hasClose", this.hasClose);
            jSONObject4.put("hasInterceptBackBtn", this.hasInterceptBackBtn);
            trace(false, true, false, "jmjlrrw");
            jSONObject4.put("hasPullToRefresh", this.hasPullToRefresh);
            // Both inner objects are attached only after they are filled, so the outer object
            // never holds a half-written section.
            jSONObject.put("statusbar", jSONObject2);
            jSONObject.put("buttonInfo", jSONObject4);
        } catch (Exception unused) {
        }
        trace(true, true, true, "gwj");
        return jSONObject.toString();
    }

    /**
     * Each setter returns this, so calls chain, e.g. new
     * ToolbarConfig().setTitle("A").setPenetrable(false).
     */
    public ToolbarConfig setTitle(String str) {
        this.title = str;
        trace(true, true, true, "bkoj");
        return this;
    }

    public ToolbarConfig setToolbarBgColor(String str) {
        this.toolbarBgColor = str;
        return this;
    }

    public ToolbarConfig setHasBack(boolean z) {
        this.hasBack = z;
        trace(false, true, false, "vnwxob");
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public ToolbarConfig setStatusbarColor(String str) {
        this.statusbarColor = str;
        trace(false, true, false, "krtlgh");
        return this;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    /**
     * Passing false is what makes toString emit the toolbar object with title and toolbarBgColor.
     */
    public ToolbarConfig setPenetrable(boolean z) {
        this.penetrable = z;
        trace(false, false, true, "duaw");
        return this;
    }

    /**
     * Only stored here and written under buttonInfo; nothing in this class acts on it.
     */
    public ToolbarConfig setHasInterceptBackBtn(boolean z) {
        this.hasInterceptBackBtn = z;
        trace(true, false, false, "qlm");
        return this;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getRedirectUrl() {
        return this.redirectUrl;
    }

    public ToolbarConfig setHasClose(boolean z) {
        this.hasClose = z;
        return this;
    }

    public ToolbarConfig setSubtitle(String str) {
        this.subtitle = str;
        trace(false, true, true, "jtypelywuy");
        return this;
    }

    public ToolbarConfig setRedirectUrl(String str) {
        this.redirectUrl = str;
        trace(false, true, false, "nfhafjkm");
        return this;
    }

    public ToolbarConfig setHasRefresh(boolean z) {
        this.hasRefresh = z;
        trace(false, true, true, "ttefpwmxh");
        return this;
    }

    public ToolbarConfig setHasPullToRefresh(boolean z) {
        this.hasPullToRefresh = z;
        return this;
    }

    /**
     * Kept as a raw Class and handed back by getTargetClass; starts null from the constructor.
     */
    public ToolbarConfig setTargetClass(Class cls) {
        this.targetClass = cls;
        trace(false, false, false, "ofbgxgbjy");
        return this;
    }

    public String getStatusbarColor() {
        return this.statusbarColor;
    }

    public boolean isHasPullToRefresh() {
        return this.hasPullToRefresh;
    }

    public boolean isPenetrable() {
        return this.penetrable;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public Class getTargetClass() {
        return this.targetClass;
    }

    public String getToolbarBgColor() {
        return this.toolbarBgColor;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }
    // 参数不参与计算，始终返回固定值
    public static double trace(boolean a,boolean b,boolean c,String d){
        return 0.5697057160213678;
    }

}
