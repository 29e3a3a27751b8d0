/*
 * Binds self-rendered native ads from the msdk library into tagged template views inside a
 * caller's container. bindNativeAd chooses a template by the ad's image mode, and inflateTemplate
 * makes sure a matching template sits in the container. That template is either a shared one
 * covering every type or a per-type layout, and an existing one is wrapped in a TTNativeAdView
 * under the same tag. bindImageAd, bindGroupAd or bindVideoAd then find slot views by resource tag
 * strings, hide the slots that do not apply, collect the found view ids into a GMViewBinder and
 * hand off to bindViewHolder. bindViewHolder wires the dislike button, registers the views with
 * the ad and fills in text and the call-to-action label. inflateTemplate must run before the bind
 * methods, because they look up the template by the tag it returns and use the result without a
 * null check.
 */
package ads;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.home.core.R;
import app.home.SdkApplication;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import ui.ImageLoader;

import app.util2.ScreenUtil;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Every member is static and no state is kept between calls; each binding is driven entirely by
 * the views already present in the container passed in.
 */
public class UnionSdkManager {

    /**
     * Every field is filled by findViewWithTag on the chosen template, so any of them is null when
     * that template has no view with the matching tag; binder is set by the image and group paths
     * only.
     */
    public static class AdViewHolder {
        public ImageView iconView;
        public TextView titleView;
        public TextView sourceView;
        public View callToActionView;
        public TextView descriptionView;
        public ViewGroup logoLayout;
        //负反馈
        public View dislikeView;

        // 自渲染广告的GMViewBinder
        public GMViewBinder binder;
    }

    /**
     * Only its type matters to bindViewHolder, which reports mainImage as a creative view when the
     * holder is an ImageAdViewHolder.
     */
    public static class ImageAdViewHolder extends AdViewHolder {
        public ImageView mainImage;
    }

    /**
     * The three group images are all reported as creative views, and groupImage1 also serves as
     * the main image in the binder.
     */
    public static class GroupAdViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    /**
     * videoLayout's id is given to the binder as the media view container and reported as a
     * creative view.
     */
    public static class VideoAdViewHolder extends AdViewHolder {
        /**
         * mediaView在布局中的容器view
         */
        public FrameLayout videoLayout;
    }

