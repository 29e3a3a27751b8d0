/*
 * Base home screen that stays hidden until a splash flow reports back, then builds a tab pager,
 * marks startup done and runs its timers. Both the splash callback and the page-selected callback
 * lead to showHomeContent and tryFinishInit, and initDone gates the work done on resume. A
 * foreground timer, one minute by default, opens a login screen for result under REQUEST_CODE; an
 * OK result leads to a reward video, a server reward call and a result dialog. Optionally, a
 * server list of packages not yet installed is polled on the main handler, with one install prompt
 * per round while the app is in the foreground. Subclasses supply the layout and switch features
 * through the boolean hooks.
 */
package app.home;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.home.ad.facade.AdFacade;
import app.main.home.net.ApiClient;
import app.install.model.InstallRecord;
import app.install.model.AwakenInfo;
import app.rewards.model.ApiResponse;
import app.rewards.model.CheckinConfig;
import app.checkin.VideoRewardActivity;
import app.checkin.CheckInActivity;
import app.main.home.tab.TabConfig;
import app.sdk.init.SdkManager;
import reward.result.popup.RewardResultDialog;
import welnorio.mjoxygi3.knquhcsiir6.feedad.ModulePagerView;
import welnorio.mjoxygi3.knquhcsiir6.privacy.SplashAdManager;
import welnorio.mjoxygi3.knquhcsiir6.xun0.splash.BaseSplashActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.toolbar.ToolbarConfig;

import function.FunctionInfoProvider;

import app.settings.SettingsWrapper;

import app.bridge.JsBridge;
import app.bridge.ServiceLocator;

import app.util2.PageNavigator;
import app.util2.AdCacheUtil;
import app.util2.ApkInstaller;
import app.util2.ScreenStatusChecker;
import app.util2.ToastUtil;
import app.util2.AppInfo;

import app.ads2.VideoShowInfoListener;
import app.ads2.ListenerUtil;
import app.ads2.RewardDialogConfig;
import app.ads2.AdRequest;

import app.usercenter.UserCenterViewModel;
import app.usercenter.ApiUrls;

import listener.SplashAdListener;

import install.InstallParams;

import loading.LoadingManager;

import compat.ContextCompatHelper;

