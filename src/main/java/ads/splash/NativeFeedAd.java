/*
 * Loads one native ad from the ad SDK into a caller-supplied container and reports its lifecycle
 * to a SplashAdListener. showSplash creates the SDK's TTAdNative on first use, starts a fresh
 * event report, then branches on the slot's render type. Type 0 loads a self-rendered feed ad
 * whose layout is inflated and filled here; type 1 loads a template ad that the SDK renders
 * itself. Both paths build their request through buildAdSlot and finish by hooking click and show
 * callbacks that call reportStatus, the listener and notifyShown. The feedAd and expressAd fields
 * keep the last loaded ad, and destroySplash releases only expressAd.
 */
package ads.splash;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.core.ads.R;
import com.velnelin.sdk.ad.bean.AdEvent;
import com.velnelin.sdk.ad.bean.AdSlotConfig;
import com.velnelin.sdk.ad.bean.EventReport;
import app.redpack.ui.DelayConfig;

import ads.SplashAdShow;
import ads.sdk.AdSdkManager;
import task.TaskHandler;
import codec.StringDecoder;
import ad.select.DisplayUtils;
import ui.ImageLoader;

/**
 * 穿山甲信息流广告
 */
public class NativeFeedAd extends AdLoaderBase implements SplashAdShow {
    /**
     * First ad of the most recent feed load; each load replaces it, and nothing in this class
     * destroys it.
     */
    private TTFeedAd feedAd;
    /**
     * First ad of the most recent template load; destroySplash releases it.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Created on the first showSplash call and reused by every later call.
     */
    private TTAdNative adNative;

    /**
     * Compared with TTFeedAd.getImageMode(): modes 2 and 3 share the single-image layout, 4 uses
     * the three-image layout and 5 the video layout. Any other mode ends in onError.
     */
    private static final int MODE_SMALL_PIC = 2;
    private static final int MODE_LARGE_PIC = 3;
    private static final int MODE_GROUP_PIC = 4;
    private static final int MODE_LARGE_VIDEO = 5;

    /**
     * Used only to postpone attaching a rendered template ad when the container carries a
     * DelayConfig tag.
     */
    private TaskHandler handler;

    public NativeFeedAd(AdSlotConfig slotConfig, AdEvent event, Activity activity) {
        super(slotConfig, event, activity, false);
        track(821715974, 377155538, "");
        // Created here so it already exists when a render callback schedules work on it.
        handler = new TaskHandler();
        track(556484058, 1129565554, "");
    }

