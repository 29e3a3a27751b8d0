/*
 * Declares what FloatWindowManager offers: creating the floating view, moving it between activity
 * layouts, setting its click listener, and tracking the feedback page where it stays hidden.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * 悬浮窗管理模块
 */
public interface FloatWindowApi {

    // region 悬浮窗控制

    void add2(Context context);

    void detach2(Activity activity);

    void attach2(Activity activity);

    void remove();

    void setOnClickListener(View.OnClickListener listener);

    // endregion


    // region Activity 回调

    void onFeedbackActivityDestroyed(Activity activity);

    void onFeedbackActivityCreated(Activity activity);

    // endregion
}