import ads.AdSdk;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class HomeActivity extends FragmentActivity implements SplashAdListener {
    private static final String TAG = HomeActivity.class.getSimpleName();
    /**
     * Main-looper handler that runs every delayed task here, so the refresh timer, the install
     * polling and the reward video all run on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Request code passed to loginForResult in restartTimer and checked again in onActivityResult.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Time of the last back press, compared against a 1000 ms window in onBackPressed.
     */
    private long lastBackPressedTime;
    /**
     * Root of the inflated layout; it stays INVISIBLE until showHomeContent runs.
     */
    private ViewGroup contentContainer;
    /**
     * Created once and reused, so removeCallbacks in cancelRefresh can find the same instance that
     * was posted.
     */
    private Runnable refreshRunnable;
    /**
     * Start of the current timing window; zero means the refresh delay is not counted from elapsed
     * time.
     */
    public long resumeTimeMillis;
    /**
     * Foreground time collected across pauses, subtracted from 60000 ms to get the next refresh
     * delay.
     */
    private long elapsedMillis;
    public ModulePagerView tabPager;
    public boolean firstResume = true;
    /**
     * When false, onResume does not restart the refresh timer.
     */
    private boolean autoRefreshEnabled = true;
    /**
     * Set only once by tryFinishInit; until then onResume skips refreshes and preloads.
     */
    public boolean initDone;
    private FinishBroadcast finishReceiver;

    private Runnable pendingRunnable;
    private List<InstallRecord> noInstallList;
    /**
     * Counts tab selections toward the interval from TabConfig; reset when it reaches that
     * interval.
     */
    private int tabClickCount = 0;

    /**
     * Changed by the ScreenStatusChecker callback; when false, onWindowAttributesChanged adds
     * FLAG_SECURE.
     */
    private boolean windowFlagEnabled = true;
    /**
     * Set in onPageSelected; tryFinishInit does nothing until it is true.
     */
    private boolean pageReady;

    public abstract int getLayoutResId();

    public boolean isPreloadRequired() {
        return false;
    }

    public boolean isLoadNoInstallEnabled() {
        return false;
    }

    public boolean isAdEnabled() {
        return false;
    }

    public boolean isSecureWindow() {
        return true;
    }

    public boolean shouldShowBanner() {
        return true;
    }

    public boolean isMemberFlagEnabled() {
        return false;
    }

    public boolean shouldRefreshOnResume() {
        return true;
    }

    /**
     * Only the first call loads the menu, starts the pager modules and tries to finish startup;
     * calls with false do nothing.
     */
    private void onDeferredInit(boolean first) {
        if (first) {
            UserCenterViewModel.getInstance().loadMenu(this);
            tabPager.initModules(this);
            tryFinishInit();
        }
    }

    public void performDeferredInit(boolean first) {
        onDeferredInit(first);
    }

    public void onTabRefreshThreshold() {
    }

    /**
     * Returns early when another task root exists, so no receiver is registered and finishReceiver
     * stays null for onDestroy.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!isTaskRoot()) {
            finish();
            return;
        }
        initContent(savedInstanceState);
    }

    /**
     * Picks the first child of android.R.id.content when it is a ViewGroup, otherwise that content
     * view itself, then hides it and starts the splash.
     */
    public void initContent(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutResId());
        ViewGroup decorView = findViewById(android.R.id.content);
        if (decorView.getChildCount() > 0) {
            View child = decorView.getChildAt(0);
            if (child instanceof ViewGroup) {
                contentContainer = (ViewGroup) child;
            }
        }
        if (contentContainer == null) {
            contentContainer = decorView;
        }
        refreshFloatWindow();
        contentContainer.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }

    /**
     * The resume timestamp is refreshed only when a timing window is open; after
     * requestNewcomerReward clears it, the value stays zero until restartTimer sets it.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (resumeTimeMillis != 0) {
            resumeTimeMillis = System.currentTimeMillis();
        }
        // On later resumes, a container that is still hidden while no splash activity is active
        // means the splash never finished, so it is started again.
        if (!firstResume) {
            if (contentContainer != null
                    && contentContainer.getVisibility() != View.VISIBLE
                    && !BaseSplashActivity.isActive) {
                refreshFloatWindow();
            }
        }
        firstResume = false;
        if (initDone) {
            if (autoRefreshEnabled) {
                scheduleRefresh();
            }
            if (shouldRefreshOnResume()) {
                UserCenterViewModel.getInstance().refreshAccount();
            }
            if (isPreloadRequired()) {
                UserCenterViewModel.getInstance().loadWithdrawList();
            }
        }
    }

    public void enableAutoRefresh() {
        setAutoRefreshEnabled(true);
    }

    /**
     * Turning it on always reschedules from the current elapsed time; turning it off removes any
     * pending refresh.
     */
    public void setAutoRefreshEnabled(boolean enabled) {
        autoRefreshEnabled = enabled;
        if (autoRefreshEnabled) {
            scheduleRefresh();
        } else {
            cancelRefresh();
        }
    }

    private void setWindowFlagEnabled(boolean enabled) {
        windowFlagEnabled = enabled;
    }

    /**
     * Adds the time since the last resume to elapsedMillis so the one-minute budget continues
     * across pauses. For example, 20000 ms in the foreground before a pause leaves 40000 ms on the
     * next schedule.
     */
    @Override
    public void onPause() {
        super.onPause();
        cancelRefresh();
        if (resumeTimeMillis != 0) {
            elapsedMillis += System.currentTimeMillis() - resumeTimeMillis;
        }
    }

    /**
     * Runs on every window attribute change, so FLAG_SECURE is added again if other code clears it
     * while windowFlagEnabled is false.
     */
    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        if (!isSecureWindow()) {
            return;
        }
        if (!windowFlagEnabled && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
    }

    /**
     * Only an OK result for REQUEST_CODE with data continues. A "reject" extra just sets
     * loginState, and otherwise the reward text is shown right away while the video request waits
     * 2000 ms.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CODE
                || resultCode != Activity.RESULT_OK
                || data == null) {
            return;
        }
        if (data.getBooleanExtra("reject", false)) {
            UserCenterViewModel.getInstance().loginState.setValue(true);
            return;
        }
        float count = data.getFloatExtra("count", 0);
        String unit = data.getStringExtra("unit");
        mainHandler.postDelayed(() -> requestNewcomerRewardVideo(count, unit), 2000);
        Intent intent = new Intent(this, VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Locale.ENGLISH keeps a dot as the decimal separator; count 0.5 with unit "g" gives
        // "+0.5g".
        intent.putExtra("data", String.format(java.util.Locale.ENGLISH, "+%.1f%s", count, unit));
        startActivity(intent);
        CheckInActivity.showCheckInFeed(this);
    }

    /**
     * Skips the video when the check-in config says newcomers get none. A null config falls to the
     * else branch with fullScreenAd false, so the "np_reward" code is used.
     */
    private void requestNewcomerRewardVideo(final float rewardCount, final String rewardUnit) {
        CheckinConfig config = UserCenterViewModel.getInstance().getCheckinConfig().getValue();
        if (config != null && config.isNoVideo4NewCommer()) {
            requestNewcomerReward(rewardCount, rewardUnit);
        } else {
            boolean fullScreenAd = config != null && config.isShowFullScreenVideo();
            AdRequest request = new AdRequest()
                    .setLandingUrl(fullScreenAd ? "np_fullscreen" : "np_reward")
                    .setBannerStyle(fullScreenAd)
                    .setEnabled(false);
            AdFacade.loadRewardedOrFull(this, request, new VideoShowInfoListener() {
                // Keeps the id from onVideoShow so onResponse can send it with the member flag.
                private String videoId;

                @Override
                public void onVideoShow(String videoId) {
                    this.videoId = videoId;
                    AdCacheUtil.cacheFeed(HomeActivity.this, "np_award_feed");
                }

                @Override
                public void onVideoSkip() {
                    // On skip, the listener registers itself with ListenerUtil.
                    ListenerUtil.register(this);
                }

                @Override
                public void onResponse(boolean success, String errMsg) {
                    // A failed video still sets loginState, the same outcome as a server error in
                    // requestNewcomerReward.
                    if (success) {
                        requestNewcomerReward(rewardCount, rewardUnit);
                    } else {
                        UserCenterViewModel.getInstance().loginState.setValue(true);
                    }
                    if ("npVideo".equals(FunctionInfoProvider.getCurrentFunction())) {
                        setMemberFlag(errMsg, videoId);
                    }
                }
            });
        }
    }

    /**
     * Posts to Home/DoFirst. On success it logs the coin count, shows the reward dialog and clears
     * the MMKV feed-cache flag. Errors only set loginState.
     */
    public void requestNewcomerReward(final float rewardCount, final String rewardUnit) {
        ApiClient.postDefault()
                .setBaseUrl(ApiUrls.getV2Url())
                .setPath("Home/DoFirst")
                .request(new ApiClient.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject jO) {
                        super.onSuccess(jO);
                        // Stays 0 when the response has no integer "coin", so the statistics event
                        // is still sent.
                        int count = 0;
                        try {
                            count = jO.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics.create("npWindows")
                                .params("gold_number", count)
                                .params("first_time",
                                        QfqPreferencesUtil.getBoolean(HomeActivity.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成").send();
                        RewardDialogConfig config = new RewardDialogConfig()
                                .setTitle("新人奖励").setAdCode("np_award_feed").setCloseTime(3)
                                .setRewardCount(String.format(java.util.Locale.ENGLISH, "%.1f", rewardCount))
                                .setRewardUnit(rewardUnit)
                                .setNoCache(true);
                        RewardResultDialog.show(HomeActivity.this, config, "newcomer_rewarad_success", removeAd -> {
                            UserCenterViewModel.getInstance().loginState.setValue(true);
                        });
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        UserCenterViewModel.getInstance().loginState.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Clearing the timestamp makes later scheduleRefresh calls use a delay of
                        // 0, and onPause stops adding time until restartTimer opens a new window.
                        HomeActivity.this.resumeTimeMillis = 0;
                    }
                });
    }

    /**
     * Registers this activity as the splash listener before starting, so onSplashAd can reach it.
     */
    public void refreshFloatWindow() {
        SplashAdManager.getInstance().addListener(this);
        SplashAdManager.startSplash(this);
    }

    private void preloadData() {
        SdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    /**
     * Sets tabShowPending before showHomeContent so the next onPageSelected does not show the
     * content a second time.
     */
    @Override
    public void onSplashAd(String type, String value, String code) {
        tabShowPending = true;
        if ("splash".equals(FunctionInfoProvider.getCurrentFunction())) {
            setMemberFlag(value, code);
        }
        showHomeContent();
    }

    /**
     * 显示主页内容
     */
    public void showHomeContent() {
        initTabView();
        contentContainer.setVisibility(View.VISIBLE);
        // Posted so the window background is cleared only after the now-visible container has had
        // a frame to draw.
        contentContainer.post(this::clearWindowBackground);
        if (shouldShowBanner()) {
            UserCenterViewModel.getInstance().logout(this);
        }
        LoadingManager.getInstance().setLoading(this, false);
    }

    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Needs pageReady and runs at most once. It is called from onDeferredInit and from
     * onPageSelected when the pager has pages.
     */
    public void tryFinishInit() {
        if (pageReady && !initDone) {
            initDone = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "进入主页展示").send();
        }
    }

    /**
     * Returns null until initTabView has created the pager.
     */
    public IQfqModule getCurrentModule() {
        if (tabPager != null) {
            return tabPager.getModuleAt(tabPager.getCurPageIndex());
        }
        return null;
    }

    /**
     * Builds a new pager on every call. Existing ModulePagerView children are removed by index
     * before the new full-size pager is added.
     */
    private void initTabView() {
        tabPager = new ModulePagerView(this);
        int childCount = contentContainer.getChildCount();
        if (childCount > 0) {
            for (int index = 0; index < childCount; index++) {
                View child = contentContainer.getChildAt(index);
                if (child instanceof ModulePagerView) {
                    contentContainer.removeViewAt(index);
                }
            }
        }
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        tabPager.setLayoutParams(layoutParams);
        contentContainer.addView(tabPager);
        SdkManager.getInstance().addCallback(new SettingsWrapper(this));
    }

    /**
     * True between onSplashAd and the next onPageSelected.
     */
    private boolean tabShowPending;

    /**
     * Reaching here without a prior onSplashAd shows the content first. It then marks the page
     * ready, hooks tab selection and starts the optional install polling, the share-code binding
     * 200 ms later, the ad key logging and the screen check.
     */
    @Override
    public void onPageSelected(int position) {
        if (!tabShowPending) {
            showHomeContent();
        }
        tabShowPending = false;
        pageReady = true;
        if (tabPager != null) {
            if (tabPager.getPageSize() > 0) {
                tryFinishInit();
            }
            tabPager.setOnTabSelectedListener(this::handleTabSelected);
        }
        if (isLoadNoInstallEnabled()) {
            loadNoInstallList();
        }
        mainHandler.postDelayed(this::preloadData, 200);
        if (isAdEnabled()) {
            AdSdk.getInstance().logValue(getApplicationContext(), "YOUR_APP_KEY");
        }
        if (isSecureWindow()) {
            ScreenStatusChecker.check(getWindow().getAttributes(), this::setWindowFlagEnabled);
        }
    }

    private void cancelRefresh() {
        if (refreshRunnable != null) {
            mainHandler.removeCallbacks(refreshRunnable);
        }
    }

    /**
     * Delay is 60000 minus elapsed foreground time, floored at 0; with no timing window open it
     * fires at once. For example, 45000 ms elapsed gives 15000 ms and 70000 ms gives 0.
     */
    private void scheduleRefresh() {
        cancelRefresh();
        if (refreshRunnable == null) {
            refreshRunnable = this::restartTimer;
        }
        long delay = resumeTimeMillis != 0
                ? Math.max(0, 60000L - elapsedMillis)
                : 0;
        mainHandler.postDelayed(refreshRunnable, delay);
    }

    /**
     * Opens the login screen for result, then starts a new one-minute window and schedules itself
     * again.
     */
    private void restartTimer() {
        UserCenterViewModel.getInstance().loginForResult(HomeActivity.this, REQUEST_CODE);
        elapsedMillis = 0;
        resumeTimeMillis = System.currentTimeMillis();
        scheduleRefresh();
    }

    private void handleTabSelected(final int position) {
        handleTabSelectedAction(position);
    }

    /**
     * When the service is ready, each tab selection adds a tab-count listener that leads to
     * onTabClickCount.
     */
    public void handleTabSelectedAction(final int position) {
        KeyboardUtils.hideSoftInput(this);
        if (ServiceLocator.getService().isReady()) {
            FunctionInfoProvider.addTabCountListener(this::onTabClickCount);
        }
    }

    /**
     * A null tab or an interval of 0 or less never counts. With an interval of 3, the third call
     * resets the count to 0 and calls onTabRefreshThreshold.
     */
    private void onTabClickCount(TabConfig tab) {
        if (tab == null) {
            return;
        }
        int tabCountBy = tab.getTabClickInterval();
        if (tabCountBy <= 0) {
            return;
        }
        tabClickCount++;
        if (tabClickCount < tabCountBy) {
            return;
        }
        tabClickCount = 0;
        onTabRefreshThreshold();
    }

    /**
     * Does nothing when the type is empty or the subclass disables member flags. Otherwise it
     * sends "type|code" with an empty code as "", so type "a" with code null sends "a|".
     */
    public void setMemberFlag(String type, String code) {
        if (TextUtils.isEmpty(type) || !isMemberFlagEnabled()) {
            return;
        }
        ApiClient
                .post(ApiUrls.getV2Url(), "Home/SetMemberFlag")
                .addParam("type", 1)
                .addParam("value", String.format("%s|%s",
                        (TextUtils.isEmpty(type) ? "" : type),
                        (TextUtils.isEmpty(code) ? "" : code)))
                .request(new ApiClient.JsonCallback<JSONObject>(JSONObject.class) {
                });
    }

    /**
     * Returns false when there is no pager, it has no pages, or no page matches jumpKey; the index
     * -1 means no match.
     */
    public boolean selectPage(String jumpKey, String tabName) {
        if (tabPager == null || tabPager.getPageSize() == 0) {
            return false;
        }
        // 如果已存在，则直接跳转
        int pageIndex = tabPager.findPageIndexByUrl(jumpKey);
        if (pageIndex != -1) {
            tabPager.setCurPage(pageIndex);
            return true;
        }
        return false;
    }

    /**
     * 切换到对应的标签页，没有时打开对应的网页
     */
    public boolean openSpecialPage(String contentKey) {
        // Switches only to a valid index that is not already current. Otherwise the key is matched
        // against the three web games below.
        if (tabPager != null) {
            int pageIndex = tabPager.getModulePosition(contentKey);
            if (pageIndex >= 0 && pageIndex < tabPager.getPageSize()
                    && pageIndex != tabPager.getCurPageIndex()) {
                tabPager.setCurPage(pageIndex);
                return true;
            }
        }
        ToolbarConfig toolbarConfig = new ToolbarConfig();
        if ("qfq_web_idiom".equals(contentKey)) {
            toolbarConfig.setTitle("猜成语").setSubtitle(ApiUrls.getNbWebUrl() + "game/idiom")
                    .setStatusbarColor("#4e01d3")
                    .setHasRefresh(false);
        } else if ("qfq_web_scrapcard".equals(contentKey)) {
            toolbarConfig.setTitle("刮刮卡").setSubtitle(ApiUrls.getNbWebUrl() + "game/scratchcard")
                    .setStatusbarColor("#f76a1a")
                    .setHasRefresh(false);
        } else if ("qfq_web_lucky_turntable".equals(contentKey)) {
            toolbarConfig.setSubtitle(ApiUrls.getNbWebUrl() + "game/turntable")
                    .setStatusbarColor("#ffffff")
                    .setHasRefresh(false);
        }
        // A key with no web game leaves the subtitle empty, so nothing opens and false is
        // returned.
        if (!TextUtils.isEmpty(toolbarConfig.getSubtitle())) {
            PageNavigator.openWebParams(this, toolbarConfig);
            return true;
        }
        return false;
    }

    private List<InstallRecord> getNoInstallList() {
        return noInstallList;
    }

    private Runnable getPendingRunnable() {
        return pendingRunnable;
    }

    /**
     * Returns at once while the activity is finishing or destroyed, which also ends the retry loop
     * built from delayed calls to this method.
     */
    public void loadNoInstallList() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        ApiClient.get(null, "GetThreeDayNoInstallList")
                .request(new ApiClient.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            String data = response != null ? response.toString() : null;
                            Type type = new TypeToken<ApiResponse<AwakenInfo>>() {
                            }.getType();
                            ApiResponse<AwakenInfo> apiResponse = QfqStringUtil.fromJson(data, type);
                            if (apiResponse == null || apiResponse.status != 0 || apiResponse.model == null) {
                                return;
                            }
                            List<InstallRecord> list = apiResponse.model.list;
                            // A server value of 0 falls back to 180 seconds, so the poll delay
                            // becomes 180000 ms.
                            if (apiResponse.model.awakenSeconds == 0) {
                                apiResponse.model.awakenSeconds = 180;
                            }
                            int delay = apiResponse.model.awakenSeconds * 1000;
                            if (list != null && !list.isEmpty()) {
                                // Walks backwards so removing an installed package does not shift
                                // the entries not yet checked.
                                for (int i = list.size() - 1; i >= 0; i--) {
                                    if (ApkInstaller.isInstalled(getApplicationContext(), list.get(i).Package)) {
                                        list.remove(i);
                                    }
                                }
                                // Remaining entries replace the stored list, and the single poll
                                // runnable is created on first use and posted after the delay.
                                if (list.size() > 0) {
                                    if (getNoInstallList() == null) {
                                        setNoInstallList(new ArrayList<>());
                                    }
                                    getNoInstallList().clear();
                                    getNoInstallList().addAll(list);
                                    if (getPendingRunnable() == null) {
                                        setPendingRunnable(() -> pollInstallList(delay));
                                    }
                                    mainHandler.postDelayed(getPendingRunnable(), delay);
                                }
                            }
                            // With nothing left to prompt, the list is fetched again after the
                            // same delay.
                            if (getNoInstallList() == null || getNoInstallList().isEmpty()) {
                                mainHandler.postDelayed(() -> loadNoInstallList(), delay);
                            }
                        } catch (Exception e) {
                        }
                    }
                });
    }

    /**
     * While in the foreground, each visited record is removed and the loop stops at the first one
     * still not installed, which gets one install prompt. For example, with [A installed, B not,
     * C], A and B are removed, B is prompted and C waits for the next round.
     */
    private void pollInstallList(int delay) {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        if (AppInfo.isAppInForeground(getApplicationContext())) {
            try {
                boolean popupShown = false;
                Iterator<InstallRecord> iterator = getNoInstallList().iterator();
                while (iterator.hasNext() && !popupShown) {
                    InstallRecord record = iterator.next();
                    boolean installed = ApkInstaller.isInstalled(getApplicationContext(), record.Package);
                    if (!installed) {
                        popupShown = true;
                        InstallParams params = new InstallParams();
                        params.name = record.Name;
                        params.fileAddress = record.File_Address;
                        params.packageName = record.Package;
                        JsBridge.reportEvent(HomeActivity.this, params, this::onInstallDialogResult);
                    }
                    iterator.remove();
                }
                // An empty list with no prompt shown means a fresh fetch; otherwise the same
                // runnable polls again after the delay.
                if (!popupShown && getNoInstallList().isEmpty()) {
                    mainHandler.postDelayed(() -> loadNoInstallList(), delay);
                } else {
                    mainHandler.postDelayed(getPendingRunnable(), delay);
                }
            } catch (Exception ignore) {
            }
        } else {
            // In the background nothing is shown and the poll is only postponed.
            mainHandler.postDelayed(getPendingRunnable(), delay);
        }
    }

    /**
     * An OK result cancels the scheduled poll and runs it at once, so the next pending package is
     * prompted without waiting.
     */
    private void onInstallDialogResult(int result) {
        if (result == Activity.RESULT_OK) {
            mainHandler.removeCallbacks(getPendingRunnable());
            mainHandler.post(getPendingRunnable());
        }
    }

    private void setNoInstallList(List<InstallRecord> data) {
        noInstallList = data;
    }

    private void setPendingRunnable(Runnable pendingRunnable) {
        this.pendingRunnable = pendingRunnable;
    }

    /**
     * A second press within 1000 ms sends the task to the back instead of finishing the activity.
     */
    @Override
    public void onBackPressed() {
        if (System.currentTimeMillis() - lastBackPressedTime > 1000) {
            ToastUtil.showShort(this, "再按一次退出");
            this.lastBackPressedTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    private void registerExitReceiver() {
        IntentFilter exitFilter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
        finishReceiver = new FinishBroadcast(this);
        ContextCompatHelper.registerReceiver(this, finishReceiver, exitFilter, false);
    }

    private void unregisterExitReceiver() {
        if (finishReceiver != null) {
            unregisterReceiver(finishReceiver);
        }
    }

    /**
     * Finishes the held activity when an EXIT_APP broadcast arrives.
     */
    public static class FinishBroadcast extends BroadcastReceiver {

        public static final String EXIT_ACTION = "EXIT_APP";

        /**
         * Weak reference, so a registered receiver does not keep a destroyed activity reachable.
         */
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null || !EXIT_ACTION.equals(intent.getAction())) {
                return;
            }
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            activity.finish();
            // A 0, 0 transition removes the exit animation.
            activity.overridePendingTransition(0, 0);
        }
    }

    /**
     * Removes the install poll runnable so it cannot fire after the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        if (pendingRunnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(pendingRunnable);
        }
        super.onDestroy();
    }
}