    @Override
    public void showSplash(final ViewGroup viewGroup, @NonNull final SplashAdListener listener) {
        // With no SDK manager no ad can be created, so the call fails at once with code 2000 and
        // returns before adNative or eventReport is touched.
        if (null == AdSdkManager.getInstance().getAdManager()) {
            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            track(-67622718, -532285012, "");
            return;
        }
        if (null == adNative) {
            track(88729281, -627066088, "");
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new report is built on every call, before either load starts.
        eventReport = EventReport.create(adInfo, 0, getSlotInfo());
        track(633891622, 1436182753, "");
        // 信息流类型，加载feed广告
        if (getSlotInfo().getRenderType() == 0) {
            // Render type 0 means a feed ad whose views are built in this class.
            loadFeedAd(viewGroup, listener);
        } else {
            //信息流模板类型
            track(19910348, 1341119561, "");
            // Render type 1 means a template ad. Any other value loads nothing, and the listener
            // gets no callback at all.
            if (getSlotInfo().getRenderType() == 1) {
                loadExpressAd(viewGroup, listener);
            }
        }
        track(-1138068307, -1260600190, "");
    }

    @Override
    public void destroySplash() {
        // Only a template ad is destroyed. Views added to the container for a feed ad stay in
        // place. Calling this before any template load does nothing.
        if (null != expressAd) {
            track(1748320982, 441018700, "");
            expressAd.destroy();
        }
        track(-1213542784, -949106802, "");
    }

    @Override
    public void showSplashWithSkip(final ViewGroup viewGroup, @NonNull final SplashAdListener listener,
                                   boolean showSkip) {
        // showSkip is ignored, so this behaves exactly like showSplash.
        showSplash(viewGroup, listener);
        track(602490933, -1393005623, "");
    }

    /**
     * 加载feed广告
     */
    private void loadFeedAd(final ViewGroup viewGroup, final SplashAdListener listener) {
        // The SDK answers asynchronously through either onError or onFeedAdLoad.
        adNative.loadFeedAd(buildAdSlot(adInfo, getSlotInfo().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                // The SDK's own error code and message go to the listener unchanged. The template
                // path sends 2000 instead.
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                listener.onError(i, s);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list counts as failure and is handled in the else branch.
                if (null != list && list.size() > 0) {
                    //信息流广告加载成功，可去展示样式
                    feedAd = list.get(0);
                    // The image mode picks the layout. Each branch adds its view to the container
                    // before listener.onAdShow is called, since that call only comes from the
                    // SDK's show callback.
                    int mode = feedAd.getImageMode();
                    if (mode == MODE_SMALL_PIC || mode == MODE_LARGE_PIC) {
                        //创建一个列表项视图
                        View convertView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);

                        TextView adTitle = convertView.findViewById(R.id.tv_listitem_ad_title);
                        TextView adDesc = convertView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView adImage = convertView.findViewById(R.id.iv_listitem_image);
                        ImageView defaultAdIcon = convertView.findViewById(R.id.adDefaultIcon);
                        // Sizes the image to the ad width at a 1.78 ratio before the item joins
                        // the container.
                        setHeightByWidth(adImage);
                        viewGroup.addView(convertView);
                        adTitle.setText(feedAd.getTitle());
                        adDesc.setText(feedAd.getDescription());
                        defaultAdIcon.setImageBitmap(feedAd.getAdLogo());
                        // Only the first image is shown. If it is missing or invalid, the
                        // ImageView keeps whatever the layout gives it.
                        List<TTImage> imageList = feedAd.getImageList();
                        if (null != imageList && (!imageList.isEmpty())) {
                            TTImage mImage = imageList.get(0);
                            if (null != mImage && mImage.isValid()) {
                                ImageLoader.load(getActivity(), adImage, mImage.getImageUrl());

                            }
                        }
                        // Click and show callbacks are attached here; nothing reaches the listener
                        // until the SDK fires them.
                        registerInteraction(convertView, feedAd, listener);
                    } else if (mode == MODE_GROUP_PIC) {
                        //组图
                        //创建一个列表项视图
                        View convertView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);

                        viewGroup.addView(convertView);
                        TextView adTitle = convertView.findViewById(R.id.tv_listitem_ad_title);
                        TextView adDesc = convertView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView adImage1 = convertView.findViewById(R.id.iv_listitem_image1);
                        ImageView adImage2 = convertView.findViewById(R.id.iv_listitem_image2);
                        ImageView adImage3 = convertView.findViewById(R.id.iv_listitem_image3);
                        ImageView defaultAdIcon = convertView.findViewById(R.id.adDefaultIcon);
                        LinearLayout layoutImageGroup = convertView.findViewById(R.id.layout_image_group);
                        adTitle.setText(feedAd.getTitle());
                        adDesc.setText(feedAd.getDescription());
                        defaultAdIcon.setImageBitmap(feedAd.getAdLogo());

                        // Fewer than three images means none are loaded, and all three slots stay
                        // blank. Each of the three images is loaded only if it is valid.
                        if (null != feedAd.getImageList() && feedAd.getImageList().size() >= 3) {

                            TTImage mImage1 = feedAd.getImageList().get(0);
                            TTImage mImage2 = feedAd.getImageList().get(1);
                            TTImage mImage3 = feedAd.getImageList().get(2);
                            if (null != mImage1 && mImage1.isValid()) {
                                ImageLoader.load(getActivity(), adImage1, mImage1.getImageUrl());
                            }
                            if (null != mImage2 && mImage2.isValid()) {
                                ImageLoader.load(getActivity(), adImage2, mImage2.getImageUrl());
                            }
                            if (null != mImage3 && mImage3.isValid()) {
                                ImageLoader.load(getActivity(), adImage3, mImage3.getImageUrl());
                            }
                        }

                        // Sizes the whole image row, not each image on its own.
                        setHeightByWidth(layoutImageGroup);
                        registerInteraction(convertView, feedAd, listener);
                    } else if (mode == MODE_LARGE_VIDEO) {
                        //创建一个列表项视图
                        View convertView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                        TextView adTitle = convertView.findViewById(R.id.tv_listitem_ad_title);
                        TextView adDesc = convertView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView defaultAdIcon = convertView.findViewById(R.id.adDefaultIcon);
                        FrameLayout videoImage = convertView.findViewById(R.id.iv_listitem_video);
                        // The video frame gets the same width-derived height as a single large
                        // image.
                        setHeightByWidth(videoImage);
                        viewGroup.addView(convertView);

                        adTitle.setText(feedAd.getTitle());
                        adDesc.setText(feedAd.getDescription());
                        defaultAdIcon.setImageBitmap(feedAd.getAdLogo());
                        // Video events only go to reportStatus; none reach the listener. Progress
                        // updates are ignored.
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            @Override
                            public void onVideoLoad(TTFeedAd ttFeedAd) {
                                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoError(int i, int i1) {
                                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {
                                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd ttFeedAd) {
                                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {
                                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onProgressUpdate(long l, long l1) {

                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd ttFeedAd) {
                                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }
                        });
                        //获取视频播放view
                        View videoView = feedAd.getAdView();
                        //该view没有parent时才添加到视频容器
                        if (null != videoView) {
                            // Android throws IllegalStateException when a view that already has a
                            // parent is added again. So the SDK's video view is only attached
                            // while it is detached, after the frame is cleared of any earlier
                            // content.
                            if (videoView.getParent() == null) {
                                videoImage.removeAllViews();
                                videoImage.addView(videoView);
                            }
                        }
                        registerInteraction(convertView, feedAd, listener);
                    } else {
                        // Unsupported mode: no view is added, and the error goes out with code
                        // 2000 without a status report.
                        listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    // A successful callback with no ads is reported and then handled the same as a
                    // load error.
                    reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * 绑定feed广告交互
     */
    private void registerInteraction(View convertView, TTNativeAd feedAd, final SplashAdListener listener) {
        //可以被点击及触发创意的view
        List<View> clickViewList = new ArrayList<>();
        // The whole inflated item is passed as both the click list and the creative list, so a tap
        // anywhere on it counts for both.
        clickViewList.add(convertView);
        track(1871485731, -1137568067, "");
        // Precondition: the root of each inflated item layout must be a ViewGroup, or this cast
        // throws ClassCastException.
        ViewGroup adContainer = (ViewGroup) convertView;
        feedAd.registerViewForInteraction(adContainer, clickViewList, clickViewList, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click with a null ad is dropped, with no report and no listener call.
                if (null == ad) {
                    return;
                }
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdClicked();
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative clicks are only reported, not forwarded to the listener.
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // The SDK's show event, not the addView call, is what tells the listener the ad is
                // on screen.
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                notifyShown(getSlotInfo().getChannel(), 0);
            }
        });
        track(-37981572, -1695674024, "");
        // The same check on interaction type 4 guards the download listener in loadExpressAd.
        if (feedAd.getInteractionType() == 4) {
            feedAd.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * 加载模板广告
     */
    private void loadExpressAd(final ViewGroup viewGroup, final SplashAdListener listener) {
        // Because the render type is 1 here, buildAdSlot adds the template view size to the
        // request.
        adNative.loadNativeExpressAd(buildAdSlot(adInfo, getSlotInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK's code is not passed on. The listener always gets 2000 on this path.
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (null != list && list.size() > 0) {
                    //信息流广告加载成功，可去展示样式
                    expressAd = list.get(0);

                    Context context = viewGroup.getContext();
                    // A dislike handler is set only when the container's context is an Activity.
                    // Choosing a dislike reason clears the container without telling the listener.
                    if (context instanceof Activity) {
                        expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                viewGroup.removeAllViews();
                            }

                            @Override
                            public void onCancel() {
                            }

                            @Override
                            public void onShow() {
                            }
                        });
                    }
                    // The listener is set before render() below, so both render outcomes are
                    // caught.
                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            listener.onAdClicked();
                        }

                        // Left empty because onRenderSuccess already reports the display and
                        // notifies the listener.
                        @Override
                        public void onAdShow(View view, int code) {

                        }

                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                            reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onRenderSuccess(final View view, float width, float height) {
                            // If the container's tag is a DelayConfig, attaching waits
                            // config.delay seconds; a delay of 3, for example, posts after 3000
                            // ms. A tag of any other type makes this cast throw
                            // ClassCastException.
                            DelayConfig config = (DelayConfig) viewGroup.getTag();
                            if (config != null) {
                                // runOnUiThread inside the posted task makes sure the view changes
                                // run on the UI thread, whichever thread the handler runs the task
                                // on. A delay of 0 still defers the work to a later pass.
                                handler.postDelayed(new Runnable() {

                                    @Override
                                    public void run() {
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                viewGroup.removeAllViews();
                                                viewGroup.addView(view);
                                                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                                listener.onAdShow();
                                                notifyShown(getSlotInfo().getChannel(), 0);
                                            }
                                        });
                                    }

                                }, config.delay * 1000L);
                            } else {
                                // With no delay the rendered view replaces the container's content
                                // straight away, inside the render callback.
                                viewGroup.removeAllViews();
                                viewGroup.addView(view);
                                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                listener.onAdShow();
                                notifyShown(getSlotInfo().getChannel(), 0);
                            }
                        }
                    });
                    // Only download failure, finish and install are reported. Idle, active and
                    // paused events are ignored.
                    if (expressAd.getInteractionType() == 4) {
                        expressAd.setDownloadListener(new TTAppDownloadListener() {
                            @Override
                            public void onIdle() {
                            }

                            @Override
                            public void onDownloadActive(long total, long current, String fileName, String appName) {
                            }

                            @Override
                            public void onDownloadPaused(long total, long current, String fileName, String appName) {
                            }

                            @Override
                            public void onDownloadFailed(long total, long current, String fileName, String appName) {
                                // File name and app name are formatted into the status detail.
                                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                            }
                        });
                    }
                    // Must run after both listeners are set. The result comes back through
                    // onRenderSuccess or onRenderFail.
                    expressAd.render(); // 调用render开始渲染广告
                } else {
                    // A successful callback with no ads is reported and then handled the same as a
                    // load error.
                    reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Every request asks for exactly one ad, accepts 640x320 images and allows deep links. For
     * render type 1 it also sends the ad width, converted from px to dp, with a height of 0.
     */
    private AdSlot buildAdSlot(AdSlotConfig mAdInfo, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1);
        track(-999080577, 155337959, "");
        builder.setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        if (getSlotInfo().getRenderType() == 1) {
            track(571131925, 217037069, "");
            builder.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), mAdInfo.getAdWidth()), 0);
        }
        track(46807326, -1182215927, "");
        return builder.build();
    }

    /**
     * 动态设置原有的布局控件高度
     */
    private void setHeightByWidth(View view) {
        // Sets the width to the ad width in px and the height to that width divided by 1.78, cut
        // down to an int; 1080 gives 606. The view must already have LayoutParams from its
        // inflated parent, or this throws NullPointerException.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        track(1315873207, -1165819717, "");
        layoutParams.width = adInfo.getAdWidth();
        layoutParams.height = (int) (layoutParams.width / 1.78);
        view.setLayoutParams(layoutParams);
    }

    /**
     * Ignores all its arguments and always returns false, so calls to it change nothing in this
     * class.
     */
    public static boolean track(int src, int dst, String tag) {
        return false;
    }

}
