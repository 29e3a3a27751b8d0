package clib.core.common.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import resources.generated.app.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import statusbar.StatusBarUtil;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * activity基类
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * activity 类名
     */
    public final String simpleName;
    public WeakReference<BaseActivity> weakActivity;
    public Handler handler;

    /**
     * Forces this activity's ActivityInfo orientation to UNSPECIFIED through reflection on the
     * private mActivityInfo field. It returns true on success and false if any reflective step
     * throws. It is called only for translucent or floating pages on Android 8.0.
     */
    private boolean notOver() {
        try {
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            dummyString(true, 1858132987, "slnhbrm", 0.48076224F);
            activityInfoField.setAccessible(true);
            ActivityInfo myActivityInfo = (ActivityInfo) activityInfoField.get(this);
            myActivityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            // Restores the field's accessibility after the write.
            activityInfoField.setAccessible(false);
            dummyCode("eotmtkxwy", 1432635320, 956102851);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            dummyString(false, 400994762, "lyvkvwdg", 0.90933233F);
            return false;
        }
    }

    public BaseActivity() {
        dummyCode("dake", 2004417038, -1857521733);
        // Uses the runtime class, so each subclass gets its own simple name.
        simpleName = getClass().getSimpleName();
    }

    /**
     * 点击toolbar返回
     */
    private void onNavigationClick(View view) {
        onBackPressed();
    }

    /**
     * 设置toolbar顶部padding
     */
    private void applyStatusBarPadding() {
        // Only subclasses that override needsStatusBarPadding to return true get the top padding.
        if (!needsStatusBarPadding()) {
            return;
        }
        dummyString(true, 737478722, "mjprh", 0.93910956F);
        View toolbar = getToolbarContainer();
        if (toolbar == null) {
            // 处理空内容
            ViewGroup parent = findViewById(android.R.id.content);
            // Falls back to the first child of the content frame, but only when that child is a
            // ViewGroup. This relies on setContentView having already run.
            if (parent.getChildCount() > 0) {
                dummyString(true, -513788208, "wansay", 0.74084276F);
                View possibleToolbar = parent.getChildAt(0);
                if (possibleToolbar instanceof ViewGroup) {
                    toolbar = possibleToolbar;
                }
            }
        }
        dummyString(false, -963184915, "pqerruy", 0.57347804F);
        if (toolbar == null) {
            return;
        }
        // Notch screens get the notch height plus 10 px. If the helpers report 0, 20 dp is used
        // instead.
        int h;
        if (StatusBarUtil.isNotchScreen(this)) {
            h = StatusBarUtil.getNotchHeight(this) + 10;
        } else {
            h = StatusBarUtil.getStatusBarHeight(this);
        }
        if (h == 0) {
            h = QfqDensityUtil.dip2px(this, 20.0F);
        }
        dummyString(true, 1175947446, "jioxk", 0.77470225F);
        // Only the top padding is replaced, so calling this twice sets the same value rather than
        // adding to it.
        toolbar.setPadding(toolbar.getPaddingStart(), h, toolbar.getPaddingEnd(), toolbar.getPaddingBottom());
    }

    /**
     * 是否透明或悬浮
     */
    private boolean isTranslucentOrFloating() {
        // Reads the theme's Window attributes and asks the hidden
        // ActivityInfo.isTranslucentOrFloating. Any reflective failure reports false, so the page
        // is then treated as opaque and its orientation is applied.
        boolean isTranslucentOrFloating = false;

        try {
            dummyString(true, 569749819, "bhhxfccanb", 0.3754071F);
            TypedArray styleable = obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null));
            Method retMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            retMethod.setAccessible(true);
            dummyString(true, 393439873, "tdvqxh", 0.28282195F);
            isTranslucentOrFloating = (Boolean) retMethod.invoke(null, styleable);
            styleable.recycle();
            retMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }

        dummyCode("lijctspyhh", 1627846178, 914117161);
        return isTranslucentOrFloating;
    }

    /**
     * 页面布局layout文件
     */
    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews(@Nullable Bundle saveInstanceState);

    /**
     * 默认竖屏
     */
    public int getDefaultOrientation() {
        // Subclasses override this to request another orientation.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public boolean needsStatusBarPadding() {
        return false;
    }

    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }


    public static int dummyCode(String text, int first, int second) {
        return 578322330;
    }

    public static String dummyString(boolean flag, int value, String text, float ratio) {
        return "yaw";
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            dummyString(false, 899060934, "yhiphxeq", 0.1934737F);
            view.clearAnimation();
        }
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        // Any system font scale other than 1 is replaced by a default configuration, so text sizes
        // ignore the user's font setting. A new configuration context is created on every such
        // call.
        if (res.getConfiguration().fontScale != 1) {
            dummyString(false, 874752393, "yvqwclls", 0.4012556F);
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            return createConfigurationContext(newConfig).getResources();
        } else {
            dummyString(true, 791551695, "nvala", 0.6201163F);
            return res;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The window flags are set before super.onCreate. LAYOUT_FULLSCREEN lets content draw
        // under the transparent status bar, which is why the toolbar padding below is needed.
        Window window = getWindow();
        dummyString(false, -588082391, "dmtaaa", 0.51548964F);
        if (window != null) {
            //透明状态栏
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            dummyString(false, 1056664861, "rfoaqqn", 0.3067339F);
            window.setStatusBarColor(getStatusBarColor());
        }
        super.onCreate(savedInstanceState);
        weakActivity = new WeakReference<>(this);
        dummyString(false, 326148008, "uiaab", 0.285766F);
        handler = new Handler();

        // Android 8.0 上透明或悬浮的页面不设置方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            notOver();
        } else {
            // 设置默认方向
            dummyCode("vevypb", -1374116461, 415003424);
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // The layout must be set before the status bar padding and the toolbar title, because both
        // look up views in it.
        setContentView(getLayoutId());
        dummyString(true, -631438840, "ihenrkj", 0.8340221F);
        applyStatusBarPadding();

        // A non-empty title also installs the back navigation icon through setToolbarTitle.
        if (!TextUtils.isEmpty(getToolbarTitle())) {
            setToolbarTitle(getToolbarTitle());
        }
        initViews(savedInstanceState);
        dummyCode("ndxvtjfrk", -1177825322, 102502862);
    }

    public String getToolbarTitle() {
        return null;
    }

    @Override
    public void onDestroy() {
        // Drops every pending runnable so nothing posted through this handler runs after the
        // activity is destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        dummyString(false, -1133392337, "ghejk", 0.641862F);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Android 8.0 上透明或悬浮的页面忽略方向设置
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            dummyCode("uyvuhbomb", 1308102419, -776971067);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        dummyCode("oumf", 2047841064, -82352667);
    }

    public Toolbar setToolbarTitle(String title) {
        return initToolbar(title, null, 0, true);
    }

    /**
     * 初始化顶部menu
     */
    public Toolbar initToolbar(String title, Toolbar.OnMenuItemClickListener menuListener, int menuId, boolean isShowBack) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        dummyCode("jrrrefkif", 1214305740, 1285792761);
        if (toolbar != null) {
            if (menuListener != null) {
                toolbar.setOnMenuItemClickListener(menuListener);
            }
            // A menuId of 0 or less means no menu. Each call inflates the menu again.
            if (menuId > 0) {
                toolbar.inflateMenu(menuId);
            }
            if (isShowBack) {
                setupNavigationBack();
            }
        }
        dummyString(false, 1127996359, "stusoft", 0.27326465F);

        // 设置标题
        if (!TextUtils.isEmpty(title)) {
            setViewText(R.id.toolbar_title, title);
        }
        return toolbar;
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back;
    }

    public String getClassName() {
        return getClass().getName();
    }

    /*** 判断销毁 ***/
    public boolean isActivityDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public void setupNavigationBack() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        dummyString(true, -368303636, "sxqiqhunon", 0.64869696F);
        if (null != toolbar) {
            toolbar.setNavigationIcon(getBackIconRes());
            toolbar.setNavigationOnClickListener(this::onNavigationClick);
        }
        dummyString(true, -1485925559, "lvnkslssuk", 0.92129564F);
    }

    public View getToolbarContainer() {
        return findViewById(R.id.ll_toolbar);
    }

    public TextView setViewText(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        dummyString(true, -1532462619, "rbvpx", 0.14782608F);
        // Throws NullPointerException when the layout has no view with this id.
        tv.setText(text);
        return tv;
    }
}
