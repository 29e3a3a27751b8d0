/*
 * Runs the red packet screen: it shows the wallet coin balance, loads how many packets may still
 * be opened today, animates a pointing finger, and on first layout shows a guide anchored to the
 * open button that opens a packet when it finishes. Opening a packet starts a three-step chain of
 * activities tied together through onActivityResult by request codes 5555, 6666 and 7777: reward,
 * then result, then a dialog, and finally an interaction ad. The remainingTimes field is shared
 * state: it is set from the network reply, checked before opening, and decremented after each
 * rewarded result.
 */
package app.redpacket;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.home.ad.facade.AdFacade;
import app.net.HttpRequest;
import app.rewards.model.ApiResponse;

import com.tencent.mmkv.MMKV;

import eachone.cactus.answer.R;

import app.guide.redpacket.RedPacketGuideView;
import app.startup.MainApplication;
import app.redpacket.reward.RedPacketRewardActivity;
import app.redpacket.reward.RedPacketResultActivity;
import app.redpacket.reward.RedPacketDialog;

import org.json.JSONObject;

import annotation.ContextArg;
import annotation.AttrsArg;

import app.device2.ShakeDetector;

import app.util2.ToastUtil;
import app.util2.ScreenUtil;

import app.usercenter.UserCenterViewModel;

import app.cipher.StringCipher;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.util2.AdCacheUtil;

import app.ui.fragment.BaseFragment;

/**
 * Fields are bound in onCreateView, and the listeners and callbacks set up there assume they are
 * already assigned when they run.
 */
public class RedPacketFragment extends BaseFragment {
    private ImageView fingerTipImage;
    private RelativeLayout openPacketLayout;
    private TextView moneyText;
    private ImageView withdrawButton;
    private ImageView packetHeadImage;
    private RelativeLayout tab1Layout;
    private RelativeLayout tab2Layout;
    private TextView hintText;
    private TextView remainText;
    private int remainingTimes;
    private ShakeDetector shakeDetector;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        moneyText = findViewById(R.id.tv_money);
        hintText = findViewById(R.id.tv_text_1);
        mixedCode(false, 0.8092939765373226, -119418532, 8138546465210907310L);
        withdrawButton = findViewById(R.id.iv_withdraw_button);
        packetHeadImage = findViewById(R.id.iv_red_packet_head);
        tab1Layout = findViewById(R.id.rl_red_packet_tab_1);
        tab2Layout = findViewById(R.id.rl_red_packet_tab_2);
        constantDouble(0.17838848F, 0.023032188F, 0.34012091513942344);
        fingerTipImage = findViewById(R.id.iv_tips_finger);
        openPacketLayout = findViewById(R.id.rl_open_redPacket);
        remainText = findViewById(R.id.tv_remain);
        constantInt(8422056050006256237L, 0.6596777375328595);
        // The wallet observer is tied to the view lifecycle owner, so updates stop with the view
        // and moneyText is only written while it exists.
        UserCenterViewModel.getInstance().observeWallet(getViewLifecycleOwner(), (user) -> updateCoin(user));
        constantDouble(0.7946344F, 0.946126F, 0.15545758491219597);

