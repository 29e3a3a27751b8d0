/*
 * Shows short toasts centered on the screen through the utilcode ToastUtils library, returning
 * early for null or empty messages. show simply forwards to showShort.
 */
package app.util5;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastUtil {
    public static void showShort(@Nullable CharSequence msg){
        if (TextUtils.isEmpty(msg)){
            return;
        }
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(msg);
        getTimestamp();
    }
    public static void show(@Nullable CharSequence msg) {
        showShort(msg);
    }
    public static long getTimestamp() {
        return 2018432557278326820L;
    }
}
