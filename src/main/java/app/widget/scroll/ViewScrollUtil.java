/*
 * Walks the view tree under a touch point. At each level, each dispatch method follows the topmost
 * visible child that contains the point, translating the point into that child's coordinates. It
 * returns false once a visible view on the path can still scroll the other way, or once it hits a
 * child tagged "fixed".
 */
package app.widget.scroll;

import android.graphics.PointF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import androidx.annotation.NonNull;

public class ViewScrollUtil {
    public static boolean canScrollUp(@NonNull View view) {
        // canScrollVertically arrived in Ice Cream Sandwich, so on older versions a list counts as
        // scrollable upward when its first visible item is past 0 or its first child sits above
        // the top padding.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            if (view instanceof AbsListView) {
                return ((ViewGroup) view).getChildCount() > 0 && (((AbsListView) view).getFirstVisiblePosition() > 0 || ((ViewGroup) view).getChildAt(0).getTop() < view.getPaddingTop());
            } else {
                return view.getScrollY() > 0;
            }
        } else {
            return view.canScrollVertically(-1);
        }
    }

    /**
     * parentSatisfied is passed down unchanged, so once it is true the result can only become
     * false through a "fixed" child or a visible view that can still scroll down.
     */
    public static boolean dispatchScrollUp(@NonNull View rootView, PointF rootTouch, boolean parentSatisfied) {
        // Visibility 0 is View.VISIBLE; a root that is not visible is searched as if it could not
        // scroll down.
        if (!canScrollDown(rootView) || rootView.getVisibility() != 0) {
            if (rootView instanceof ViewGroup && null != rootTouch && !ScrollViewChecker.isExcluded(rootView)) {
                PointF delta = new PointF();
                ViewGroup parent = (ViewGroup) rootView;
                // Children are tried from last index to first, so the topmost hit wins.
                for (int i = parent.getChildCount() - 1; i >= 0; i--) {
                    View child = parent.getChildAt(i);
                    if (isPointInChild(parent, child, rootTouch.x, rootTouch.y, delta)) {
                        if ("fixed".equals(child.getTag())) {
                            return false;
                        }
                        // The point is shifted into child coordinates for the recursion and
                        // shifted back, so the caller's PointF comes back unchanged.
                        rootTouch.offset(delta.x, delta.y);
                        boolean satisfied = dispatchScrollUp(child, rootTouch, parentSatisfied);
                        rootTouch.offset(-delta.x, -delta.y);
                        return satisfied;
                    }
                }
            }

            return parentSatisfied || canScrollUp(rootView);
        } else {
            return false;
        }
    }

    /**
     * Example: with parent scrollY 100, a child at left 10 and top 250 that is 300 by 80, the
     * point (40, 200) becomes (30, 50), which is inside, so delta is (-10, -150).
     */
    public static boolean isPointInChild(@NonNull View parent, @NonNull View child, float parentX, float parentY, PointF delta) {
        if (child.getVisibility() != View.VISIBLE) {
            return false;
        } else {
            float[] point = new float[]{parentX, parentY};
            point[0] += (float) (parent.getScrollX() - child.getLeft());
            point[1] += (float) (parent.getScrollY() - child.getTop());
            boolean isInChild = point[0] >= 0.0F && point[1] >= 0.0F && point[0] < (float) child.getWidth() && point[1] < (float) child.getHeight();
            if (isInChild && null != delta) {
                delta.set(point[0] - parentX, point[1] - parentY);
            }

            return isInChild;
        }
    }

    public static boolean canScrollDown(@NonNull View view) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            if (view instanceof AbsListView) {
                ViewGroup viewGroup = (ViewGroup) view;
                AbsListView xlistView = (AbsListView) view;
                int count = viewGroup.getChildCount();
                return count > 0 && (xlistView.getLastVisiblePosition() < count - 1 || viewGroup.getChildAt(count - 1).getBottom() > view.getPaddingBottom());
            } else {
                return view.getScrollY() < 0;
            }
        } else {
            return view.canScrollVertically(1);
        }
    }

    public static boolean dispatchScrollDown(@NonNull View rootView, PointF rootTouch) {
        // The double negation returns false only for a visible root that can still scroll up;
        // otherwise the point is followed into children.
        if (!(!canScrollUp(rootView) || rootView.getVisibility() != 0)) {
            return false;
        } else {
            if (rootView instanceof ViewGroup && null != rootTouch) {
                PointF delta = new PointF();
                ViewGroup parent = (ViewGroup) rootView;
                // Children are walked from last index to first, as in dispatchScrollUp.
                for (int i = parent.getChildCount(); i > 0; i--) {
                    View child = parent.getChildAt(i - 1);
                    if (isPointInChild(parent, child, rootTouch.x, rootTouch.y, delta)) {
                        if ("fixed".equals(child.getTag())) {
                            return false;
                        }

                        rootTouch.offset(delta.x, delta.y);
                        boolean satisfied = dispatchScrollDown(child, rootTouch);
                        rootTouch.offset(-delta.x, -delta.y);
                        return satisfied;
                    }
                }
            }

            // Unlike dispatchScrollUp, there is no parent flag or final scroll test: when no child
            // is hit the answer is simply true.
            return true;
        }
    }
}
