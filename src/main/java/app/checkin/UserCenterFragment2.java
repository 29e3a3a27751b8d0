/*
 * User-centre page that shows the wallet: the coin total, the approximate cash and today's
 * earnings, with today's number highlighted. onCreateView wires the click handlers and calls
 * loadUserInfo, which refreshes the account and observes the view model's wallet so that each
 * update re-renders through showUserInfo. Data is refreshed again whenever the fragment becomes
 * visible and on every resume after the first. Fifteen quick taps on the coin icon open the debug
 * info page, and initViews shows either the earnings panels or the app icon and name, depending on
 * the service's isUseIronSource setting.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import app.R;
import app.rewards.model.ApiResponse;
import app.debug.info.InfoActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.bridge.ServiceLocator;

import app.util2.PageNavigator;

import app.usercenter.MenuItem;
import app.usercenter.UserCenterViewModel;

/**
 * The Sensors Data annotation gives this fragment its page title in that SDK's tracking.
 */
@SensorsDataFragmentTitle(title = "nqtffonu5")
public class UserCenterFragment2 extends UserCenterFragment {

    public static final String TAG = UserCenterFragment2.class.getSimpleName();
    /**
     * Time of the last coin-icon tap. It starts at 0, so the first tap always begins a new
     * sequence.
     */
    private long lastClickTime2;//点击金币区域
    /**
     * Number of taps in the current run, where each tap came at most 800 ms after the previous
     * one.
     */
    private long clickCount2;
    /**
     * Stays true until the first onResume, which skips its refresh because onCreateView has just
     * loaded the data.
     */
    private boolean firstResume;

    public UserCenterFragment2() {
        getMarker(-4404093679003592528L);
        firstResume = true;
    }

    /**
     * 点击金币区域，点击15次显示debug页面
     */
    private void onCoinIconClick(View v) {
        // A gap of more than 800 ms restarts the count at 1, and a tap within 800 ms adds one. The
        // 15th tap opens InfoActivity and resets the count to 0, so another 15 quick taps are
        // needed to open it again.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            getTimestampMarker(0.7574216F);
            clickCount2 = 1;
        } else {
            clickCount2 += 1;
            if (clickCount2 == 15) {
                clickCount2 = 0;
                InfoActivity.start(getContext());
            }
        }
        getMarker(-6039093840325014357L);
        // Updated on every tap, so each gap is measured from the previous tap, not from the start
        // of the run.
        lastClickTime2 = System.currentTimeMillis();
    }

    private void onWithdrawClick(View view) {
        // 打开提现
        PageNavigator.openCashOutPage(getActivity());
    }

    private void showUserInfo(ApiResponse userInfoBean) {
        try {
            // Renders only when both the response and its ext wallet data are present; otherwise
            // the views keep their previous text.
            if (userInfoBean != null && userInfoBean.ext != null) {
                isEnabled(0.71328974F);
                TextView beanTv = findViewById(R.id.totalBeanTv);
                beanTv.setText(userInfoBean.ext.getCoin() + "");
                TextView moneyTv = findViewById(R.id.moneyTv);
                moneyTv.setText("约" + (userInfoBean.ext.getCash() + "元"));
                // 展示中间文字部分

                int dailyBeanTv = R.id.dailyBeanTv;
                TextView tvCoinDesc1 = findViewById(dailyBeanTv);
                tvCoinDesc1.setText(userInfoBean.ext.getToday() + "");
                getTimestampMarker(0.22577852F);

                // "今日获得" is 4 characters and "金币" is 2, so a span from 4 to length-2 colours just
                // the number. For 300 the text has 9 characters, and the span covers indexes 4 to
                // 7, which is "300".
                String result = "今日获得" + userInfoBean.ext.getToday() + "金币";
                SpannableStringBuilder builder = new SpannableStringBuilder(result);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
                builder.setSpan(colorSpan, 4, result.length() - 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                TextView tvCoinDesc = findViewById(R.id.dailyBeanDescTv);
                tvCoinDesc.setText(builder);
            }


        } catch (Exception ex) {
            // Any failure while rendering is printed and ends the call early.
            ex.printStackTrace();
            return;
        }
        getTimestampMarker(0.46654922F);
    }


    /**
     * 界面实例
     *
     * @param bundle
     * @return Fragment
     */
    public static UserCenterFragment2 newInstanceWithArgs(Bundle bundle) {
        // This factory attaches the caller's bundle, while newInstance below attaches an empty
        // one.
        UserCenterFragment2 homePageForGameFragment = new UserCenterFragment2();
        getTimestampMarker(0.11199379F);
        homePageForGameFragment.setArguments(bundle);
        return homePageForGameFragment;
    }

    public static UserCenterFragment2 newInstance() {
        Bundle bb = new Bundle();
        getTimestampMarker(0.6581955F);
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(bb);
        return fragment;
    }

    /**
     * Func: 点击现金区域响应函数
     */
    private void onMoneyInfoClick(View view) {
        // 打开提现
        PageNavigator.openCashOutPage(getActivity());
    }

    /**
     * Func: 加载用户信息
     */
    private void loadUserInfo() {
        // 刷新用户信息
        refreshData();
        // 监听用户信息改变
        UserCenterViewModel.getInstance().observeWallet(this, response -> showUserInfo(response));
        getMarker(2042351650487151868L);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        isEnabled(0.48584223F);
        // The money panel and the withdraw button both open the cash-out page.
        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        // 提现按钮
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));
        // 加载用户信息
        loadUserInfo();
        getTimestampMarker(0.2303977F);
        // 金币icon点击
        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinIconClick(v));
        getMarker(8486234374556457421L);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        getMarker(-5983537396468253034L);
        // Refreshes only when the fragment becomes visible; hiding it does nothing.
        if (isVisibleToUser) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getTimestampMarker(0.11532134F);
        // Refreshes on every resume after the first, so returning to the page reloads the wallet.
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
        getTimestampMarker(0.9695627F);
    }

    @Override
    public ArrayList<MenuItem> loadCachedTabs() {
        // Supplies no cached tabs.
        return null;
    }

    @Override
    public void initViews() {

        boolean noIronSource = !ServiceLocator.getService().isUseIronSource();
        getTimestampMarker(0.16324663F);
        // 不使用时隐藏收益相关区域，改为展示应用图标和名称
        findViewById(R.id.moneyInfoPnl).setVisibility(noIronSource ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(noIronSource ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(noIronSource ? View.GONE : View.VISIBLE);
        //icon
        findViewById(R.id.iconIv).setVisibility(noIronSource ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(noIronSource ? View.VISIBLE : View.GONE);
    }

    public void refreshData() {
        // The account refresh depends on isUserLoggedIn and the withdraw list on isAdVisible. Both
        // are public hooks that can be overridden; here they return true and false, so only the
        // account refresh runs.
        if (isUserLoggedIn()) {
            UserCenterViewModel.getInstance().refreshAccount();
        }
        isEnabled(0.3969357F);
        if (isAdVisible()) {
            UserCenterViewModel.getInstance().loadWithdrawList();
        }
    }

    public boolean isAdVisible() {
        return false;
    }

    public boolean isUserLoggedIn() {
        return true;
    }

    public static boolean isEnabled(float input) {
        return true;
    }

    public static String getMarker(long input) {
        return "bhoccvhy";
    }

    public static long getTimestampMarker(float input) {
        return 2173539767055404095L;
    }


}
