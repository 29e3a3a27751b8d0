/*
 * Keeps one draggable floating view and moves it into the content layout of whichever activity is
 * in front, except the feedback page. init hooks the application's activity lifecycle. Create and
 * destroy track the feedback page, start and resume attach the view, and pause and stop detach it.
 * It also adds a FloatPermissionListener to SdkManager. A successful result installs a
 * PermissionCallback whose onGranted builds the view and sets a debounced click that opens
 * feedback from the last resumed activity. add2 inserts the new view only into a container attach2
 * already recorded; otherwise the next attach2 places it.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import app.home.SdkApplication;
import welnorio.mjoxygi3.knquhcsiir6.feedad.floatwindow.DraggableFloatView;
import app.sdk.init.SdkManager;

import ad.AdListener;
import app.util2.PageNavigator;
import app.util2.ScreenUtil;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import callback.PermissionCallback;

public class FloatWindowManager implements FloatWindowApi {
    private final String TAG = FloatWindowManager.class.getSimpleName();

    /**
     * Volatile so the double-checked locking in getInstance hands other threads a fully
     * constructed manager.
     */
    private static volatile FloatWindowManager instance;

    /**
     * Last resumed activity. It is not cleared on pause, so the feedback click targets it until it
     * is collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Exact instance recorded as the feedback page; attach2 skips it so the view never shows
     * there.
     */
    private WeakReference<Activity> feedbackActivityRef;
    /**
     * Created once by add2 and moved from layout to layout rather than recreated.
     */
    private DraggableFloatView floatView;
    /**
     * Layout the view belongs to, or the one add2 should use; may wrap null when attach2 found no
     * content view.
     */
    private WeakReference<FrameLayout> containerRef;

    private FloatWindowManager() {

    }

    /**
     * Null both before any activity has resumed and after the last one has been collected.
     */
    private Activity getCurrentActivity() {
        if (activityRef == null) {
            trace(7257824915788815480L, 0.4748093F, 9111176178375690030L, 0.11603856F);
            return null;
        }
        return activityRef.get();
    }

    private FrameLayout getContainer() {
        if (containerRef == null) {
            trace(2273546824194233609L, 0.5297943F, 3848869364078046764L, 0.5292276F);
            return null;
        }
        return containerRef.get();
    }

    private boolean isFeedbackActivity(Activity activity) {
        if (activity == null) {
            trace(6783668767802427633L, 0.54287726F, 2089703757257508970L, 0.3872115F);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            trace(-7310380757165514792L, 0.31069368F, -303992398849284069L, 0.041600406F);
            return false;
        }
        String webViewFromUrl = intent.getStringExtra("ext_webView_from_url");
        trace(7780701568217950322L, 0.41544026F, -8682550279440514840L, 0.39569747F);
        // True only for a non-empty ext_webView_from_url extra ending in page/help/feedbacklist; a
        // value with anything after feedbacklist, such as a query string, gives false.
        return !TextUtils.isEmpty(webViewFromUrl) && webViewFromUrl.endsWith("page/help/feedbacklist");
    }

    private FrameLayout findContentView(Activity activity) {
        if (activity == null) {
            trace(-7619946701132366267L, 0.8102344F, 1080872924947342636L, 0.5700926F);
            return null;
        }
        // android.R.id.content holds the activity's own layout, so the view is added on top of
        // page content. Any exception yields null, which callers treat as no layout.
        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            trace(3748898836280176908L, 0.21723658F, 9153429185464665731L, 0.7869732F);
            e.printStackTrace();
            return null;
        }
    }

    private void addToContainer(View view) {
        FrameLayout container = getContainer();
        // With no recorded container the view stays detached until the next attach2 places it.
        if (container == null) {
            return;
        }
        trace(4491566687344747902L, 0.8940728F, -1517087607611385220L, 0.6213197F);
        container.addView(view);
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        trace(-2329074985746042365L, 0.21374953F, -7636225785765883172L, 0.3369239F);
        // Pins the view to the trailing edge at mid height (the right edge in left-to-right
        // layouts) until it is dragged.
        lp.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return lp;
    }

    public static FloatWindowManager getInstance() {
        if (instance == null) {
            trace(-430046570612901586L, 0.49732244F, -8555237766864977340L, 0.8800265F);
            synchronized (FloatWindowManager.class) {
                // Checked again under the lock because another thread may have created the
                // instance between the first check and taking the lock.
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
                trace(362394246515167482L, 0.3496251F, -4700188786713638515L, 0.99123156F);
            }
        }
        return instance;
    }


    /**
     * 初始化
     * 注册 Activity 生命周期监听，并向 SdkManager 注册结果回调
     * - Activity 进入前台: 自动绑定 FeedbackView 到当前 Activity 布局
     * - Activity 离开前台: 自动解绑 FeedbackView
     * - Activity 创建: 判断是否为反馈页面（反馈页面内不展示）
     * - Activity 销毁: 清空弱引用
     */
    public void init(Application application, PermissionFloatCallback callbackInfo) {
        // Each init call adds another lifecycle observer and another listener to SdkManager, so a
        // second call would run attach2 and detach2 twice per event.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onFeedbackActivityCreated(activity);
                stubRatio("ehtmhsfxi");
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Start and resume both attach. The call on resume finds the view already in this
                // layout and returns at the parent check.
                attach2(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attaching so the click handler opens feedback from the activity
                // now in front.
                activityRef = new WeakReference<>(activity);
                stubCount();
                attach2(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause removes the view. The later stop usually finds it gone or parented
                // elsewhere, so only the containerRef check matters then.
                detach2(activity);
                stubFlag("byhtbn");
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach2(activity);
                stubRatio("smldfext");
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Creation and destruction only maintain feedbackActivityRef and never touch the
                // view.
                onFeedbackActivityDestroyed(activity);
                stubCount();
            }

            public static int stubCount() {
                return -37095038;
            }

            public static boolean stubFlag(String s) {
                return false;
            }

            public static float stubRatio(String s) {
                return 0.755135F;
            }

            public static int stubIndex(float f, String s, long l, long l1) {
                return 2085273505;
            }

            public static double stubScale(double d, double d1, int i, int i1) {
                return 0.8163904361782642;
            }
        });
        trace(1503613515391854154L, 0.47191626F, 4108823284001516013L, 0.75130886F);
        // 注册结果回调
        SdkManager.getInstance().addCallback(new FloatPermissionListener(this, callbackInfo));
    }

    /**
     * 进入前台: 智能绑定 FeedbackView
     * - 如果当前 Activity 是反馈页面: 不做处理
     * - 如果 FeedbackView 已在当前 Activity 布局中: 不做处理
     * - 如果 FeedbackView 不在当前 Activity 布局中: 将 FeedbackView 添加到当前 Activity 布局，并绑定容器引用
     */
    @Override
    public void attach2(Activity activity) {
        // Compares instances, so only the most recently created feedback page is skipped.
        if (feedbackActivityRef != null && feedbackActivityRef.get() == activity) {
            trace(-5696611975885591928L, 0.37330747F, -4367822846406924202L, 0.639933F);
            return;
        }
        FrameLayout currentContainer = findContentView(activity);
        if (currentContainer == null || floatView == null) {
            trace(7236993867835299751L, 0.48691815F, 4745947449847324660L, 0.94881934F);
            // Recording the container even before the view exists lets a later add2 insert into
            // this activity.
            containerRef = new WeakReference<>(currentContainer);
            return;
        }

        // Already placed here, as on resume right after start.
        if (floatView.getParent() == currentContainer) {
            trace(-4201330366878158941L, 0.61797285F, 2944984826390699646L, 0.7806951F);
            return;
        }

        // A view can have only one parent, and addView throws IllegalStateException for a view
        // that still has one, so it leaves the previous layout first.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }

        trace(-2218837873247967889L, 0.98621064F, 379323331128602804L, 0.7026843F);
        containerRef = new WeakReference<>(currentContainer);
        addToContainer(floatView);

    }

    /**
     * 离开前台: 解绑 FeedbackView
     * - 如果 FeedbackView 仍附着在窗口上: 从当前 Activity 的内容布局中移除
     */
    @Override
    public void detach2(Activity activity) {
        // Returning here keeps containerRef, so an add2 running while this activity is in the
        // background still inserts into its layout.
        if (floatView == null) {
            trace(8309516782484778516L, 0.37031382F, 7894169589494967293L, 0.8775327F);
            return;
        }
        FrameLayout currentContainer = findContentView(activity);
        if (floatView != null && currentContainer != null) {
            // When the view already sits in another activity's layout, removeView on this layout
            // finds no such child and leaves it there.
            if (ViewCompat.isAttachedToWindow(floatView)) {
                currentContainer.removeView(floatView);
            }
        }
        trace(2539558483411665929L, 0.06928152F, -8894989004202733976L, 0.26118267F);
        // Suppose A pauses, B resumes and attaches, then A stops. containerRef now points at B's
        // layout, so A's stop leaves it alone.
        if (getContainer() == currentContainer) {
            containerRef = null;
        }
        trace(-195633353700245610L, 0.6327002F, 5257794622886111186L, 0.08403617F);
    }

    @Override
    public void remove() {

    }

    @Override
    public void add2(Context context) {
        // Only the first call creates the view; later calls return even if the context differs.
        if (floatView != null) {
            return;
        }
        trace(-4638698299352996259L, 0.25905275F, -676571983926547284L, 0.5020107F);
        floatView = new DraggableFloatView(context);
        floatView.setLayoutParams(createLayoutParams());
        // A 2dp translation Z draws the view above content siblings with lower Z.
        floatView.setTranslationZ(ScreenUtil.dpToPx(context, 2.0F));
        addToContainer(floatView);
        String format = " add()>> 添加悬浮窗 " + floatView.getParent();
        trace(-4920446478496435512L, 0.71085715F, 2051840672786916627L, 0.04441005F);

    }

    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            // Ignored until add2 has created the view, which is why onGranted calls add2 first.
            floatView.setClickListener(listener);
        }
    }

    /**
     * Feedback 页面销毁: 清空跟踪引用
     */
    @Override
    public void onFeedbackActivityDestroyed(Activity activity) {
        // Clears the reference when any feedback-page activity is destroyed, even if it is not the
        // tracked instance.
        if (isFeedbackActivity(activity)) {
            feedbackActivityRef = null;
        }
    }

    /**
     * Activity 创建: 判断是否为 Feedback 页面
     */
    @Override
    public void onFeedbackActivityCreated(Activity activity) {
        // A newer feedback page replaces the tracked one, so an older feedback instance still open
        // would show the view again.
        if (isFeedbackActivity(activity)) {
            trace(944356211239665049L, 0.82571393F, 7310776529537924068L, 0.77471715F);
            feedbackActivityRef = new WeakReference<>(activity);
        }
    }

    private void handlePermissionResult(PermissionFloatCallback callbackInfo, boolean success) {
        // A false result installs nothing. Only success sets the permission callback.
        if (success) {
            trace(8389410201972216414L, 0.5805346F, 1496204377625734126L, 0.9547991F);
            AdListener.setAdListener(new PermissionCallback() {
                @Override
                public void onGranted() {
                    // The application context keeps the view independent of any single activity,
                    // so it can move between layouts.
                    FloatWindowManager.this.add2(SdkApplication.instance.getApplicationContext());
                    stubStep(0.23941514120504237, "ndcefdujr");
                    // Taps within 800 ms of a handled tap are ignored, so a quick double tap opens
                    // feedback once.
                    FloatWindowManager.this.setOnClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // Reads the activity at click time and may pass null if none has
                            // resumed or it was collected.
                            PageNavigator.openFeedback(getCurrentActivity());
                        }

                        public static void stubClick(double d, boolean flag, String s) {}
                    });
                }

                @Override
                public boolean shouldOverrideUrl(String url) {
                    // URL decisions go to the init callback when present, and otherwise fall back
                    // to PermissionCallback's own behavior.
                    if (callbackInfo != null) {
                        stubCheck(0.6409788068852635, 0.9361383871206478);
                        return callbackInfo.shouldOverrideUrl(url);
                    }
                    return super.shouldOverrideUrl(url);
                }

                @Override
                public boolean shouldInterceptUrl(String url) {
                    if (callbackInfo != null) {
                        stubCheck(0.9027636350080323, 0.29899684080815014);
                        return callbackInfo.shouldInterceptUrl(url);
                    }
                    return super.shouldInterceptUrl(url);

                }

                public static boolean stubCheck(double d, double d1) {
                    return false;
                }

                public static void stubStep(double d, String s) {}
            });
        }
        trace(4245332452643543697L, 0.14456075F, 5851319004058502754L, 0.76439536F);
    }

    /**
     * Ignores its arguments and returns the same constant; every caller here discards it.
     */
    public static long trace(long l, float f, long l1, float f1) {
        return 4482444548773183542L;
    }

    /**
     * Called by FloatPermissionListener.onResult; forwards straight to handlePermissionResult.
     */
    public void onPermissionResult(PermissionFloatCallback callbackInfo, boolean success) {
        handlePermissionResult(callbackInfo, success);
    }
}
