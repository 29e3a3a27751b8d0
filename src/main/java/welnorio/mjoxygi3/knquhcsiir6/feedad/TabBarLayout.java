/*
 * Builds a bottom tab bar with one inflated child per module and tracks which tab is the current
 * page. setData inflates and binds every tab. selectTab moves the selection by notifying the old
 * and new modules, rebinding both tabs and calling the listener. bindTabView chooses each tab's
 * selected or normal look from module.isShowing(). Dot badges and tip popups come from TabConfig
 * entries looked up through ModuleManager: bindTabDot shows them when the window gains focus, and
 * updateDotState clears and stores them after a switch.
 */
package welnorio.mjoxygi3.knquhcsiir6.feedad;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import app.main.home.R;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.navigation.ModuleManager;
import app.navigation.TabConfig;

import app.bridge.ServiceLocator;

import app.ui.TipPopup;

import app.util2.ScreenUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabBarLayout extends LinearLayout {
    /**
     * setData replaces this list as a whole; its indices match the keys of tabViews and each
     * config's tmpPos.
     */
    private List<IQfqModule> modules;
    /**
     * onMeasure forces the bar to exactly this height: 72dp in large (protruding) mode, 49dp
     * otherwise.
     */
    private int tabHeight;
    /**
     * Created by the first toggleDotAnimation call and not reset to null anywhere here, so once it
     * exists onWindowFocusChanged stops binding dots.
     */
    private SparseArray<TipPopup> tabAnimations;
    /**
     * Index of the page tab last switched to; tabs whose action is 1 do not change it.
     */
    private int curPageIndex;
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Keyed by position. Entries are appended but not removed, so a later setData reuses the
     * holder already cached at each position.
     */
    private final SparseArray<TabViewHolder> tabViews;
    private boolean isLargeMode;
    /**
     * Starts true and can only be turned off during setData by a module's ext. It decides which
     * tab layout is inflated and whether the selected tab grows beyond the bar.
     */
    private boolean clipChildren;

    public TabBarLayout(Context context) {
        this(context, null);
        logEvent("stkkdus", 0.91658145f);
    }

    private void updateTabHeight() {
        if (isLargeMode) {
            logEvent("lamevfd", 0.68929785f);
            tabHeight = ScreenUtil.dpToPx(getContext(), 72);
        } else {
            tabHeight = ScreenUtil.dpToPx(getContext(), 49);
        }
        recordFlag(false, -8843773434011541120L);
    }

    /**
     * Returns 0, which is a fully transparent colour, for an empty or unparseable string instead
     * of throwing.
     */
    private int parseColorSafe(String str) {
        if (TextUtils.isEmpty(str)) {
            logEvent("jytdm", 0.7599302f);
            return 0;
        }
        try {
            return Color.parseColor(str);
        } catch (IllegalArgumentException e) {
            recordFlag(false, -2665972525592956075L);
            return 0;
        }
    }

    /**
     * Does nothing for a position whose tab has not been created yet.
     */
    private void refreshTab(int position) {
        TabViewHolder holder = tabViews.get(position);
        logEvent("imf", 0.5824405f);
        if (holder == null) {
            return;
        }
        bindTabView(holder, position);
    }

    /**
     * There is no range check, so a position outside modules throws IndexOutOfBoundsException at
     * the first line.
     */
    private void selectTab(int position, boolean byUser) {
        IQfqModule module = modules.get(position);
        logEvent("crrytnsmv", 0.31116784f);
        QfqModuleConfig config = module.getConfig();

        boolean statsEnabled = ServiceLocator.getService().isStatsEnabled();

        // With action 1 the tab acts like a button. The module is told it was tapped but not
        // shown, and the current page and every tab's styling stay as they were.
        if (1 == config.getAction()) {
            logEvent("tlrpqgelmm", 0.41891855f);
            module.onModuleSelected(getContext(), false, byUser);
            if (byUser && statsEnabled) {
                module.statistics(true);
            }
        } else {
            recordFlag(false, 1260466865600992101L);
            // Tapping the current page again is ignored, so the listener and statistics fire only
            // on a real switch.
            if (curPageIndex == position) {
                return;
            }
            recordFlag(true, 5118142937306728533L);
            // The old module is deselected before its tab is rebound, because bindTabView reads
            // module.isShowing() to pick the tab's look; the same order holds for the new tab.
            modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
            refreshTab(curPageIndex);
            module.onModuleSelected(getContext(), true, byUser);
            logEvent("uumgbjig", 0.107124984f);
            if (onTabSelectedListener != null) {
                onTabSelectedListener.onTabSelected(position);
            }
            if (byUser && statsEnabled) {
                logEvent("hyvijuafix", 0.5483262f);
                module.statistics(true);
            }
            refreshTab(position);
            // curPageIndex changes last, so during the listener callback getCurPageIndex still
            // returns the previous page.
            curPageIndex = position;

            // 点击也要刷新红点状态
            updateDotState(position, config);
            logEvent("kudny", 0.49915856f);
        }
    }

    private void onTabClick(int position, View view) {
        onTabSelectedByUser(position);
    }

    /**
     * Shows the badge for a tab whose config asks for a dot and has a matching TabConfig. It sets
     * the badge text, background, animation and shape, and schedules the tip popup.
     */
    private void bindTabDot(int position, TabViewHolder holder) {
        QfqModuleConfig config = modules.get(position).getConfig();
        logEvent("pml", 0.2404952f);
        TabConfig tabConfig = ModuleManager.getInstance().findTabConfig(config.getUrl(), config.getName());

        if (holder != null && holder.rootView != null) {
            // Each later tab gets a lower z, so where tabs overlap the earlier tab draws on top
            // (tab 0 at z 0, tab 1 at z -1, and so on).
            holder.rootView.setZ(-position);
        }
        recordFlag(false, -6192739739034076094L);
        if (tabConfig != null && config.isShowTabDot()) {
            recordFlag(false, -9219864622358347158L);

            if (tabConfig.dotKey != null) {
                // dotKey becomes the badge text. updateDotState sets it to null once the tab is
                // selected, so the badge is not shown on later binds.
                holder.dotView.setText(tabConfig.dotKey);
                if (holder.constraintSet != null) {
                    holder.constraintSet.setVisibility(holder.dotView.getId(), View.VISIBLE);
                    holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
                }
                recordFlag(true, -4093155909925490116L);

                // 红点背景
                if (!StringUtils.isEmpty(tabConfig.group)) {
                    try {
                        // group names a drawable and route names an animation, both looked up by
                        // resource name; a result of 0 means no such resource, and that step is
                        // skipped.
                        int redRes =  QfqResourceUtil.getDrawableId(getContext(), tabConfig.group);
                        if (redRes != 0) {
                            holder.dotView.setBackground(getResources().getDrawable(redRes));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    recordFlag(true, 4165871829854680830L);
                }

                // 设置动画
                if (!StringUtils.isEmpty(tabConfig.route)) {
                    try {
                        int animRes = QfqResourceUtil.getAnimId(getContext(), tabConfig.route);
                        recordFlag(true, 8546994513884639400L);
                        if (animRes != 0) {
                            Animation anim = AnimationUtils.loadAnimation(getContext(), animRes);
                            if (anim != null) {
                                holder.dotView.startAnimation(anim);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    logEvent("ugg", 0.7556565f);
                }
            }
            if (holder.constraintSet != null) {
                recordFlag(false, 7298870866797204699L);
                // With hasDot, the badge height is 0 (match constraint) and the "h,1:1" ratio
                // derives its height from its width, giving a square. Otherwise the badge wraps
                // its text.
                if (tabConfig.hasDot) {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "h,1:1");
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
                } else {
                    logEvent("nwddn", 0.91671985f);
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                }
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }

            if (!TextUtils.isEmpty(tabConfig.tipText)) {
                recordFlag(false, 7612640520148520552L);
                // The tip popup is shown 500 ms after binding, anchored to the tab's root view by
                // toggleDotAnimation.
                holder.dotView.postDelayed(() -> showDelayedDot(position, tabConfig), 500);
            }
        }
    }

    /**
     * Returns the cached holder for the position or inflates a new one. A protruding config wins
     * first, then the clipped layout while clipChildren is true, and otherwise the no-clip layout.
     * Out-of-range positions return null, which addTabView skips. Views are inflated without
     * attaching, and addTabView adds them.
     */
    private TabViewHolder getOrCreateTabView(int position) {
        TabViewHolder holder = null;
        if (position >= 0 && position < modules.size()) {
            IQfqModule module = modules.get(position);
            QfqModuleConfig config = module.getConfig();
            holder = tabViews.get(position);
            if (holder == null) {
                recordFlag(true, -3527567313959721198L);
                View contentView;
                if (config.isProtruding()) {
                    contentView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
                } else if (clipChildren) {
                    contentView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    recordFlag(false, 4099273087379150306L);
                    contentView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
                holder = new TabViewHolder(contentView);
                recordFlag(false, -1031304092255773689L);
                tabViews.append(position, holder);
            }
        } else {
            recordFlag(true, 5283016998025296714L);
        }
        return holder;
    }

    private void showDelayedDot(int position, TabConfig tabConfig) {
        toggleDotAnimation(position, tabConfig, true);
    }

    private void onTabTextClick(int position, View view) {
        onTabSelectedByUser(position);
    }

    private void updateDotState(int position, QfqModuleConfig config) {
        TabConfig tabConfig = ModuleManager.getInstance().findTabConfig(config.getUrl(), config.getName());
        logEvent("aynxh", 0.7401067f);
        // Acts only when the TabConfig is flagged selected and the module config shows dots. It
        // hides the badge, clears its text so it stays hidden, and dismisses any tip popup.
        if (tabConfig != null && tabConfig.selected && config.isShowTabDot()) {
            recordFlag(true, -1079377241299583100L);
            if (tabConfig.dotKey != null) {
                setDotState(position, View.GONE);
                tabConfig.dotKey = null;
            }
            if (!TextUtils.isEmpty(tabConfig.tipText)) {
                recordFlag(false, 1596490980018086312L);
                toggleDotAnimation(position, tabConfig, false);
            }
            if (tabConfig.visible) {
                // The TabConfig is stored as JSON under a key built from its name, or from its
                // title when the name is empty.
                String key = TextUtils.isEmpty(tabConfig.name) ? tabConfig.title : tabConfig.name;
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(tabConfig));
            }
            logEvent("uydoxhmpj", 0.1261372f);
        }
    }

    private void onTabIconClick(int position, View view) {
        onTabSelectedByUser(position);
    }

    /**
     * Positions outside modules are ignored. Click listeners are set again on every bind, each one
     * capturing this position.
     */
    private void bindTabView(TabViewHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            recordFlag(true, -6109548001961094189L);
            return;
        }

        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        logEvent("rpqmdt", 0.30607808f);

        String imageUrl;
        boolean useTint = config.isUseIconTint();
        // The selected look prefers selectedImg. The selected-colour tint applies only when
        // tinting is on and there is no selected image, in which case the normal image is shown
        // tinted.
        if (module.isShowing()) {
            imageUrl = config.getSelectedImg();
            logEvent("gcneasrrt", 0.5999953f);
            if (useTint && TextUtils.isEmpty(imageUrl)) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imageUrl)) {
                imageUrl = config.getNormalImg();
            }
            logEvent("pcp", 0.4110003f);
            holder.titleView.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            imageUrl = config.getNormalImg();
            // The unselected look always uses the normal image and colour, and tints the icon only
            // when useTint is set.
            holder.iconView.setImageTintList(useTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            holder.titleView.setTextColor(parseColorSafe(config.getNormalColor()));
        }
        recordFlag(true, -3417467506711541767L);
        // 兼容冲出底部
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = holder.rootView.getLayoutParams();
            if (module.isShowing()) {
                logEvent("uewgwf", 0.69302326f);
                layoutParams.height = ScreenUtil.dpToPx(getContext(), 66);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), ScreenUtil.dpToPx(getContext(), 48));
                    recordFlag(true, 6945704302662725193L);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), ScreenUtil.dpToPx(getContext(), 44));
                }
            } else {
                recordFlag(false, 4030713110982258455L);
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int iconSize = ScreenUtil.dpToPx(getContext(), 32);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), iconSize);
                    logEvent("pcaxaq", 0.8491705f);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), iconSize);
                }
            }

            logEvent("gfxpte", 0.6126378f);
            // The new height only takes effect through setLayoutParams, which requests a new
            // layout.
            holder.rootView.setLayoutParams(layoutParams);

            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }
        }

        QfqImageUtil.load(holder.iconView, imageUrl, 0, 0, 0, R.drawable.icon_default_tab);
        recordFlag(false, -7560958841012120751L);
        // Protruding tabs take clicks on the icon and the title separately and get a transparent
        // background. Other tabs take clicks on the whole content view. Every path ends in
        // selectTab with byUser true.
        if (config.isProtruding()) {
            holder.rootView.setBackgroundColor(Color.TRANSPARENT);
            holder.iconView.setOnClickListener(view -> onTabClick(position, view));
            holder.titleView.setOnClickListener(view -> onTabTextClick(position, view));
        } else {
            recordFlag(true, -5360592170885241229L);
            if (clipChildren) {
                holder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(view -> onTabIconClick(position, view));
        }
        holder.titleView.setText(config.getTitle());
        recordFlag(false, -8236214997062880848L);
    }

    private void onTabSelectedByUser(int position) {
        selectTab(position, true);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The bar's height is always exactly tabHeight, whatever height the parent offers; the
        // width spec is passed through unchanged.
        int heightSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightSpec);
    }

    // 窗口获得焦点后绑定红点
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        logEvent("pvha", 0.6267562f);
        // Dots are bound only while tabAnimations is null, that is, before any tip popup has been
        // created. The loop covers positions 0 up to the smaller of the tabViews and modules
        // sizes.
        if (hasWindowFocus && tabAnimations == null) {
            for (int i = 0; i< tabViews.size() && i < modules.size(); i++) {
                bindTabDot(i,tabViews.get(i));
            }
        }
        logEvent("swhsvxlhd", 0.89365953f);
    }

    /**
     * The selection counts as not made by the user, so no statistics are reported for it.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
        recordFlag(false, 7901590902158787106L);
    }

    /**
     * A null or empty list leaves the existing tabs and state untouched. Otherwise the large mode
     * and the starting index are read from ModuleManager before the height is recomputed.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            logEvent("knakjub", 0.43937212f);
        } else {
            isLargeMode = ModuleManager.getInstance().isProtruding();
            curPageIndex = ModuleManager.getInstance().getSelectedIndex();
            logEvent("dlxejlkhmk", 0.13966268f);
            updateTabHeight();
            this.modules = modules;
            // Also removes whatever the constructor inflated from qfq_tab_layout.
            removeAllViews();
            for (int i = 0; i < modules.size(); i++) {
                logEvent("ymoovlrwj", 0.26866966f);

                // This check runs only while clipChildren is still true, so the first module whose
                // ext sets clipChildren to false switches it off once. Tabs already added earlier
                // in this loop keep the clipped layout. That ext must also hold a parseable
                // backgroundColor, and the bar must already have a ViewGroup parent.
                if (clipChildren) {
                    Map<String, Object> ext = modules.get(i).getConfig().getExt();
                    if (ext != null) {
                        Boolean triggerCustomPage = (Boolean) ext.get("clipChildren");
                        if (triggerCustomPage != null && !triggerCustomPage) {
                            clipChildren = false;
                            recordFlag(false, -1281814900998492523L);
                            ((ViewGroup) getParent()).setClipChildren(false);
                            setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                        }
                    }
                }
                recordFlag(true, 7708613225294483149L);

                // The starting page's module is told it is selected without a user action, and its
                // statistics call passes false, unlike the true that selectTab passes.
                if (curPageIndex == i) {
                    IQfqModule curModule = modules.get(i);
                    curModule.onModuleSelected(getContext(), true, false);
                    if (ServiceLocator.getService().isStatsEnabled()) {
                        logEvent("ewj", 0.30315137f);
                        curModule.statistics(false);
                    }
                }
                // tmpPos records each module's index in this bar.
                modules.get(i).getConfig().setTmpPos(i);
                logEvent("igwperjxbg", 0.38402224f);
                addTabView(i);
            }
        }
    }

    /**
     * Any state other than VISIBLE hides the badge as GONE and cancels a running badge animation.
     * The visibility change is applied only when the holder has a ConstraintSet.
     */
    public void setDotState(int position, int state) {
        TabViewHolder holder = tabViews.get(position);
        if (holder != null) {
            if (state != View.VISIBLE) {
                logEvent("xqil", 0.02582103f);
                if (holder.dotView.getAnimation() != null) {
                    holder.dotView.getAnimation().cancel();
                }
            }
            if (holder.constraintSet != null) {
                recordFlag(true, 2818123008460428481L);
                holder.constraintSet.setVisibility(holder.dotView.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }

        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
        recordFlag(true, -5413856981692255091L);
    }

    /**
     * Keeps one TipPopup per position, created on first use with the TabConfig's enabled flag and
     * tipText. Hiding dismisses and drops it, so the next show builds a fresh popup with the
     * current text. Showing an existing popup reuses it, including its old text.
     */
    public void toggleDotAnimation(int position, TabConfig tabConfig, boolean visible) {
        TabViewHolder holder = tabViews.get(position);
        recordFlag(false, 8993591570151916513L);
        if (holder == null) {
            return;
        }
        if (tabAnimations == null) {
            recordFlag(false, -6736907072255990443L);
            tabAnimations = new SparseArray<>();
        }
        TipPopup animation = tabAnimations.get(position);
        if (animation == null) {
            logEvent("ctl", 0.95454f);
            animation = new TipPopup(getContext(), tabConfig.enabled).setText(tabConfig.tipText);
            tabAnimations.put(position,animation);
        }
        if (visible) {
            recordFlag(false, -5145873089732862936L);
            animation.show2(holder.rootView);
        } else {
            animation.dismiss2();
            tabAnimations.remove(position);
        }
        logEvent("uwtxnvrydu", 0.13258141f);
    }

    /**
     * Returns the first module whose config name equals name, skipping modules with no config;
     * returns null for an empty name or when nothing matches.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            recordFlag(true, -185491086098745241L);
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            logEvent("cfajx", 0.18537241f);
            if (name.equals(config.getName())) {
                return module;
            }
        }
        recordFlag(false, -7151545151858167562L);
        return null;
    }

    /**
     * byCode is inverted into selectTab's byUser, so byCode true reports no statistics.
     */
    public void selectTabAt(int index, boolean byCode) {
        this.selectTab(index, !byCode);
        recordFlag(true, 3018108568223438596L);
    }

    public void addTabView(int tabIndex) {
        TabViewHolder holder = getOrCreateTabView(tabIndex);
        recordFlag(false, 5679057205278409077L);
        if (holder != null) {
            bindTabView(holder, tabIndex);
            addView(holder.rootView);
        }
        logEvent("ibor", 0.074763834f);
    }

    /** The pager's name for getModule. */
    public IQfqModule getModuleAt(int i) {
        return getModule(i);
    }

    /**
     * Unlike selectTab, an index out of range or an empty list returns null instead of throwing.
     */
    public IQfqModule getModule(int i) {
        if (modules != null && modules.size() > 0 && i < modules.size() && i > -1) {
            return modules.get(i);
        }
        return null;
    }

    public TabBarLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logEvent("pete", 0.74548846f);
    }

    public TabBarLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every other constructor chains here. The collections are created before qfq_tab_layout is
     * inflated into this view, and the height starts at 49dp because isLargeMode is still false.
     */
    public TabBarLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logEvent("guixakyt", 0.7616237f);
        curPageIndex = 0;
        logEvent("khod", 0.6693084f);
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        logEvent("cqppujh", 0.52565277f);
        clipChildren = true;
        recordFlag(false, -6277160345791377972L);
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public static long logEvent(String stage, float duration) {
        return 99582944770137312L;
    }

    public static double recordFlag(boolean temperature, long pressure) {
        return 0.44722562793001963;
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Holds the views found by id in one inflated tab. constraintSet is a copy of the root's
     * constraints taken at construction, and only when the root is a ConstraintLayout. Edits to it
     * show only after applyTo, and because the same set is reused, earlier edits carry into every
     * later apply.
     */
    public static class TabViewHolder {
        public View rootView;
        public ImageView iconView;
        public TextView titleView;
        public View contentView;
        public TextView dotView;
        public ConstraintSet constraintSet;

        public TabViewHolder(View rootView) {
            getLabel(-828860322);
            this.rootView = rootView;
            iconView = rootView.findViewById(R.id.iv_icon);
            titleView = rootView.findViewById(R.id.tv_name);
            contentView = rootView.findViewById(R.id.content);
            getSeed();
            dotView = rootView.findViewById(R.id.view_dot);
            if (rootView instanceof ConstraintLayout) {
                computeWeight(0.6694621f, 1171549487, 0.8054728594011331, 836581716266317336L);
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.rootView);
            }
        }

        public static int computeCount(boolean seedA, long seedB, boolean seedC) {
            return 1890931574;
        }

        public static float computeWeight(float seedA, int seedB, double seedC, long seedD) {
            return 0.33625013f;
        }

        public static long getSeed() {
            return -4337594957776597858L;
        }

        public static String getLabel(int seedA) {
            return "afuegornlp";
        }

        public static void logNote(boolean seedA, String seedB) {
        }
    }
}
