/*
 * Shows a one-time dimmed overlay on top of the activity's content view, leaving a rounded clear
 * window over a given target view. show() skips the work once the MMKV flag "is_guide_show" is
 * set, posts to the target so it is measured after layout, and adds one overlay with the target's
 * on-screen bounds unless an overlay with the same tag is already attached. dispatchDraw darkens
 * the whole overlay and cuts the highlight out before drawing the inflated guide layout. Tapping
 * that layout runs the listener, then dismiss stores the flag and removes the overlay.
 */
package app.guide.redpacket;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import eachone.cactus.answer.R;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 点击红包引导View
 *
 */
public class RedPacketGuideView extends FrameLayout {
    /**
     * Target bounds in window coordinates after the inset applied by setRect; while null,
     * dispatchDraw draws only the children with no dimming.
     */
    private RectF highlightRect;
    private final Paint paint;
    private float centerX;
    private float centerY;
    /**
     * May stay null; onClose checks before calling it.
     */
    private OnCloseListener closeCallback;

    public interface OnCloseListener {
        void close();
    }

    public static void show(Activity activity, View view, OnCloseListener listener) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || view == null) {
            return;
        }

        if (!MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            view.post(() -> {
                Rect rect = new Rect();
                view.getGlobalVisibleRect(rect);
                // Zero width means the target has no visible part on screen, so no overlay is
                // added.
                if (rect.width() == 0) {
                    return;
                }
                RedPacketGuideView guideView = new RedPacketGuideView(view.getContext());
                guideView.setRect(rect);
                guideView.setOnClickCallBack(listener);
                guideView.setTag("cgqdfxsf6");
                ViewGroup viewGroup = activity.findViewById(android.R.id.content);
                // The check runs inside the posted task, so several show() calls queued before the
                // first overlay is attached still end up with a single overlay.
                if (viewGroup.findViewWithTag("cgqdfxsf6") instanceof RedPacketGuideView) {
                    return;
                }
                viewGroup.addView(guideView);
            });
        }
    }

    public RedPacketGuideView(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initView(context);
    }

    /**
     * The listener runs while the overlay is still attached; dismiss follows.
     */
    private void onClose() {
        if (closeCallback != null) {
            closeCallback.close();
        }
        dismiss();
    }

    private void initView(Context context) {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_click_red_packet, this);
        View contentView = findViewById(R.id.rl_content);
        contentView.findViewWithTag("cgqdfxsf6");
        QfqFunctionUtil.setClickEvent(contentView, this::onClose);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            // The offscreen layer makes CLEAR erase only this layer's dim fill, so restoring it
            // composites a transparent hole over whatever is behind the overlay.
            int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            // The mode is reset right after drawing because the same paint is passed to saveLayer
            // on the next frame.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            int radius = QfqDensityUtil.dip2px(getContext(), 32);
            canvas.drawRoundRect(highlightRect, radius, radius, paint);
            paint.setXfermode(null);
            canvas.restoreToCount(saveCount);
        }
        // Children are drawn after the layer is restored, so the guide layout sits above the
        // dimming.
        super.dispatchDraw(canvas);
    }

    public void setOnClickCallBack(OnCloseListener listener) {
        closeCallback = listener;
    }

    /**
     * Changes the caller's Rect in place by 25 px per side: (100,200,300,260) becomes
     * (125,225,275,235), giving a center of (200,230).
     */
    public void setRect(Rect rect) {
        int padding = 25;
        rect.left += padding;
        rect.right -= padding;
        rect.top += padding;
        rect.bottom -= padding;
        highlightRect = new RectF(rect);
        centerX = highlightRect.left + ((highlightRect.right - highlightRect.left) / 2);
        centerY = highlightRect.top + ((highlightRect.bottom - highlightRect.top) / 2);
    }

    /**
     * The flag is written even when the context is not an Activity, in which case the overlay
     * stays attached.
     */
    public void dismiss() {
        Context context = getContext();
        MMKV.defaultMMKV().encode("is_guide_show", true);
        if (context instanceof Activity) {
            ViewGroup viewGroup = ((Activity) context).findViewById(android.R.id.content);
            viewGroup.removeView(this);
        }
    }
}
