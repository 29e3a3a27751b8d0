/*
 * Container that loads a feed ad through AdFacade into itself and draws it on a white rounded
 * card. Attributes set the ad code, corner radius, horizontal centering, padding and three flags.
 * The constructor normalises padding, fixes contentWidth from the screen width, and loads at once
 * unless qfq_auto_load is false. onMeasure forces that width, dispatchDraw paints the card behind
 * the children, and setLayoutParams adds horizontal centering for LinearLayout, RelativeLayout and
 * FrameLayout parents. Ad events are forwarded to an optional SplashAdListener.
 */
package welnorio.mjoxygi3.knquhcsiir6.feedad;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.home.R;
import app.home.ad.facade.AdFacade;

import app.bridge.ServiceLocator;

import app.util2.ScreenUtil;

import app.ads2.AdRequest;
import app.ads2.AdListenerAdapter;

import ads.SplashAdShow;

public class FeedAdView extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Fixed width in pixels, computed once in the constructor and used both for measuring and for
     * the card.
     */
    private final int contentWidth;
    private final int radius;
    private final boolean centerHorizontal;
    private boolean autoCache;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoBackup;
    private SplashAdShow.SplashAdListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        // Radius defaults to 6dp when the attribute is absent, and padding to 5dp when no padding is set.
        radius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dpToPx(context, 6));
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Read before any setPadding call, because it decides whether the 5dp default applies.
        boolean noSidePadding = getPaddingStart() + getPaddingEnd() + getPaddingTop() + getPaddingBottom() == 0;
        int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, noSidePadding ? ScreenUtil.dpToPx(context, 5) : 0);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        ta.recycle();
        // An android:padding value, or the default, goes on all four sides. Otherwise each axis
        // takes its larger side, so padding start 4 and end 10 become 10 and 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }
        // Screen width less 76dp plus horizontal padding: on a 1080 px screen at density 3 with
        // the 5dp default (15 px per side), this gives 1080 - 228 + 30 = 882 px.
        contentWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 38 * 2) + getPaddingStart() + getPaddingEnd();
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Layout params of other parent types are left unchanged.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // The card is drawn before the children and only when height remains beyond the vertical
        // padding, so a view holding only padding shows no card.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A background set on the view is cleared at its first draw, so later frames show only the
        // card from dispatchDraw.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec is replaced by an exact contentWidth whatever the parent offers; height
        // follows the parent spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Applies only when qfq_center_horizontal is true, which is the default.
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(SplashAdShow.SplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        //是否忽略冷启动检测
        if (!ignoreAppOpen) {
            //服务没有准备必须停止加载
            if (!ServiceLocator.getService().isReady()) return;
        }
        Context context = getContext();
        // Loading needs an Activity context; with any other context loadAd does nothing.
        if (context instanceof Activity) {
            // adCode, autoCache and autoBackup go into the request as they stand, with this view
            // as the container.
            AdRequest request = new AdRequest().setContainer(this).setLandingUrl(adCode).setEnabled(autoCache).setVisible(autoBackup);
            AdFacade.loadFeed((Activity) context, request, new AdListenerAdapter() {
                @Override
                public void onAdClicked() {
                    // Each forwarded event first runs the adapter's own handling, then the
                    // listener read at event time, so a listener set after loadAd still receives
                    // events.
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        }
    }

    /**
     * Both setters call loadAd at once, subject to the same readiness and Activity checks.
     */
    public void setAdCodeAndLoad(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }
}
