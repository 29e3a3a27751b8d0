/*
 * Wallet-style settings screen that, on top of the base list, shows the user's avatar and nickname
 * and, when the SDK info plugin is enabled, a money section with a live balance and a withdraw
 * button. onCreateView runs bindUserInfo, setupMoneySection and then setupRecycler. Balance
 * updates come from an observer registered with this fragment as owner and removed in onDestroy.
 * Withdrawing opens a web page through the social plugin, its URL taken from the arguments or
 * built from the plugin's token.
 */
package app.usersetting;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import app.debug.info.InfoActivity;

import com.blankj.utilcode.util.ClickUtils;

import app.sdk.SocialPlugin;
import app.sdk.AdManager;

import app.user.UserData;
import app.usercenter.UserInfo;

import web.WebPageBuilder;

import app.usercenter.UserCenterViewModel;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import app.pub.main.R;

public class WalletUserSettingFragment extends BaseSettingListFragment {
    public static WalletUserSettingFragment newInstance() {
        return newInstanceWithUrl(null);
    }

    /**
     * The argument URL wins when present and non-empty; otherwise the plugin's token is joined to
     * "account/withdraw" as-is, with no separator added, so any separator must already end the
     * token.
     */
    private void requestWithdraw() {
        String url = null;
        if (getArguments() != null) {
            url = getArguments().getString("withdrawUrl");
        }
        trace();
        if (TextUtils.isEmpty(url)) {
            url = AdManager.getSocialPlugin().getToken() + "account/withdraw";
        }
        SocialPlugin socialPlugin = AdManager.getSocialPlugin();
        FragmentActivity activity = getActivity();
        WebPageBuilder builder = new WebPageBuilder().setUrl(url);
        computeRatio();
        // Hands the built page request to the social plugin together with the host activity, which
        // must still be attached here.
        socialPlugin.initialize(activity, builder.build(false));
    }

    /**
     * The URL is stored only when non-empty, so null and "" both leave the key absent and
     * requestWithdraw falls back to the token-based address.
     */
    public static WalletUserSettingFragment newInstanceWithUrl(String withdrawUrl) {
        Bundle bundle = new Bundle();
        trace();
        if (!TextUtils.isEmpty(withdrawUrl)) {
            bundle.putString("withdrawUrl", withdrawUrl);
        }
        WalletUserSettingFragment fragment = new WalletUserSettingFragment();
        fragment.setArguments(bundle);
        computeRatio();
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v2;
    }

    /**
     * With the plugin disabled the section is hidden and the withdraw button never gets a
     * listener.
     */
    private void setupMoneySection() {
        if (AdManager.getSdkInfoPlugin().isEnabled()) {
            trace();
            findViewById(R.id.ll_money).setVisibility(View.VISIBLE);
            UserCenterViewModel.getInstance().refreshAccount();
            // The observer is tied to this fragment and removed by owner in onDestroy; showBalance
            // receives each update.
            AdManager.getAccountPlugin().observeBalance(this, this::showBalance);
            trace();
            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), () -> {
                requestWithdraw();
            });
        } else {
            findViewById(R.id.ll_money).setVisibility(View.GONE);
        }
        computeRatio();
    }

    private void bindUserInfo() {
        UserInfo userInfo = AdManager.getAccountPlugin().getUserInfo();
        trace();
        ImageView iv_logo = findViewById(R.id.iv_logo);
        // A missing user or an empty icon shows the default head; otherwise the default head is
        // also used as placeholder and error image while the icon loads.
        if (userInfo == null || TextUtils.isEmpty(userInfo.icon)) {
            iv_logo.setImageResource(R.mipmap.pub_main_4_default_user_head);
        } else {
            QfqImageUtil.load(iv_logo, userInfo.icon, 0, 0, R.mipmap.pub_main_4_default_user_head, R.mipmap.pub_main_4_default_user_head);
        }
        trace();
        iv_logo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onBeforeTriggerClick(View view, int count) {
            }

            @Override
            public void onTriggerClick(View view) {
                InfoActivity.start(getActivity());
                onMultiTap(0.72227937f, 0.6545647528631898, 590478311070759621L, 0.7464049505733747);
            }

            public static void onMultiTap(float distance, double delta, long timestamp, double speed){

            }

            public static int computeLevel(){
                return 1833831979;
            }

            public static float getAlpha(){
                return 0.52137005f;
            }
        });
        // With no user info the name is cleared to "" instead of keeping the layout's text.
        setTextView(R.id.tv_name, userInfo == null ? "" : userInfo.nickname);
        trace();
    }

    /**
     * A null balance leaves the current text unchanged; any exception while building it is printed
     * and the old text stays.
     */
    private void showBalance(UserData balance) {
        if (balance != null) {
            try {
                trace();
                SpannableStringBuilder text = new SpannableStringBuilder(String.valueOf(balance.coin));
                // For coin 1200 and money 0.12 this gives "1200 ≈ 0.12元", with the appended part
                // drawn at 15 dp; a whole amount such as 1.0 prints as "1.0" because %s uses
                // Double's toString.
                text.append(String.format(" ≈ %s元", Double.valueOf(balance.money)), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                setTextView(R.id.tv_money, text);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        computeRatio();
    }

    /**
     * Swaps the base row layout for this screen's own, which the base adapter inflates for every
     * item.
     */
    @Override
    public int getItemLayoutId() {
        return R.layout.pub_main_layout_usercenter_setting_item_v2;
    }

    public static void trace(){

    }

    public static double computeRatio(){
        return 0.725632964461876;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // User info and the money section are bound before the list; each step looks up its own
        // views, so the order only affects what fills in first.
        bindUserInfo();
        trace();
        setupMoneySection();
        setupRecycler();
    }

    @Override
    public void onDestroy() {
        // The balance observer is removed before the base teardown so no update reaches this
        // fragment after it is destroyed.
        AdManager.getAccountPlugin().removeObserver(this);
        computeRatio();
        super.onDestroy();
    }
}