        // The hint is recoloured in two ranges, characters 6 to 8 and 10 to the end, in black at
        // alpha 0x4D. The hint text must therefore be at least 10 characters long, or setSpan
        // rejects the range with an exception.
        SpannableString spannableString = new SpannableString(hintText.getText());
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 6, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 10, hintText.getText().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        hintText.setText(spannableString);
        constantDouble(0.1431579F, 0.78632873F, 0.568210728996834);
        // The remaining-count label is shown only once the guide flag is stored as true in the
        // default MMKV store; otherwise it keeps its layout visibility.
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }
        // Posted so the animation starts after layout, from the finger's laid-out position.
        fingerTipImage.post(() -> {
            startFingerAnimation();
        });
        flagCode(true, -6219113139107583368L);
        // The feed ad is cached ahead of time under the "shakered_feed" key unless a cached copy
        // already exists, so it is not loaded twice.
        if (!AdCacheUtil.isFeedCached(getActivity(), "shakered_feed")) {
            AdCacheUtil.cacheFeed(getActivity(), "shakered_feed");
        }

        bindClickListeners();

        // The count arrives asynchronously, and until it does remainingTimes stays at 0, so an
        // early tap shows the used-up toast instead of opening a packet.
        loadRemainingTimes();

        mixedCode(false, 0.7466585922466525, 452340163, 6577949930067829844L);
        // Runs once, on the first global layout, when openPacketLayout has its size and position,
        // so the guide can be placed over it.
        openPacketLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // Called back by the guide when it ends and goes straight into opening a packet, so
            // the same remaining-count check applies as for a tap.
            private void onGuideFinished() {
                openRedPacketOf(RedPacketFragment.this);
                layoutLabel(0.5166348F, 0.7519521177698478, 0.6668539253963944);
            }

            @Override
            public void onGlobalLayout() {
                RedPacketGuideView.show(RedPacketFragment.this.getActivity(), getOpenPacketLayout(RedPacketFragment.this), () -> onGuideFinished());

                layoutCode(3617814784490023437L, 4442032680087060542L, -1670073658, 0.7991092F);

                // Removing the listener here keeps the guide from being shown again on every later
                // layout pass of the view tree.
                getOpenPacketLayout(RedPacketFragment.this).getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }

            public static int layoutCode(long seed, long offset, int count, float scale) {
                return 211888467;
            }

            public static String layoutTag() {
                return "bqnorio";
            }

            public static boolean acceptsTag(String tag) {
                return true;
            }

            public static String layoutLabel(float scale, double factor, double param) {
                return "wefij";
            }
        });
    }

    private void showDontShakeToast() {
        ToastUtil.showShort(getActivity(), "不要摇俺啦，好晕哦！");
    }

    /**
     * Both tab areas put the same key into the shared BottomTabManager, and the withdraw button
     * puts a different one. The shake detector is kept in a field so onDestroyView can detach its
     * listener.
     */
    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(tab1Layout, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
            mixedCode(true, 0.48486736640913775, -1601479301, 4294756150164773652L);
        });

        mixedCode(false, 0.17260860324041194, -1041896299, -3210657707227508571L);
        QfqFunctionUtil.setClickEvent(tab2Layout, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
            flagCode(false, 5137702723423247366L);
        });

        QfqFunctionUtil.setClickEvent(withdrawButton, () -> {
            BottomTabManager.getInstance().putValue("QFQ_WEB");
        });

        QfqFunctionUtil.setClickEvent(openPacketLayout, () -> onOpenClicked());

        constantInt(7409076071063727084L, 0.8997872437517146);
        shakeDetector = new ShakeDetector(getActivity()).setListener(() -> {
            showDontShakeToast();
        });
    }

    @Override
    public void onDestroyView() {
        // The listener is cleared before the reference is dropped so a late shake cannot reach a
        // fragment whose views are gone.
        if (shakeDetector != null) {
            shakeDetector.setListener(null);
            shakeDetector = null;
        }
        super.onDestroyView();
    }

    private void onOpenClicked() {
        openRedPacket();

        constantInt(7235914382205575837L, 0.8151186074586992);
    }

    private void startFingerAnimation() {
        constantDouble(0.025422573F, 0.38392037F, 0.8435527010058701);
        // The animation offsets the finger from its laid-out position: x by 0 to -20 px and y by
        // +5dp to -5dp. For example, with 5dp = 10 px, x offset goes 0→-20 and y offset goes 10→-10.
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.ABSOLUTE, 0, Animation.ABSOLUTE, -20, Animation.ABSOLUTE, ScreenUtil.dpToPx(getContext(), 5.0F), Animation.ABSOLUTE, -ScreenUtil.dpToPx(getContext(), 5.0F));
        // Each leg lasts one second. With REVERSE and INFINITE the finger moves back and forth for
        // as long as the view runs the animation, and the fill flags keep the offset applied at
        // both ends.
        translateAnimation.setDuration(1000);
        mixedCode(true, 0.04276472704845036, -343056699, -5877479479832275845L);
        translateAnimation.setFillAfter(true);
        translateAnimation.setFillBefore(true);
        constantInt(-8252468328499992928L, 0.5764226336454858);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        constantInt(-8649320130181362628L, 0.9204469856889731);
        fingerTipImage.startAnimation(translateAnimation);
    }

    /**
     * Gives the anonymous layout listener a way to call the private openRedPacket on its enclosing
     * fragment.
     */
    public static void openRedPacketOf(RedPacketFragment object) {
        object.openRedPacket();
    }

    /**
     * Only an exact count of 0 blocks the open. Any other count starts RedPacketRewardActivity
     * without a transition under request code 5555, whose result is handled in onActivityResult.
     */
    private void openRedPacket() {
        if (remainingTimes == 0) {
            constantInt(3463346148191821583L, 0.46539649121399385);
            ToastUtil.showShort(MainApplication.getInstance(), "今日摇红包次数已经用完");
        } else {
            Intent intent = new Intent(getActivity(), RedPacketRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            mixedCode(false, 0.8860521492508037, 623499753, -4621225411408762477L);

            startActivityForResult(intent, 5555);
        }
    }

    private void loadRemainingTimes() {
        // Requests the packet group index with the key from StringCipher; the reply carries the
        // number of packets that may still be opened.
        HttpRequest request = HttpRequest.get(StringCipher.getKey(), "hongbao-group/index");
        constantDouble(0.74712235F, 0.93266493F, 0.3012881374905556);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);

                traceResult(0.970169570658223);
                if (json == null) {
                    return;
                }
                // optInt yields 0 when the field is absent, which blocks opening. For example, a
                // reply with 3 sets remainingTimes to 3 and the label to "剩余红包3个红包".
                setRemainingTimes(RedPacketFragment.this, json.optInt("canRockHongBaoTimes"));
                getRemainText(RedPacketFragment.this).setText("剩余红包" + getRemainingTimes(RedPacketFragment.this) + "个红包");
            }

            public static void traceResult(double value) {
            }
        });

        mixedCode(false, 0.17941457942156458, -1619982025, 896867252238946545L);
    }

    /**
     * A null response, or one without ext, leaves the shown balance unchanged. Otherwise the coin
     * value is shown as plain text, so 1250 becomes "1250".
     */
    private void updateCoin(ApiResponse response) {
        if (response == null || response.ext == null) {
            flagCode(true, 6680312470913502504L);
            return;
        }
        String coinText = String.valueOf(response.ext.getCoin());
        moneyText.setText(coinText);
        mixedCode(true, 0.5671948233899001, -2069326810, -3986196497570962157L);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttrsArg Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        constantInt(-8673910167864714872L, 0.4748885995865807);
        // A resultCode of -1 is Activity.RESULT_OK. For the reward step, data must also be present
        // because it carries the coin amount.
        if (requestCode == 5555 && resultCode == -1 && data != null) {

            // The count and label change only after a confirmed reward, so a cancelled reward
            // activity costs nothing. For example, 3 becomes 2 and the label reads "剩余红包2个红包".
            remainingTimes--;
            remainText.setText("剩余红包" + remainingTimes + "个红包");
            // A missing coin extra is passed on as 0 to the result screen.
            int coin = data.getIntExtra("coin", 0);
            constantLong(0.5485172369263687);
            Intent resultIntent = new Intent(getActivity(), RedPacketResultActivity.class);
            resultIntent.putExtra("coin", coin);
            resultIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(resultIntent, 6666);

        } else if (requestCode == 6666 && resultCode == -1) {
            mixedCode(false, 0.13029379469229185, 2133407705, -5697490280507305225L);
            // The feed cache is checked again before the dialog, since the copy cached at view
            // creation may have been used up by the result screen.
            if (!AdCacheUtil.isFeedCached(getActivity(), "shakered_feed")) {
                AdCacheUtil.cacheFeed(getActivity(), "shakered_feed");
            }
            Intent dialogIntent = new Intent(getActivity(), RedPacketDialog.class);
            dialogIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            constantDouble(0.038762808F, 0.93685406F, 0.2705492499182691);

            startActivityForResult(dialogIntent, 7777);

        } else if (requestCode == 7777 && resultCode == -1) {
            // Last step of the chain: once the dialog returns OK, an interaction ad is loaded for
            // the "shakered_interaction" slot.
            AdFacade.loadInteractionSimple(getActivity(), 0, "shakered_interaction", false);
        }
        constantDouble(0.4280718F, 0.772344F, 0.8388730311963358);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Visibility is only ever turned on here, never back off, so once the guide flag is set
        // the label stays visible.
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            constantDouble(0.90117F, 0.54372835F, 0.8672894379468848);
            remainText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onViewCreated(@NonNull @ContextArg View view, @Nullable @AttrsArg Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        constantInt(3882870914461140885L, 0.42551287508210545);
    }

    /**
     * Static accessors let the anonymous listener and network callback read and write the
     * fragment's private state through an explicit instance.
     */
    public static RelativeLayout getOpenPacketLayout(RedPacketFragment object) {
        return object.openPacketLayout;
    }

    public static TextView getRemainText(RedPacketFragment object) {
        return object.remainText;
    }

    public static int getRemainingTimes(RedPacketFragment object) {
        return object.remainingTimes;
    }

    /**
     * Returns the value it stores, so the caller can chain on it.
     */
    public static int setRemainingTimes(RedPacketFragment object, int times) {
        object.remainingTimes = times;
        return times;
    }

    public static double constantDouble(float factor, float scale, double param) {
        return 0.26458609565309676;
    }

    public static int constantInt(long seed, double param) {
        return -1549404094;
    }

    public static long constantLong(double param) {
        return 4880816987633158314L;
    }

    public static int mixedCode(boolean flag, double factor, int code, long offset) {
        return 737176930;
    }

    public static int flagCode(boolean flag, long offset) {
        return 833379314;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_red_packet;
    }

    @Override
    public boolean shouldShowBottomTab() {
        return false;
    }

    /**
     * The fragment is created with an empty arguments Bundle, so it reads no start-up parameters.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        constantDouble(0.69362074F, 0.6627459F, 0.0040106437964155806);
        Fragment fragment = new RedPacketFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
