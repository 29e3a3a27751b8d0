/*
 * A floating view that follows the finger inside its parent and, on release, slides sideways to
 * the nearer edge. A press records the start point and time, recomputes the parent-relative bounds
 * and cancels any running slide. Each move shifts the view by the finger delta, clamped to those
 * bounds. Release starts a 300 ms slide and reports a click if the press was short and the finger
 * stayed close. One animator field is shared by the slide and its cancellation, so a new press
 * stops the previous slide before dragging starts.
 */
package welnorio.mjoxygi3.knquhcsiir6.feedad.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.home.core.R;

/**
 * 漂浮在屏幕上的视图，可拖拽，松开后贴边
 */
public class DraggableFloatView extends FrameLayout {
    /**
     * 父视图内的X、Y最大值
     */
    private int maxX, maxY;
    /**
     * 属性动画
     */
    private ValueAnimator animator;
    /**
     * 最后一次触摸坐标
     */
    private float lastTouchX, lastTouchY;
    /**
     * 可以被识别为单击时长
     */
    private final long clickTimeout;
    /**
     * 用户按下的时间点
     */
    private long downTime;
    /**
     * 用户按下时的坐标
     */
    private float downRawX, downRawY;
    /**
     * 单击回调
     */
    private View.OnClickListener clickListener;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // Releases within 500 ms of the press can count as clicks; longer presses are treated only
        // as drags.
        clickTimeout = 500;

        inflateView(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true below keeps the gesture with this view after ACTION_DOWN, so later moves
        // and the release arrive here.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                //记录按下时的触摸坐标
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();

                //数值与上面相同
                downRawX = lastTouchX;
                downRawY = lastTouchY;

                //用户按下的时间点
                downTime = System.currentTimeMillis();

                //按下时更新一次边界
                updateBounds();

                // 取消正在进行的贴边动画
                cancelAnimation();
            }
            ;
            break;

            case MotionEvent.ACTION_MOVE: {
                onDrag(event);
            }
            ;
            break;

            // Example: a press at (300, 500) released 200 ms later at (312, 489) differs by 12 and
            // 11, both within 20 px, so it is a click. A release at (330, 500) is only a drag. The
            // slide starts in both cases.
            case MotionEvent.ACTION_UP: {
                //贴边动画
                animateBack();

                //只有在指定时间内抬起才过校验
                if (System.currentTimeMillis() - downTime <= clickTimeout) {
                    //用户松开按键时的坐标
                    float upTouchX = event.getRawX();
                    float upTouchY = event.getRawY();

                    //松开时和按下时的坐标差距足够小，判定为单击
                    if (Math.abs(upTouchX - downRawX) <= 20 && Math.abs(upTouchY - downRawY) <= 20 && clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
            }
        }

        //总是返回true，表示自己消费事件
        return true;
    }

    /**
     * 拖拽动作
     */
    private void onDrag(MotionEvent event) {
        // Raw coordinates are screen-based, so the delta stays correct even though the view moves
        // under the finger.
        float touchX = event.getRawX();
        float touchY = event.getRawY();

        float dx = touchX - lastTouchX;
        float dy = touchY - lastTouchY;

        float currentX = getX();
        float currentY = getY();

        float newX = currentX + dx;
        float newY = currentY + dy;

        // The position is clamped to [0, maxX] and [0, maxY]. For a 1080-wide parent and a
        // 200-wide view, maxX is 880, so a drag to 900 stops at 880. Before any bounds are
        // computed, both maxima are 0.
        if (newX < 0) {
            newX = 0;
        } else {
            if (newX > maxX) {
                newX = maxX;
            }
        }

        if (newY < 0) {
            newY = 0;
        } else {
            if (newY > maxY) {
                newY = maxY;
            }
        }

        setX(newX);
        setY(newY);

        // Stored after each step, so the next move applies only the new delta and not the total
        // since the press.
        lastTouchX = touchX;
        lastTouchY = touchY;
    }

    /**
     * 填充内容
     */
    private void inflateView(Context context) {
        //将布局填充为自身的子视图
        inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * 取消属性动画
     */
    private static void cancelAnimation(DraggableFloatView view) {
        view.cancelAnimation();
    }

    /**
     * 取消属性动画
     */
    private void cancelAnimation() {
        if (animator != null) {
            //移除监听后取消，否则会回调之前设置的onAnimationEnd()
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();

            // Clearing the field lets animateBack install a fresh animator and makes a later
            // cancel do nothing.
            animator = null;
        }
    }

    /**
     * 贴边动画
     */
    private void animateBack() {
        float x = getX();

        //靠近左边则贴左边，否则贴右边
        float maxX = this.maxX;
        // targetX is an offset from the current x, not a position. With maxX 880, x 100 is below
        // 440, so the offset is -100 and the view ends at 0. At x 600 the offset is 280 and the
        // view ends at 880.
        float targetX = x < maxX / 2f ? -x : maxX - x;

        animator = ValueAnimator.ofFloat(0, targetX).setDuration(300);

        animator.addUpdateListener(a -> {
            onAnimUpdate(x, a);
        });

        animator.addListener(new AnimatorListenerAdapter() {
            // Runs when the slide finishes normally and drops the animator. A cancel from a new
            // press removes this listener first, so it does not run in that case.
            @Override
            public void onAnimationEnd(Animator animation) {
                //动画结束后释放
                DraggableFloatView.cancelAnimation(DraggableFloatView.this);
            }
        });

        animator.start();
    }

    private void updateBounds() {
        // Called on each press, so the bounds follow changes in parent or own size. With no
        // parent, the previous bounds stay.
        ViewGroup v = (ViewGroup) getParent();
        if (v == null) {
            return;
        }

        maxX = v.getWidth() - getWidth();

        maxY = v.getHeight() - getHeight();
    }

    /**
     * 属性动画回调
     */
    private void onAnimUpdate(float startX, ValueAnimator valueAnimator) {
        float v = (float) valueAnimator.getAnimatedValue();

        // x comes from the captured start plus the animated offset, so the slide does not compound
        // with the current x on each frame.
        setX(startX + v);
    }

    /**
     * 单击事件
     */
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
