/*
 * RelativeLayout that lets a horizontal drag starting near the left edge slide its parent's
 * content to the right, then either completes the slide or springs it back. onInterceptTouchEvent
 * claims the gesture once horizontal travel passes the touch slop while vertical travel stays
 * under it. onTouchEvent then scrolls the parent by each finger delta and tracks velocity. On
 * release, a fast rightward fling or a drag past half the width opens the slide fully, and
 * anything else snaps back. computeScroll drives the Scroller animation and calls the listener
 * when an opening animation ends. The parent is captured in onLayout, so touch handling relies on
 * layout having run.
 */
package app.ad.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringDecoder;

public class SlidingLayout extends RelativeLayout {

    /**
     * Raw screen coordinates at ACTION_DOWN; lastX holds the previous raw X so each move can
     * compute a delta.
     */
    private int downX;
    private int downY;
    private int lastX;
    private boolean isDragging;
    private Scroller scroller;
    private int viewWidth;

    private VelocityTracker velocityTracker;
    private int pointerId;
    private ViewGroup content;

    private int touchSlop;
    /**
     * Release speed, in pixels per second, above which a rightward release opens the slide without
     * checking distance.
     */
    private final int minFlingVelocity = 300;

    private int velocityX;

    private OnSlidingListener slidingListener;

    /**
     * Set by the open animations and cleared by snapBack, so computeScroll calls the listener only
     * when an opening finishes.
     */
    private boolean isOpen;

    private int maxFlingVelocity;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * 设置监听
     *
     * @param onSlidingListener -
     */
    public void setOnSlidingListener(OnSlidingListener onSlidingListener) {
        this.slidingListener = onSlidingListener;
    }

    /**
     * 滑动关闭动画结束时的回调
     */
    public interface OnSlidingListener {
        void onSlideComplete();
    }

    private void init(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();

        scroller = new Scroller(context);
        configuration = ViewConfiguration.get(context);
        // 获得允许执行一个 fling手势动作的最大速度值
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    /**
     * Raw-X pixel bound: gestures that start at an X above 800 are never intercepted and get
     * default RelativeLayout handling.
     */
    private final int edgeLimit = 800;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                //按下的坐标与移动的坐标进行比较
                if (downX <= edgeLimit) {
                    // For example, with touchSlop 16, moving from downX 100 to 130 with 5px of
                    // vertical change intercepts; 20px of vertical change does not, which leaves
                    // vertical scrolling to the children.
                    if ((Math.abs((int) event.getRawX() - downX) > touchSlop) && (Math.abs((int) event.getRawY() - downY) < touchSlop)) {
                        return true;
                    }
                }
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            //获取切换页面布局
            content = (ViewGroup) getParent();
            viewWidth = getWidth();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + viewWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downX > edgeLimit) {
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE: {
                int moveX = (int) event.getRawX();
                // deltaX is previous minus current, so a rightward move gives a negative delta,
                // and scrollBy shifts the content right. For example, lastX 200 to moveX 215 gives
                // deltaX -15.
                int deltaX = lastX - moveX;
                lastX = moveX;

                if (Math.abs(moveX - downX) > touchSlop
                        && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    // Once set, isDragging stays true until ACTION_UP.
                    isDragging = true;
                }

                // Content moves only while the finger is at or right of where it went down.
                if (moveX - downX >= 0 && isDragging) {
                    // Computed in pixels per second and capped at maxFlingVelocity. ACTION_UP
                    // reads the value from the last qualifying move, because no
                    // computeCurrentVelocity call happens at release.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    content.scrollBy(deltaX, 0);
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                isDragging = false;
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                // Positive X velocity means rightward; for example, 450 px/s is above 300 and
                // opens.
                if (velocityX > minFlingVelocity) {
                    //快速滑动
                    flingOpen();
                } else {
                    int scrollX = content.getScrollX();
                    // scrollX is negative when content is shifted right. For example, with
                    // viewWidth 1080, scrollX -600 is at most -540 and opens, while -400 springs
                    // back.
                    if (scrollX <= -viewWidth / 2) {
                        //往右移动超过一半宽度(直接调到最右边)
                        snapOpen();
                    } else {
                        //手指松开后判定没有到达关闭条件，进行回弹
                        snapBack();
                    }
                }
                releaseVelocityTracker();
                break;
            }
        }
        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset is true while animating; postInvalidate schedules another draw,
        // which calls computeScroll again for the next frame.
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            // Fires on the frame where the scroller reports finished, and only for an opening
            // animation.
            if (scroller.isFinished() && slidingListener != null && isOpen) {
                slidingListener.onSlideComplete();
            }
        }
    }

    /**
     * 释放速度追踪器
     */
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            // recycle returns the tracker to the system pool; nulling it makes trackVelocity
            // obtain a fresh one for the next gesture.
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * 记录触摸事件用于计算滑动速度
     *
     * @param event -
     */
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    //回弹
    private void snapBack() {
        int scrollX = content.getScrollX();
        if (scroller != null) {
            // The duration in ms equals the distance in pixels: scrollX -300 returns to 0 over 300
            // ms.
            scroller.startScroll(content.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        isOpen = false;
    }

    //快速滑动后使内容区域滑到最右边
    private void flingOpen() {
        // dx is the distance left to the fully open position. Scrolling by -dx+1 ends at
        // -viewWidth+1. For example, viewWidth 1080 and scrollX -300 give dx 780 and end at -1079
        // after 200 ms.
        int dx = viewWidth + content.getScrollX();
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -dx + 1, 0, 200);
            postInvalidate();
        }
        isOpen = true;
    }

    // 缺省的滑动位移动画
    private void snapOpen() {
        int dx = viewWidth + content.getScrollX();
        if (scroller != null) {
            // Same end position as flingOpen, but the duration in ms equals the remaining
            // distance, so dx 780 takes 780 ms.
            scroller.startScroll(content.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            postInvalidate();
        }
        isOpen = true;
    }

}
