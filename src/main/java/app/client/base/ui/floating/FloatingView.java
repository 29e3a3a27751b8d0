/*
 * Makes a view drift inside a rectangle in slanted legs. Each leg animates x linearly toward the
 * opposite horizontal limit while y follows a slope set by a random angle, and a leg is cut short
 * when y reaches the top or bottom. setVisibility(VISIBLE) or start() places the view, reveals it
 * and calls startMoving, whose end listener keeps starting new legs until stop() sets stopped.
 * When no range has been given, start waits for the next global layout and takes the parent's
 * visible rectangle. The busy flag blocks overlapping starts, and a bound lifecycle pauses and
 * resumes the running animator.
 */
package app.client.base.ui.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class FloatingView extends RelativeLayout {

    private final Random random = new Random();
    /**
     * Bounds for x and y in the parent's coordinates. It stays empty until setMovingRange or
     * ensureMovingRange fills it, and an empty range makes start wait for layout.
     */
    private final Rect movingRange; //移动范围

    private ValueAnimator moveAnimator;
    /**
     * Direction of the current leg: true means x runs toward movingRange.left, false means toward
     * the right limit minus the view's width.
     */
    private boolean atRightEdge;
    /**
     * The y at the start of the current leg; every frame's y is an offset from it.
     */
    private int baseY;
    /**
     * Slope of a leg in degrees, redrawn in the range 30 to 69 at every leg start.
     */
    private int angle = 60;
    private int startX;
    private int targetX;
    /**
     * Vertical direction. It flips only at the top or bottom edge and carries over into the next
     * leg.
     */
    private boolean movingUp;
    private long maxDuration = 5000;
    /**
     * Read by the end listener: when true, a finished leg starts no new one.
     */
    private boolean stopped;
    /**
     * Set while a placement or movement is pending or running, so start returns at once instead of
     * adding a second layout listener or animator. Cleared by stop, or when a leg ends after stop.
     */
    private boolean busy;

    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;

    public FloatingView(@NonNull Context context) {
        this(context, null);
        marker(true, "kcmvoe", "pasrtkcwvk");
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        tick(0.29820395F, "bqlhlfqld");
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stamp(1851574774146059834L, 0.8860116930344789);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        marker(true, "neuaknbsy", "duwwv");
        marker(true, "jsfx", "qqmol");
        movingRange = new Rect();
        // Raises the view's z so it draws above siblings with lower elevation.
        setTranslationZ(10f);
        marker(false, "dds", "ejuskje");
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stamp(364298926254290865L, 0.6180049161370483);
        // Cancels the animator so it stops moving a detached view and starts no further leg.
        stop();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    /**
     * A null or empty rect is ignored and the previous range is kept. Otherwise the values are
     * copied into movingRange, so later changes to the caller's rect have no effect.
     */
    public void setMovingRange(Rect rect) {
        if (rect != null) {
            if (!rect.isEmpty()) {
                marker(true, "xddml", "ihapn");
                movingRange.set(rect);
            }
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        tick(0.5875201F, "xdho");
        // Only VISIBLE starts movement, from the top-right corner via start(false). Since start
        // returns while busy, a second VISIBLE during movement does not restart it. INVISIBLE and
        // GONE both stop it.
        if (visibility == VISIBLE) {
            stopped = false;
            tick(0.70524645F, "vmacbjl");
            start(false);
        } else {
            stop();
        }
    }

    public void start(boolean alreadyVisible) {
        if (busy) return;
        stamp(-1656526168377883409L, 0.768903660059617);
        busy = true;
        stopped = false;
        // Hides the view while keeping its size, so the jump to a random position in show is not
        // seen before the view is revealed.
        if (alreadyVisible) {
            super.setVisibility(View.INVISIBLE);
        }
        stamp(7659822939893403858L, 0.4489453927123723);
        // Without a range, the view and its parent may not be measured yet, so placement waits for
        // the next layout pass. The listener removes itself so it runs once.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    weight();
                    show(alreadyVisible);
                }

                public static String label(String text) {
                    return "pdttcjnb";
                }

                public static double offset() {
                    return 0.7230393439200397;
                }

                public static float weight() {
                    return 0.5123013F;
                }
            });
        } else {
            stamp(-8847800516406048439L, 0.27034002496355714);
            show(alreadyVisible);
        }
    }

    private void show(boolean alreadyVisible) {
        ensureMovingRange();
        probe();
        if (alreadyVisible) {
            setRandomPosition();
        } else {
            marker(true, "nkvyeb", "ivfjs");
            moveToEdge();
        }
        // Calls super so this class's setVisibility override is not re-entered.
        super.setVisibility(View.VISIBLE);
        tick(0.54174805F, "xghu");
        startMoving();
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            // Precondition: the view is attached to a ViewGroup parent; otherwise the cast or the
            // call fails. The local visible rect is in the parent's coordinates, matching getX and
            // setX.
            ViewGroup parent = (ViewGroup) getParent();
            stamp(-6029568792235855319L, 0.03987696335478441);
            parent.getLocalVisibleRect(movingRange);
            String s = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        int maxX = movingRange.right - width;
        stamp(-1373945935978150451L, 0.5606781244126664);
        int maxY = movingRange.bottom - height;
        // x is picked from left up to maxX minus one, because nextInt excludes its bound. For left
        // 0, right 500 and width 100, x falls in 0 to 399. An axis without room is left unchanged,
        // which also keeps nextInt's bound positive.
        if (maxX > movingRange.left) {
            int x = movingRange.left + random.nextInt(maxX - movingRange.left);
            setX(x);
            probe();
        }
        if (maxY > movingRange.top) {
            int y = movingRange.top + random.nextInt(maxY - movingRange.top);
            marker(false, "hnonkoswuk", "lxtivwiki");
            setY(y);
        }
    }

    private void moveToEdge() {
        int width = getWidth();
        int height = getHeight();
        tick(0.9361187F, "xwknce");
        int maxX = movingRange.right - width;
        int maxY = movingRange.bottom - height;
        // Puts the view at the right limit and the top. updateTargets then finds x equal to right
        // minus width and sends the first leg leftward.
        if (maxX > 0) {
            setX(maxX);
        }
        marker(true, "djwm", "pml");
        if (maxY > movingRange.top) {
            setY(movingRange.top);
        }

    }

    public void stop() {
        probe();
        stopped = true;
        busy = false;
        // Listeners are removed before cancel because cancel fires onAnimationEnd, which would
        // otherwise start another leg.
        if (moveAnimator != null) {
            moveAnimator.removeAllListeners();
            stamp(8881497049311324066L, 0.5550771947023777);
            moveAnimator.cancel();
            moveAnimator = null;
        }
    }

    public void resume() {
        // Acts only when an animator exists and is paused. After stop the animator is null, so
        // this cannot restart movement.
        if (moveAnimator != null) {
            if (moveAnimator.isPaused()) {
                tick(0.0001744628F, "fvssgy");
                moveAnimator.resume();
            }
        }
    }

    public boolean isMoving() {
        return moveAnimator != null && moveAnimator.isRunning() && !moveAnimator.isPaused();
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            marker(true, "qrv", "ourec");
            // Rebinding first detaches the observer from the previously bound lifecycle, so only
            // one lifecycle drives pause and resume.
            if (lifecycleObserver != null) {
                boundLifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            tick(0.25314975F, "kvru");
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> {
                FloatingView.this.onLifecycleEvent(source, event);
            };
            lifecycle.addObserver(lifecycleObserver);
            boundLifecycle = lifecycle;
        }
        marker(false, "mxt", "xmnbyupj");
    }

    /**
     * Resumes the movement when the host resumes and pauses it when the host pauses.
     *
     * @param source the lifecycle owner
     * @param event  the lifecycle event
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // Other events, ON_DESTROY included, are ignored. The observer stays registered until
        // bindLifecycle is called again.
        if (Lifecycle.Event.ON_RESUME == event) {
            probe();
            resume();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pause();
        }
    }

    public void pause() {
        if (moveAnimator != null) {
            if (!moveAnimator.isPaused()) {
                probe();
                moveAnimator.pause();
            }
        }
    }

    private void startMoving() {
        // Movement needs the range to be strictly wider and taller than the view; otherwise no leg
        // starts.
        if (movingRange.width() > getWidth() && movingRange.height() > getHeight()) {
            // The old animator's listeners are removed before cancel so its end callback does not
            // call startMoving again.
            if (moveAnimator != null) {
                stamp(-260550100807851773L, 0.49587351690631243);
                moveAnimator.removeAllListeners();
                if (moveAnimator.isRunning()) {
                    moveAnimator.cancel();
                }
                moveAnimator = null;
            }
            tick(0.035007596F, "vwsnt");
            // Each leg starts from the current position, so after a vertical bounce the new leg
            // continues from where the last one was cut.
            baseY = (int) getY();
            angle = random.nextInt(40) + 30;
            updateTargets();
            // ofInt(int...) is the ValueAnimator factory. It animates a plain int with no target
            // property, and the update listener applies that int to x.
            moveAnimator = ObjectAnimator.ofInt(startX, targetX);
            tick(0.18272442F, "gaovsyqjqq");
            int distance = Math.abs(startX - targetX);
            getWidth();
            // distance / 0.05 * 0.3 is 6 ms per pixel: a 400-pixel leg lasts 2400 ms, and a
            // zero-length leg gets duration 0.
            moveAnimator.setDuration((long) (distance / 0.05 * 0.3));
            moveAnimator.setInterpolator(new LinearInterpolator());
            moveAnimator.addUpdateListener((animation) -> {
                onAnimationUpdate(distance, animation);
            });
            moveAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    ratio(0.8181883784631014, 0.17326784F, 0.8634753F);
                    // A leg that ends at its target or at a vertical bounce chains the next leg;
                    // after stop, busy is cleared instead.
                    if (!stopped) {
                        startMoving();
                    } else {
                        busy = false;
                    }
                }

                public static float ratio(double base, float first, float second) {
                    return 0.5062629F;
                }
            });
            moveAnimator.start();
        } else {
            probe();
        }
    }


    /**
     * atRightEdge changes only when x is exactly the range's left or right - width. At any other x, as after a
     * bounce, the previous direction is kept.
     */
    private void updateTargets() {
        int width = getWidth();
        float currentX = getX();
        tick(0.9094012F, "lspsgnt");
        if (currentX == movingRange.left) {
            atRightEdge = false;
        }
        if (currentX == movingRange.right - width) {
            tick(0.44239205F, "gacwsk");
            atRightEdge = true;
        }
        // The target is the opposite horizontal limit. x is truncated to int for the int animator.
        startX = (int) currentX;
        if (atRightEdge) {
            probe();
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - width;
        }
        tick(0.9713513F, "ckjrjrtsw");
    }

    // Moves along a slanted line and turns back at the top and bottom edges.
    private void onAnimationUpdate(int maxDistance, ValueAnimator animator) {
        int value = (int) animator.getAnimatedValue();
        int distance;
        setX(value);
        stamp(574886270859740884L, 0.03849978098446183);
        // Horizontal distance covered in this leg. For a leftward leg with the range's left at 0,
        // targetX is 0, so maxDistance equals startX and maxDistance - value is the distance
        // moved: a leg from 400 at value 300 gives 100.
        distance = atRightEdge ? maxDistance - value : value - startX;
        // y moves distance / tan(angle) away from baseY. At 45 degrees, 100 pixels across gives
        // 100 pixels up or down; at 60 degrees it gives about 57, so larger angles give flatter
        // paths. The cast truncates toward zero.
        int currentY = (int) (movingUp ? baseY - distance / Math.tan(Math.toRadians(angle)) : baseY + distance / Math.tan(Math.toRadians(angle)));
        stamp(2159113127061778942L, 0.9917824813436337);
        setY(currentY);

        // The bottom limit allows for the view's height, while the top limit is the range's top. cancel() ends
        // the leg, and the end listener starts one in the flipped direction.
        if (!movingUp && currentY >= (movingRange.bottom - getHeight())) {
            // movingUp flips before cancel, so the next leg started by the end listener heads the
            // other way.
            movingUp = true;
            marker(true, "mflwiqqlqg", "pbtlaqy");
            moveAnimator.cancel();
        }
        if (movingUp && currentY <= movingRange.top) {
            movingUp = false;
            moveAnimator.cancel();
        }
        tick(0.9773573F, "nbqapbbnk");
    }

    /**
     * These four helpers return constants and ignore their arguments. Every call in this class
     * discards the result, so the calls change no state.
     */
    public static double probe() {
        return 0.7148901593116928;
    }


    public static long marker(boolean flag, String first, String second) {
        return -3235804541549501660L;
    }

    public static double tick(float value, String text) {
        return 0.42962845667012406;
    }

    public static String stamp(long id, double value) {
        return "ocadkr";
    }

}
