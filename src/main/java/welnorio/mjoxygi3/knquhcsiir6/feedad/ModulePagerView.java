/*
 * Screen body that inflates the pager layout into itself and passes page and module queries to its
 * bottom TabBarLayout. initModules asks the shared ModuleManager to set up the modules and fills
 * the tab bar with them, hiding the bar when there is at most one. Other methods read positions,
 * modules and the selection listener from the tab bar. findPageIndexByUrl maps a URL suffix to a
 * page index.
 */
package welnorio.mjoxygi3.knquhcsiir6.feedad;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.home.R;

import java.util.List;

import app.navigation.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {
    /**
     * Shared instance from ModuleManager.getInstance.
     */
    private final ModuleManager moduleManager;
    private final TabBarLayout tabBar;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = ModuleManager.getInstance();
        // The layout is attached to this view, so bottom_tab_view and fragment_container are found
        // among its children.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        tabBar = view.findViewById(R.id.bottom_tab_view);
    }

    /**
     * 底部tab
     */
    public TabBarLayout getBottomTabView() {
        return tabBar;
    }

    /**
     * 内容总个数
     */
    public int getPageSize() {
        return tabBar.getTabSize();
    }

    public int getCurPageIndex() {
        return tabBar.getCurPageIndex();
    }

    public void setCurPage(int index) {
        tabBar.setCurPosition(index);
    }

    public void setOnTabSelectedListener(TabBarLayout.OnTabSelectedListener listener) {
        tabBar.setOnTabSelectedListener(listener);
    }

    public TabBarLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return tabBar.getOnTabSelectedListener();
    }

    /**
     * 根据moduleName获取在tab中的位置
     */
    public int getModulePosition(String moduleName) {
        IQfqModule module = tabBar.getModuleByName(moduleName);
        // Returns -1 when no module has this name or the module has no config; otherwise the
        // position stored in its config.
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }

    public void initModules(Context context) {
        // 1.初始化对应的插件模块
        moduleManager.init(context);
        // 2.初始化主界面的page容器
        List<IQfqModule> modules = moduleManager.getModules();
        // With a null list, zero modules or one module, the tab bar is hidden and the fragment
        // container loses its padding, so the single page fills the space.
        if (modules == null || modules.size() <= 1) {
            tabBar.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // The list is fetched again, and the tab bar receives it even when hidden.
        tabBar.setData(moduleManager.getModules());
    }

    public IQfqModule getModule(String moduleName) {
        return tabBar.getModuleByName(moduleName);
    }

    public IQfqModule getModuleAt(int index) {
        return tabBar.getModuleAt(index);
    }

    /** The splash screen's name for getModuleAt. */
    public IQfqModule getModule(int index) {
        return getModuleAt(index);
    }

    public int findPageIndexByUrl(String pager) {
        // Null or empty input returns -1 without scanning.
        if (TextUtils.isEmpty(pager)) {
            return -1;
        }
        int pageSize = getPageSize();
        for (int index = 0; index < pageSize; index++) {
            QfqModuleConfig config = getModuleAt(index).getConfig();
            // Suffix match in tab order, with the first hit returned: for pages whose URLs end in
            // /index and /home, "home" gives 1.
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(pager)) {
                return index;
            }
        }
        return -1;
    }
}
