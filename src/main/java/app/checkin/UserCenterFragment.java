/*
 * Builds the user-center screen: a settings menu list, a feed ad slot with optional interstitial
 * ads, and up to two server-provided task entries. When the view is created, ad settings are read
 * from saved state or arguments, then the menu list is bound, the feed ad is loaded and the task
 * tabs are requested. Feed and interstitial ads are throttled by two flags that a shared Handler
 * turns back on after their gap times. Subclasses supply the layout, cached menu items, extra view
 * setup and handling for unknown menu keys.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.checkin.core.R;
import app.home.ad.facade.AdFacade;
import app.checkin.core.net.NetRequest;
import app.rewards.model.AppLinkInfo;
import app.rewards.model.ActionItem;
import app.client.main.ui.holder.IconTextViewHolder;
import welnorio.mjoxygi3.knquhcsiir6.permission.AboutActivity;
import welnorio.mjoxygi3.knquhcsiir6.permission.PermissionActivity;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import update.UpdateDialog;

import app.bridge.JsBridge;
import app.bridge.ServiceLocator;

import app.util2.PageNavigator;

import app.usercenter.ImageLoader;
import app.usercenter.MenuItem;
import app.usercenter.UserCenterViewModel;
import app.usercenter.ApiUrls;

import ads.BannerAdShow;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 首页 个人中心 基类
 */
public abstract class UserCenterFragment extends QfqBaseFragment {
    /**
     * Bundle keys used both for incoming arguments and for saved instance state; gap values arrive
     * in seconds as arguments but are saved already converted to milliseconds.
     */
    public static final String FEED_AD_GAP_TIME = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    public static final String FEED_AD_CODE = "feedAdCode";
    public static final String INTERACTION_AD_CODE = "interationAdCode";

