/*
 * Hosts a feed ad inside a layout that is built from XML attributes. The constructor reads the
 * attributes, inflates the layout into itself, fixes the padding and, unless auto-load is off,
 * starts loading. Loading waits until the tagged main image view has been laid out. It then hides
 * this view and passes its size, the layout id, the ad code and the remove-on-click flag to
 * AdFacade.loadFeedInternal. A wrapping listener hides the view again on error and forwards error,
 * show and load reports to whatever listener is set at that moment.
 */
package welnorio.mjoxygi3.knquhcsiir6.feedad;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.home.SdkApplication;
import app.home.core.R;

import app.home.ad.facade.AdFacade;

import app.bridge.ServiceLocator;

import app.util2.ScreenUtil;

import app.ads2.FeedAdListener;

/**
 * 原生广告视图
 */
public class NativeFeedAdView extends FrameLayout {
    /**
     * Read from the ad code attribute and replaceable through setAdCode. Only the value present
     * when loadFeedInto runs is passed on, so a change must come before that posted task runs.
     */
    private String adCode;
    /**
     * 是否忽略APP打开状态，若为false，则状态不满足时不加载广告
     */
    private boolean ignoreAppOpen;
    /**
     * 是否水平居中
     */
    private final boolean centerHorizontal;
    /**
     * 是否自动缓存广告
     */
    private boolean autoCache;
    /**
     * 广告布局id
     */
    private int layoutId;
    /**
     * 点击后是否移除广告
     */
    private boolean removeIfClicked;
    /**
     * 广告回调
     */
    private FeedAdListener listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);

        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        int min5dp = ScreenUtil.dpToPx(context, 5.0F);
        // These paddings were already applied by the super constructor. Only when all four are 0
        // does a missing padding attribute fall back to 5dp.
        boolean noSidePadding = getPaddingStart() + getPaddingEnd() + getPaddingTop() + getPaddingBottom() == 0;
        int p = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, noSidePadding ? min5dp : 0);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Defaults to 0 when the attribute is absent. The inflate below and the tagged ImageView
        // lookup in loadAd both need a layout that contains that view.
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        typedArray.recycle();

        // Inflated before padding and auto-load, so the tagged main image view exists when loadAd
        // searches for it.
        LayoutInflater.from(context).inflate(layoutId, this);

        // The padding attribute defaults to 5dp when no side padding is set. A value of 0 makes the sides symmetric
        // using the larger of each pair. For example, start 4, end 10, top 2, bottom 6 becomes 10,
        // 6, 10, 6.
        if (p > 0) {
            setPadding(p, p, p, p);
        } else {
            p = Math.max(getPaddingStart(), getPaddingEnd());
            int p2 = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(p, p2, p, p2);
        }

        // Runs inside the constructor, but the real load is posted. A setAdCode or setListener
        // call made right after construction on the same thread therefore still takes effect.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //绘制时移除背景
        if (getBackground() != null) {
            // Once cleared, later draws find no background and skip this call.
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // centerHorizontal defaults to true. The params are rewritten before the super call stores
        // them.
        if (centerHorizontal) {
            applyGravity(params);
        }

        super.setLayoutParams(params);
    }

    /**
     * Linear and Frame params get their gravity replaced rather than combined, so a vertical
     * gravity already set there is dropped. RelativeLayout params get an added rule, and their
     * other rules stay.
     */
    private void applyGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }

        //其它布局的参数暂不处理
    }

    public void setListener(FeedAdListener listener) {
        this.listener = listener;
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // With ignoreAppOpen false, which is the default, nothing loads while the service reports
        // the SDK as disabled.
        if (!ignoreAppOpen && !ServiceLocator.getService().isSdkEnabled()) {
            return;
        }

        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        // Only a live Activity context leads to a load. A view created with any other context
        // never loads.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // A GONE view is not laid out. Switching to INVISIBLE lets the image view get real
            // dimensions before the posted task reads them.
            if (getVisibility() == View.GONE) {
                setVisibility(INVISIBLE);
            }

            // 获取主图视图，待其布局完成后按其尺寸加载广告
            ImageView imageView = (ImageView) findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));

            Activity finalActivity = activity;
            // The task runs later on the UI thread, normally after the layout pass that gives the
            // image its size.
            imageView.post(() -> loadFeedInto(imageView, finalActivity));
        }
    }

    private void loadFeedInto(ImageView imageView, Activity activity) {
        int width = imageView.getWidth();

        int height = imageView.getHeight();

        // 设置视图隐藏
        setVisibility(View.GONE);

        // The view is hidden before the request. The wrapper reads the listener field at each
        // callback, so a listener set after loading started still receives events.
        AdFacade.loadFeedInternal(activity, layoutId, this, removeIfClicked, width, height, adCode, new FeedAdListener() {
            @Override
            public void onAdError(int errorCode, String error) {
                String.format("errorCode: %d, error:%s", errorCode, error);

                // 设置视图隐藏
                setVisibility(View.GONE);

                if (listener != null) {
                    listener.onAdError(errorCode, error);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void reportLoad() {
                if (listener != null) {
                    listener.reportLoad();
                }
            }
        });
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }
}
