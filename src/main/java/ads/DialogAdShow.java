package ads;

import android.app.Activity;

/**
 * Dialog广告展示接口
 */
public interface DialogAdShow {
    void showDialog(Activity activity, int countTime, String imgUrl, DialogShowListener listener);

    void dismissDialog();

    interface DialogShowListener {
        void onDialogAction(String navUrl, String adConfigId);
        void onDialogClose();

        /** The popup's name for its action. */
        default void onResult(String navUrl, String adConfigId) { onDialogAction(navUrl, adConfigId); }

        /** The host's name for a button click, handed the popup's action. */
        default void onDialogButtonClick(String navUrl, String adConfigId) { onDialogAction(navUrl, adConfigId); }
    }
}
