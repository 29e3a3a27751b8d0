/*
 * Shows toasts through one static Toast that is reused across calls, posting to the main looper
 * when called from another thread. showShort, showWithDuration and the error helpers request
 * centered toasts, while showToast first sets a 100 dp offset and requests the bottom position.
 * The gravity, offset and duration are applied only when the shared toast is first created, so
 * later calls change only its text.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {

    /**
     * Created lazily on the first show and kept for the life of the process, tied to the context
     * passed on that first call.
     */
    private static Toast toast;
    private static int yOffset;

    public static void showToast(Context context, CharSequence msg) {
        // 100 dp converted to px and rounded; at density 1.5 this is 150 + 0.5, which truncates to
        // 150.
        yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        ToastUtil.showWithGravity(context, msg, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showShort(Context context, CharSequence msg) {
        ToastUtil.showWithDuration(context, msg, Toast.LENGTH_SHORT);
    }

    public static void showNetworkError(Context context) {
        // The string resource is looked up by name, and 0 means it was not found, so the built-in
        // text is used instead.
        int net_wrongId = NotificationResources.getStringId(context, "netwrong_str");
        if (net_wrongId != 0) {
            ToastUtil.showShort(context, context.getResources().getString(net_wrongId));
        } else {
            ToastUtil.showShort(context, "网络好像有点问题");
        }
    }

    public static void showWithGravity(final Context context, final CharSequence msg, final int duration, final int gravity) {
        if (msg == null || msg.length() == 0) {
            return;
        }
        // Toasts are shown on the main thread; calls from other threads post the work to a
        // main-looper Handler.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastInternal(context, msg, duration, gravity);
        } else {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    showToastInternal(context, msg, duration, gravity);
                }
            });
        }
    }

    private static void showToastInternal(Context context, CharSequence msg, int duration, int gravity) {

        // Any exception while creating or showing the toast is swallowed, so a failed toast is
        // dropped without notice.
        try {
            // The toast is created once and then reused with new text
            if (toast == null) {
                toast = Toast.makeText(context, msg, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            // Because setGravity runs only at creation, a later call with a different gravity or
            // duration still uses the first call's values.
            toast.setText(msg);
            toast.show();
        } catch (Exception e) {

        }
    }

    public static void showDataError(Context context) {
        int errors_get_data = NotificationResources.getStringId(context, "errors_get_data");
        if (errors_get_data != 0) {
            ToastUtil.showShort(context, context.getResources().getString(errors_get_data));
        } else {
            ToastUtil.showShort(context, "获取数据异常");
        }
    }

    public static void showWithDuration(Context context, CharSequence msg, int duration) {
        ToastUtil.showWithGravity(context, msg, duration, Gravity.CENTER);
    }


}