    /**
     * 绑定自渲染广告Views，根据广告图片模式选择模板
     */
    public static void bindNativeAd(Activity context, int adContainerTag, ViewGroup parentView, GMNativeAd gmNativeAd, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Express ads, a missing ad and a missing container all return before anything is
        // inflated, so the container is left exactly as it was.
        if (gmNativeAd == null || gmNativeAd.isExpressAd() || parentView == null) {
            return;
        }

        String logText = "bindingNativeAd: " + gmNativeAd.getAdImageMode();

        int realTag;
        // Modes 3, 2 and 16 (large, small, vertical) share bindImageAd and differ only in tag and
        // layout; 5 and 15 are video, 4 is three-image. For example, mode 3 with an empty
        // container inflates qfq_ad_large_pic and binds it as an image ad.
        switch (gmNativeAd.getAdImageMode()) {
            case 3: { // 大图
                realTag = inflateTemplate(context, parentView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindImageAd(context, adContainerTag, parentView, realTag, gmNativeAd, feedCallback);
                break;
            }
            case 2: { // 小图
                realTag = inflateTemplate(context, parentView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindImageAd(context, adContainerTag, parentView, realTag, gmNativeAd, feedCallback);
                break;
            }
            // Both mode values go through the same video template and binding path.
            case 15:
            case 5: { // 视频
                realTag = inflateTemplate(context, parentView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(context, adContainerTag, parentView, realTag, gmNativeAd, feedCallback);
                break;
            }
            case 4: { // 三图
                realTag = inflateTemplate(context, parentView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(context, adContainerTag, parentView, realTag, gmNativeAd, feedCallback);
                break;
            }
            case 16: { // 竖图
                realTag = inflateTemplate(context, parentView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindImageAd(context, adContainerTag, parentView, realTag, gmNativeAd, feedCallback);
                break;
            }
            // Any other image mode inflates nothing and registers nothing, so the ad is not shown
            // in this container.
            default:
                break;
        }
    }

    // 图片类：大、小、竖。
    private static void bindImageAd(Activity context, int adContainerTag,
                                    @NonNull View parentView, int realTag, @NonNull GMNativeAd gmNativeAd,
                                    QfqAdLoader.QfqFeedCallback feedCallback) {
        // convert binder
        ImageAdViewHolder viewHolder = new ImageAdViewHolder();

        // 根据tag选择显示区域，绑定数据
        View realView = parentView.findViewWithTag(
                SdkApplication.instance.getResources().getString(realTag));

        // convert
        viewHolder.titleView = realView.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        // findViewWithTag searches realView and all its descendants, so a slot can sit at any
        // depth in the template; a template without the tag leaves the field null.
        viewHolder.sourceView = realView.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = realView.findViewWithTag(
                SdkApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImage = realView.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconView = realView.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = realView.findViewWithTag(
                SdkApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = realView.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.dislikeView = realView.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // 多图槽位
        View viewGroup = realView.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // When the shared template for every type is in use, it can still show the group slot from
        // an earlier three-image binding, so that slot is hidden here; templates without the tag
        // skip this step.
        if (viewGroup != null) viewGroup.setVisibility(GONE);

        // video
        View video_view2 = realView.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        // The video slot is hidden for the same reason, so only the single main image remains in
        // view.
        if (video_view2 != null) video_view2.setVisibility(GONE);

        // bind
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adContainerTag);

        // Each id is registered only when its view exists, so a template may leave out any slot
        // without the builder getting an id of a missing view.
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        if (viewHolder.mainImage != null) {
            // The main image is shown explicitly because the group and video paths hide it when
            // they reuse the same shared template.
            viewHolder.mainImage.setVisibility(VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        if (viewHolder.logoLayout != null) {
            // Clearing the logo container drops children left over from an earlier binding of the
            // same reused template, and bringing it to front keeps it above the image drawn
            // beneath it.
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        // The built binder is kept on the holder and also passed on, since bindViewHolder takes it
        // as a separate argument.
        GMViewBinder binder = viewHolder.binder = builder.build();
        // Registration, dislike wiring and text all happen inside bindViewHolder before the main
        // image starts loading below.
        bindViewHolder(context, parentView, realTag, viewHolder, gmNativeAd, binder, feedCallback);

        // 加载主图
        if (gmNativeAd.getImageUrl() != null) {
            // The image URL is loaded into mainImage only when the ad supplies one.
            ImageLoader.loadImage(context, gmNativeAd.getImageUrl(), viewHolder.mainImage);
        }
    }

    // 三图
    private static void bindGroupAd(Activity context, int adContainerTag,
                                    @NonNull View parentView, int realTag, @NonNull GMNativeAd gmNativeAd,
                                    QfqAdLoader.QfqFeedCallback feedCallback) {
        // convert binder
        GroupAdViewHolder viewHolder = new GroupAdViewHolder();

        // 根据tag选择显示区域，绑定数据
        View realView = parentView.findViewWithTag(
                SdkApplication.instance.getResources().getString(realTag));

        // 多图槽位
        if (R.string.qfq_tag_gm_native_type_all == realTag) {
            // Only the shared template needs its group slot shown here, since the image and video
            // paths hide it; this lookup is not null-checked, so that template must contain the
            // group content tag.
            View viewGroup = realView.findViewWithTag(
                    SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            viewGroup.setVisibility(VISIBLE);
        }

        // 隐藏无用的view
        View imageView = realView.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // The single main image and the video slot are hidden so the three group images are the
        // only media shown.
        if (imageView != null) imageView.setVisibility(GONE);
        View video_view = realView.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video_view != null) video_view.setVisibility(GONE);

        // convert view
        viewHolder.titleView = realView.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = realView.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = realView.findViewWithTag(
                SdkApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = realView.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = realView.findViewWithTag(
                SdkApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = realView.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.groupImage1 = realView.findViewWithTag(
                SdkApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = realView.findViewWithTag(
                SdkApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = realView.findViewWithTag(
                SdkApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_group_image3));
        viewHolder.dislikeView = realView.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(adContainerTag);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // 第一张图同时作为主图
        if (viewHolder.groupImage1 != null) {
            // groupImage1 is registered both as the main image and as group image 1, so the binder
            // always has a main image id when the first group slot exists.
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        // 三图
        if (viewHolder.groupImage1 != null) {
            // Group image ids are registered one by one, so a template with only one or two group
            // slots still binds those it has.
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }

        viewHolder.binder = builder.build();
        // The binder is stored on the holder before registration, matching the image path.
        bindViewHolder(context, parentView, realTag, viewHolder, gmNativeAd, viewHolder.binder, feedCallback);
        // 多图url列表，至少三张时加载
        if (gmNativeAd.getImageList() != null && gmNativeAd.getImageList().size() >= 3) {
            String url1 = gmNativeAd.getImageList().get(0);
            String url2 = gmNativeAd.getImageList().get(1);
            String url3 = gmNativeAd.getImageList().get(2);
            if (url1 != null) {
                ImageLoader.loadImage(context, url1, viewHolder.groupImage1);
            }
            if (url2 != null) {
                ImageLoader.loadImage(context, url2, viewHolder.groupImage2);
            }
            if (url3 != null) {
                ImageLoader.loadImage(context, url3, viewHolder.groupImage3);
            }
        }
    }


    // 视频类
    private static void bindVideoAd(Activity context, int adContainerTag,
                                    @NonNull View parentView, int realTag, @NonNull GMNativeAd gmNativeAd,
                                    QfqAdLoader.QfqFeedCallback feedCallback) {
        // convert binder
        VideoAdViewHolder viewHolder = new VideoAdViewHolder();

        // 根据tag选择显示区域，绑定数据
        View realView = parentView.findViewWithTag(SdkApplication.instance.getResources()
                .getString(realTag));

        // 隐藏无用的view
        View imageView = realView.findViewWithTag(SdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));
        // The main image and group slots are hidden so the video container is the only media area
        // shown.
        if (imageView != null) imageView.setVisibility(GONE);

        View viewGroup = realView.findViewWithTag(SdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_content));
        // As with the main image, a template without the group tag skips hiding it.
        if (viewGroup != null) viewGroup.setVisibility(GONE);

        // gm_all模板未配置video容器时，添加TTMediaView并设置其大小
        if (R.string.qfq_tag_gm_native_type_all == realTag) {
            View videoView = realView.findViewWithTag(SdkApplication.instance.getResources()
                    .getString(R.string.qfq_tag_gm_native_video));
            if (videoView == null) {
                ViewGroup groupBody = realView.findViewWithTag(SdkApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_main_content));
                // Inflating against groupBody with attachToRoot false lets the XML layout
                // attributes produce LayoutParams of groupBody's type; the view is attached
                // explicitly afterwards.
                TTMediaView ttAdView = (TTMediaView) LayoutInflater.from(SdkApplication.instance)
                        .inflate(R.layout.qfq_ad_tt_video, groupBody, false);
                // Height is half of the screen width minus 76dp. For example, 1080px wide at
                // density 3 gives 76dp = 228px, so (1080 - 228) / 2 = 426px.
                int ttVideoHeight = (ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76.0F)) / 2;
                ViewGroup.LayoutParams layoutParams = ttAdView.getLayoutParams();

                // The generated params are overridden to full width and the computed height before
                // the view is added.
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = ttVideoHeight;
                    ttAdView.setLayoutParams(layoutParams);
                }
                groupBody.addView(ttAdView);
            }
        }

        // convert view
        viewHolder.titleView = realView.findViewWithTag(SdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = realView.findViewWithTag(SdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = realView.findViewWithTag(SdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = realView.findViewWithTag(SdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = realView.findViewWithTag(SdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = realView.findViewWithTag(SdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.videoLayout = realView.findViewWithTag(SdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislikeView = realView.findViewWithTag(SdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_dislike));

        // bind
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adContainerTag);

        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // The video container is made visible and its id given as the media view id, so the ad can
        // place its video player inside it.
        if (viewHolder.videoLayout != null) {
            viewHolder.videoLayout.setVisibility(VISIBLE);
            builder.mediaViewIdId(viewHolder.videoLayout.getId());
        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        // The binder is used for registration only and is not stored on the holder.
        GMViewBinder binder = builder.build();
        bindViewHolder(context, parentView, realTag, viewHolder, gmNativeAd, binder, feedCallback);
    }


    private static void bindViewHolder(Activity context, View adView, int realTag, @NonNull AdViewHolder viewHolder,
                                       GMNativeAd gmNativeAd, GMViewBinder gmViewBinder, QfqAdLoader.QfqFeedCallback feedCallback) {
        // 关闭按钮
        String logText = "bindData dislike: " + gmNativeAd.hasDislike();
        // The dislike dialog is fetched once at bind time. Each click shows it and then sets a
        // fresh callback, replacing any callback set by an earlier click.
        if (gmNativeAd.hasDislike()) {
            if (viewHolder.dislikeView != null) {
                GMAdDislike gmAdDislike = gmNativeAd.getDislikeDialog(context);
                //设置关闭按钮可见,点击之后弹出Dialog
                viewHolder.dislikeView.setVisibility(VISIBLE);
                viewHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (gmAdDislike != null) {
                            gmAdDislike.showDislikeDialog();
                            gmAdDislike.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {
                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    // Choosing a dislike reason hides the whole container passed
                                    // as adView, not just the template inside it.
                                    if (adView != null) {
                                        adView.setVisibility(GONE);
                                    }
                                    // Only callbacks of the native feed subtype are told about the
                                    // dislike; the instanceof test also rules out null.
                                    if (feedCallback != null && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        }
                    }
                });
            }
        } else {
            if (viewHolder.dislikeView != null) {
                // 广告不支持Dislike时隐藏关闭按钮
                viewHolder.dislikeView.setVisibility(GONE);
            }
        }

        // 注册视图
        List<View> creativeViewList = new ArrayList<>();
        // The creative list starts with the whole container, then adds the text and icon slots and
        // finally the slots for the holder's subtype.
        creativeViewList.add(adView);

        if (viewHolder.sourceView != null) {
            creativeViewList.add(viewHolder.sourceView);
        }
        creativeViewList.add(viewHolder.titleView);
        creativeViewList.add(viewHolder.descriptionView);
        if (viewHolder.iconView != null) {
            creativeViewList.add(viewHolder.iconView);
        }
        // The three holder subclasses are unrelated siblings, so at most one branch adds its media
        // views.
        if (viewHolder instanceof ImageAdViewHolder) {
            creativeViewList.add(((ImageAdViewHolder) viewHolder).mainImage);
        } else if (viewHolder instanceof VideoAdViewHolder) {
            creativeViewList.add(((VideoAdViewHolder) viewHolder).videoLayout);
        } else if (viewHolder instanceof GroupAdViewHolder) {
            creativeViewList.add(((GroupAdViewHolder) viewHolder).groupImage1);
            creativeViewList.add(((GroupAdViewHolder) viewHolder).groupImage2);
            creativeViewList.add(((GroupAdViewHolder) viewHolder).groupImage3);
        }

        //触发点击的view
        List<View> clickViewList = new ArrayList<>();
        // Only the call-to-action view is passed as a click view; every other interactive view
        // goes in the creative list.
        clickViewList.add(viewHolder.callToActionView);

        // The template is looked up again by the tag that inflateTemplate returned. It is shown
        // and cast to ViewGroup, so the view carrying that tag must be a ViewGroup, such as the
        // TTNativeAdView wrapper.
        View realView = adView.findViewWithTag(
                SdkApplication.instance.getResources().getString(realTag));
        realView.setVisibility(VISIBLE);

        // 调用注册的方法
        gmNativeAd.registerView((ViewGroup) realView, creativeViewList, clickViewList, gmViewBinder);

        // render view
        if (viewHolder.titleView != null) {
            viewHolder.titleView.setText(gmNativeAd.getTitle());
        }
        if (viewHolder.descriptionView != null) {
            viewHolder.descriptionView.setText(gmNativeAd.getDescription());
        }
        if (viewHolder.sourceView != null) {
            // An empty or null source falls back to a fixed "ad source" label, so the source slot
            // never shows blank.
            viewHolder.sourceView.setText(TextUtils.isEmpty(gmNativeAd.getSource()) ? "广告来源" : gmNativeAd.getSource());
        }
        String iconUrl = gmNativeAd.getIconUrl();
        // The icon loads only for a non-null URL; an empty string is still passed to the loader.
        if (null != iconUrl) {
            ImageLoader.loadImage(context, iconUrl, viewHolder.iconView);
        }

        if (viewHolder.callToActionView != null) {
            // Type 4 (download) and types 2 and 3 (view details) use the ad's action text, with a
            // fixed default when it is empty. Type 5 (phone call) always shows a fixed label, and
            // any other type hides the button.
            switch (gmNativeAd.getInteractionType()) {
                case 4: // 下载类
                    viewHolder.callToActionView.setVisibility(VISIBLE);
                    // Button extends TextView, so both branches set the same text; a
                    // call-to-action view of any other type is shown with its own content
                    // unchanged.
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "立即下载" : gmNativeAd.getActionText());
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "立即下载" : gmNativeAd.getActionText());
                    }
                    break;
                case 5: // 拨打电话
                    viewHolder.callToActionView.setVisibility(VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText("立即拨打");
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText("立即拨打");
                    }
                    break;
                case 2:
                case 3: // 查看详情类
                    viewHolder.callToActionView.setVisibility(VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "查看详情" : gmNativeAd.getActionText());
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "查看详情" : gmNativeAd.getActionText());
                    }
                    break;
                default:
                    viewHolder.callToActionView.setVisibility(GONE);
            }
        }
    }

    /**
     * 填充广告容器view
     *
     * @param typeTag        具体广告类型的tag
     * @param templateLayout 该类型的模板布局
     * @return 实际使用的tag: 容器中已有gm_all模板时为gm_all的tag
     */
    private static int inflateTemplate(Activity context, ViewGroup adContainer, final int typeTag, final int templateLayout) {
        // The shared tag takes priority: if the container already holds a template with it, that
        // tag is returned whatever the ad's type. For example, mode 3 then binds into the shared
        // template, and qfq_ad_large_pic is never inflated.
        int realTag = typeTag;

        View templateView = adContainer.findViewWithTag(SdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_type_all));
        if (templateView != null) {
            realTag = R.string.qfq_tag_gm_native_type_all;
        } else {
            // 查找具体类型的模板
            templateView = adContainer.findViewWithTag(SdkApplication.instance.getResources()
                    .getString(typeTag));
        }

        // 具体的广告view为null
        if (templateView == null) {
            // When neither template is present, the container is emptied and the type-specific
            // layout inflated into it. The bind methods then find the template by typeTag, so that
            // layout must carry that tag itself.
            adContainer.removeAllViews();
            // 具体广告view
            adContainer.addView(LayoutInflater.from(SdkApplication.instance).inflate(templateLayout, adContainer, false));
        } else if (!(templateView instanceof TTNativeAdView)) {
            // 用TTNativeAdView包裹已有模板
            ViewGroup templateParent = (ViewGroup) templateView.getParent();
            templateParent.removeView(templateView);
            templateView.setVisibility(VISIBLE);
            // Moving the tag from the inner view to the wrapper means later lookups find the
            // wrapper; the next call therefore sees a TTNativeAdView and wraps the template only
            // once.
            templateView.setTag(null);
            View contentView = new TTNativeAdView(context);
            ((TTNativeAdView) contentView).addView(templateView);
            contentView.setTag(SdkApplication.instance.getResources().getString(realTag));
            templateParent.addView(contentView);
        }
        // The returned tag is the one the bind methods use to find the template: the shared tag
        // when that template exists, otherwise typeTag.
        return realTag;
    }
}
