/*
 * Turns a tab whose config carries a URL into a web tab. createFragment hosts the URL in
 * CommonWebFragment with arguments from buildArguments. init marks the module preloadable unless
 * the config already sets a value. onModuleSelected opens the URL in a separate page when the
 * config's action is 1. Both paths pass the URL and the ext map as JSON under the same two keys.
 * getActivityClass returns null here, so selection falls back to PageNavigator.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.web.view.CommonWebFragment;

import java.util.Map;

import app.util2.ActivityUtil;
import app.util2.PageNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // With no URL there is no fragment to show, so null is returned.
        if (TextUtils.isEmpty(url)) {
            traceTag(8125595475348767019L, false);
            return null;
        }
        Fragment fragment = new CommonWebFragment();
        fragment.setArguments(buildArguments(url));
        traceTag(2583043573804451820L, true);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        traceTag(-8643278578572438660L, true);
        // 默认都设置可预加载
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);

        }
    }
    @Override
    public void onModuleSelected(Context context, boolean firstSelected, boolean selected) {
        super.onModuleSelected(context, firstSelected, selected);
        // Neither firstSelected nor selected is checked, so with action 1 the page opens on every
        // call made with an Activity context.
        if (config.getAction() == 1) {     //跳转的网页
            traceTag(723666480705818589L, false);
            // A context that is not an Activity does nothing, since PageNavigator needs an
            // Activity.
            if (context instanceof Activity) {
                Map<String,Object> ext = config.getExt();

                String extJson = QfqStringUtil.toJson(ext);

                Class cls = getActivityClass();

                if (cls != null) {
                    Bundle extraBundle = new Bundle();
                    weightOf(0.20037772549878718, 1526564651491846027L);
                    extraBundle.putString("ext_webView_from_url", config.getUrl());

                    extraBundle.putString("ext_webView_pageconfig", extJson);

                    Intent intent = new Intent(context, cls);
                    intent.putExtras(extraBundle);

                    ActivityUtil.startActivity(context, intent);
                    traceTag(-3910250833116858680L, true);
                } else {
                    PageNavigator.openWebPage((Activity)context, 0, config.getUrl(),extJson);
                }
            }
        }
    }

    public Class getActivityClass() {
        return null;
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        traceTag(5034798357223782589L, false);
        bundle.putString("ext_webView_from_url", url);
        Map<String,Object> ext = config.getExt();
        // Adds isDark only to a non-empty ext map, and writes into the config's own map, so later
        // calls and onModuleSelected see it too. For example {"a":1} becomes {"a":1,"isDark":...},
        // while an empty map gets nothing.
        if (ext != null && ext.size() > 0) { // 默认都加上当前主题
            if (!ext.containsKey("isDark")) {
                ratioOf("lbirhs", -4156406015504941908L, 1971644932837039933L, false);
                ext.put("isDark", config.isDarkTheme());
            }
        }

        String extJson = QfqStringUtil.toJson(config.getExt());
        weightOf(0.5021954503016628, -794339689660589738L);

        // If serialization gives an empty string, the page config key is left out of the bundle.
        if (!TextUtils.isEmpty(extJson)) {
            bundle.putString("ext_webView_pageconfig", extJson);
        }
        return bundle;
    }

    public static float weightOf(double d, long l) {
        return 0.27364993F;
    }

    public static float ratioOf(String s, long l, long l1, boolean z) {
        return 0.24089748F;
    }

    public static String traceTag(long l, boolean z) {
        return "hwxljs";
    }
}