    /**
     * Set to false after a feed ad loads and back to true once feedAdGapTime has passed.
     */
    private boolean adShowable = true;
    /**
     * Cleared while an interstitial is in flight or cooling down; it stays false when
     * dialogAdGapTime is -1, which means interstitials are off.
     */
    private boolean interactionAdAllowed = true;
    private int dialogAdGapTime = 0;
    private int feedAdGapTime = 0;
    private String feedAdCode;
    private String interactionAdCode;

    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root must be inflated first because findViewById here resolves against rootView. Ad
        // settings must be read before loadFeedAd uses the ad codes and gap times.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initViews();
        loadFeedAd();
        loadTabs();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping pending callbacks cancels any scheduled re-enable, so both flags are reset
        // directly afterwards. Interstitials return only if a non-negative gap was configured.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        adShowable = true;
        interactionAdAllowed = dialogAdGapTime >= 0;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Each time the fragment becomes visible, another feed ad is attempted; adShowable keeps
        // this to at most one per gap.
        if (visible) {
            loadFeedAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Values here are already in milliseconds, so the restore branch of onCreateView(Bundle)
        // reads them back without converting again.
        outState.putInt(FEED_AD_GAP_TIME, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    public void onCreateView(Bundle savedInstanceState) {
        // Saved state takes priority over arguments, so a restored fragment keeps its converted
        // gaps and does not re-apply the 60-second floor.
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME);
            // A gap of -1 saved from arguments means interstitials stay disabled after restore.
            interactionAdAllowed = dialogAdGapTime != -1;
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                feedAdGapTime = bundle.getInt(FEED_AD_GAP_TIME);
                // Argument gaps are in seconds with a 60-second floor; a missing key reads as 0.
                // For example, 30 becomes max(30, 60) = 60, which is 60000 ms.
                feedAdGapTime = Math.max(feedAdGapTime, 1 * 60);
                feedAdGapTime = feedAdGapTime * 1000;

                // -1 is the default when the key is absent, and it disables interstitials instead
                // of applying the floor.
                dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME, -1);
                feedAdCode = bundle.getString(FEED_AD_CODE);
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 1 * 60);
                    dialogAdGapTime = dialogAdGapTime * 1000;
                } else {
                    interactionAdAllowed = false;
                }
            } else {
                // With no arguments at all, both gaps are one minute in milliseconds and fixed ad
                // codes are used.
                feedAdGapTime = 1 * 60 * 1000;
                dialogAdGapTime = 1 * 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    /**
     * Tap tracking for the hidden gesture on the "version" menu item.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;

    /**
     * Replaced as a whole by cached or loaded items rather than edited in place, so the adapter is
     * always refreshed afterwards.
     */
    private List<MenuItem> dataList = new ArrayList<>();
    private Handler handler = new Handler();
    private RecyclerView.Adapter<IconTextViewHolder> adapter;
    private View rootView;

    private void setupRecyclerView() {
        UserCenterViewModel viewModel = UserCenterViewModel.getInstance();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<IconTextViewHolder>() {
            @Override
            public int getItemCount() {
                return dataList.size();
            }

            @NonNull
            @Override
            public IconTextViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new IconTextViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull IconTextViewHolder holder, int position) {
                MenuItem item = dataList.get(position);
                holder.setTextWithIcon(item.title, item.iconRes);
                // The arrow shows only when there is no hint; otherwise the hint text
                // replaces it.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.hint) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.hint) ? "" : item.hint);
                holder.itemView.setOnClickListener(v -> {
                    UserCenterViewModel.MenuItemListener menuItemListener = viewModel.getListener();
                    // A listener registered on the view model can take over a click by returning
                    // true, which skips the built-in key handling.
                    if (menuItemListener != null && menuItemListener.onMenuClick(position, item)) {
                        return;
                    }
                    switch (item.key) {
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "agreement":
                            PageNavigator.openUserAgreement(getActivity());
                            break;
                        case "privacy":
                            PageNavigator.openPrivacyPolicy(getActivity());
                            break;
                        case "person":
                            PageNavigator.openBindPage(getActivity());
                            break;
                        case "beanDetail":
                        case "withdraw":
                            PageNavigator.openCashOutList(getActivity());
                            break;
                        case "feedback":
                            PageNavigator.openFeedback(getActivity());
                            break;
                        case "version":
                            // A tap more than 800 ms after the previous one starts a new sequence
                            // and shows the update dialog. Taps that follow within 800 ms only
                            // count. For taps at 0, 300, 600 … ms, the first shows the dialog and
                            // the seventh opens the debug page, then the count resets to 0.
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                                UpdateDialog.getInstance().showUpdate(getActivity(), true);
                            } else {
                                clickCount = clickCount + 1;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    PageNavigator.openDebugPage(getActivity());
                                }
                            }
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), AboutActivity.class));
                            break;
                        // Keys that are not built in go to the subclass hook.
                        default:
                            onUnknownAction(item.key);
                    }
                });

                // Runs after the default binding so subclasses can override text, icons or the
                // click listener.
                onBindSettingItem(holder, item);
            }
        };
        recyclerView.setAdapter(adapter);

        ArrayList<MenuItem> cachedTabs = loadCachedTabs();
        // A non-empty cache is shown at once and the view model is never observed. Otherwise items
        // come from LiveData tied to the view lifecycle, so observation stops when the view is
        // destroyed.
        if (cachedTabs != null && !cachedTabs.isEmpty()) {
            dataList = cachedTabs;
            adapter.notifyDataSetChanged();
        } else {
            viewModel.getMenuItems().observe(getViewLifecycleOwner(), this::onDataLoaded);
        }
    }

    public void onBindSettingItem(IconTextViewHolder holder, MenuItem item) {

    }

    public void onUnknownAction(String key) {
    }

    public abstract void initViews();

    public abstract ArrayList<MenuItem> loadCachedTabs();

    private void onDataLoaded(List<MenuItem> menuItems) {
        // A null emission keeps the current list.
        if (menuItems == null) {
            return;
        }
        dataList = menuItems;
        adapter.notifyDataSetChanged();
    }

    public <T extends View> T findViewById(int id) {
        // Returns null before the root view is inflated.
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    private void loadFeedAd() {
        try {
            // Ads need an attached fragment, the ad container in the layout and a ready service
            // locator; if any is missing, nothing is loaded and no timer is scheduled.
            if (!isAdded() || rootView == null) {
                return;
            }
            if (findViewById(R.id.advertIv) == null) {
                return;
            }
            if (!ServiceLocator.getInstance().isReady()) {
                return;
            }
            // 信息流
            if (adShowable) {
                FrameLayout adLayout = findViewById(R.id.advertIv);
                adLayout.setVisibility(View.VISIBLE);
                // The feed ad loads into the container and then locks further feed loads until the
                // gap expires.
                AdFacade.loadFeedForGroup(getActivity(), adLayout, feedAdCode, null);
                scheduleFeedAd();
            }

            // 插屏
            if (isVisible && interactionAdAllowed) {
                // Cleared before loading so that another visibility change cannot start a second
                // interstitial while this one is pending. Dismissal or an error starts the
                // cooldown; a shown or clicked ad alone does not.
                interactionAdAllowed = false;
                AdFacade.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new BannerAdShow.BannerAdListener() {
                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onError(int code, String message) {
                        scheduleDialogAd();
                    }
                });
            }
        } catch (Exception e) {
            // Any failure while loading ads is only logged; the flags keep whatever values they
            // had at that point.
            e.printStackTrace();
        }
    }

    private void scheduleFeedAd() {
        adShowable = false;
        handler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

    private void enableFeedAd() {
        adShowable = true;
    }

    /**
     * A negative gap leaves interstitials disabled for good; otherwise they are re-enabled after
     * the gap in milliseconds.
     */
    private void scheduleDialogAd() {
        int time = dialogAdGapTime;
        if (time < 0) {
            return;
        }
        interactionAdAllowed = false;
        handler.postDelayed(() -> enableInteractionAd(), time);
    }

    private void enableInteractionAd() {
        interactionAdAllowed = true;
    }

    private void loadTabs() {
        if (!ServiceLocator.getInstance().isReady()) {
            return;
        }
        // The request asks only for the "usercenter" tab group.
        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetRequest.get(ApiUrls.getBaseUrl(), "v1/OtherTabs")
                .setParams(params)
                .enqueue(new NetRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    // Actions 6, 4 and 7 open a titled page, an ad web page or an ad launch. Other
                    // action values open nothing but are still reported. Items without
                    // actionSetting return early and are not reported.
                    private void onTabItemClick(final ActionItem actionItem, int action, View view) {
                        AppLinkInfo setting = actionItem.actionSetting;
                        if (setting == null) {
                            return;
                        }
                        switch (action) {
                            case 6:
                                PageNavigator.openTitledPage(getActivity(), actionItem.actionSetting.url, actionItem.title);
                                break;
                            case 4:
                                JsBridge.openAdWeb(getActivity(), actionItem.actionSetting.url, actionItem.actionSetting.name, "", "{}");
                                break;
                            case 7:
                                JsBridge.launchAd(1, setting.url, null, getActivity());
                                break;
                        }
                        // report to item
                        reportEvent("usercenter_" + actionItem.id, "");
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            JSONObject data = null;

                            if (response != null) {
                                // The expected shape is model.tabs.usercenter, which holds a JSON
                                // array of ActionItem. Parse errors are caught below and only
                                // logged.
                                data = response.optJSONObject("model").optJSONObject("tabs");
                            }

                            if (data != null && data.has("usercenter")) {
                                ArrayList<ActionItem> dataList = QfqStringUtil.fromJson(data.opt("usercenter").toString(), new TypeToken<ArrayList<ActionItem>>() {
                                }.getType());

                                if (dataList != null && !dataList.isEmpty()) {
                                    LinearLayout taskPnl = findViewById(R.id.taskPnl);
                                    // Old entries are cleared before rebuilding, so a repeated
                                    // response does not add duplicates.
                                    taskPnl.removeAllViews();
                                    for (ActionItem item : dataList) {
                                        // At most two entries are shown. Skipped items do not
                                        // count toward the limit: for [installed download, A, B,
                                        // C], the entries shown are A and B.
                                        if (taskPnl.getChildCount() >= 2) {
                                            break;
                                        }
                                        int action = item.action;
                                        // Download items (action 4) whose package is already
                                        // installed are left out.
                                        if (action == 4 && item.actionSetting != null) {//下载
                                            if (JsBridge.isAppInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                                continue;//已安装的应用下载过滤
                                            }
                                        }

                                        // The local rootView shadows the fragment field; it holds
                                        // the inflated entry row, not the fragment's root view.
                                        View rootView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                        ((TextView) rootView.findViewById(R.id.titleTv)).setText(item.title);
                                        ((TextView) rootView.findViewById(R.id.descTv)).setText(item.desc);
                                        ((TextView) rootView.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                                        ImageLoader.loadImage(getActivity(), item.icon, (ImageView) rootView.findViewById(R.id.imageIv));
                                        // The action is captured per item so that each row
                                        // dispatches its own type.
                                        rootView.setOnClickListener(v -> onTabItemClick(item, action, v));
                                        taskPnl.addView(rootView);
                                    }
                                }
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                });
    }

    private void reportEvent(String statisticId, String event) {
        // An empty statistic id sends nothing; tab clicks always pass a non-empty "usercenter_"
        // prefix.
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put("statisticid", statisticId);
            params.put("eventName", event);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The report is sent without waiting for its result, and the response is passed only to
        // the base callback.
        NetRequest.get(ApiUrls.getBaseUrl(), "home/Recommend2Summary0602")
                .setParams(params)
                .enqueue(new NetRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                    }
                });
    }

}
