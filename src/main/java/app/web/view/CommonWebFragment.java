/*
 * Fragment hosting a refreshable web view that tracks whether it is on screen, reloads its page
 * when that changes, applies SDK config to the web settings when the view is built, and switches
 * pull-to-refresh on or off as the page scrolls. Visibility comes from onResume, onPause and
 * onHiddenChanged through updateVisible, which calls onFragmentVisible only on a real change.
 * Scroll-driven refresh toggling is installed in applyPageConfig and relies on the web view being
 * a RefreshWebView.
 */
package app.web.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.init.SdkManager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import com.velnelin.sdk.ad.bean.PageUiConfig;
import app.browser.fragment.WebViewFragment;
import app.ad.widget.RefreshWebView;

import app.util2.ScreenStatusChecker;

import bridge.JsBridge;

import config.SdkConfig2;

// SensorsData
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")

public class CommonWebFragment extends WebViewFragment {

    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Current on-screen state, written both by updateVisible and directly by onFragmentVisible,
     * which is public and can be called from outside.
     */
    public boolean isVisible;

    private void updateVisible(boolean visible) {
        // Filters repeats: onPause followed by onHiddenChanged(true) reports false twice, and only
        // the first one reaches onFragmentVisible.
        if (isVisible != visible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    private void onScrollChanged(View v, int scrollX,
                                 int scrollY,
                                 int oldScrollX,
                                 int oldScrollY) {
        // returns true if the scrolling view can be scrolled up
        // 向上滑动
        boolean isTop = getWebView().canScrollVertically(-1);

        // canScrollVertically(-1) is true when the page is scrolled down from its top, so despite
        // its name isTop means the page is away from the top. There pull-to-refresh is switched
        // off so a downward drag scrolls content; back at the top it is switched on again. Each
        // branch acts only when the enabled state differs, so repeated scroll events don't reset
        // it.
        if (isTop) { // 解决冲突
            if (getSwipeRefreshLayout().isEnabled()) { // 开着
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else { // 刷新
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = "[" + getTag() + "]onCreateView";
        View root = super.onCreateView(inflater, container, savedInstanceState);

        SdkConfig2 config = SdkManager.getInstance().getConfig();
        boolean keepWebFontScale = true;
        if (config != null) {
            if (config.allowMixedContent()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }

            // Absent extras or an absent key count as true; only an explicit false skips the 100%
            // text zoom below.
            if (config.getExtras() != null && !config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                keepWebFontScale = false;
            }
        }

        if (keepWebFontScale) {
            // This is the web view's own settings class, distinct from the android.webkit
            // WebSettings imported above, hence the full name.
            com.tencent.smtt.sdk.WebSettings settings = getWebView().getSettings();
            settings.setTextZoom(100);
        }

        ScreenStatusChecker.noopView(getWebView());

        return root;
    }

    public void onFragmentVisible(boolean visible) {
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        isVisible = visible;
        if (visible) {
            reloadIfVisible();
        } else {
            reloadWebView();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String message = "[" + getTag() + "]onHiddenChanged:" + hidden;
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        String message = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment hidden through a transaction still counts as not visible when it resumes.
        updateVisible(!isHidden());
        String message = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        String message = "[" + getTag() + "]onStop";
    }

    @Override
    public void applyPageConfig(PageUiConfig pageUiConfig) {
        super.applyPageConfig(pageUiConfig);

        boolean enableSwipeRefresh = true;

        // Pull-to-refresh defaults to on when there is no config or no button info.
        if (pageUiConfig != null && pageUiConfig.getButtonInfo() != null) {
            enableSwipeRefresh = pageUiConfig.getButtonInfo().hasPullToRefresh();
        }

        if (getSwipeRefreshLayout() != null && enableSwipeRefresh) {
            // If the page already starts scrolled down, refresh is disabled at once, before any
            // scroll event arrives.
            if (getWebView().canScrollVertically(-1)) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            getWebView().setOnScrollChangeListener(this::onScrollChanged);
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Unlike the activity, this bridge gets both the host activity and this fragment.
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
    }
}
