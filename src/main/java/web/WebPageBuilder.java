package web;

import app.toolbar.ToolbarConfig;

/**
 * Builds the page setting with which the social plugin opens a web page (the withdraw page of
 * the wallet settings).
 */
public class WebPageBuilder {
    private String url;

    public WebPageBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    /** A page with a back button at url; refreshable pages can be pulled to refresh. */
    public ToolbarConfig build(boolean refreshable) {
        return new ToolbarConfig().setRedirectUrl(url).setHasBack(true).setHasPullToRefresh(refreshable);
    }
}
