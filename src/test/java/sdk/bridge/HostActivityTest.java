/*
 * Makes HostActivity the active bridge through SwitchPolicyManager.resetPolicy, then calls
 * AccountAuth's logout twice on a plain activity. Each call's dialog is answered, first with the
 * negative button and then with the positive one. The Answer listener records which callback each
 * button triggered, so the order of the recorded words ties each button to its callback.
 */
package sdk.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import app.payment.SwitchPolicyManager;
import auth.AccountAuth;
import meltaza.ResultListener2;

/** The h5 SDK facade asks the exit question itself: "cancel" keeps the game, "exit" lets it go. */
@RunWith(RobolectricTestRunner.class)
public class HostActivityTest {

    /**
     * onSuccess records "stay" and onCancel records "exit", each followed by a space, so the
     * string keeps the calls in order.
     */
    static class Answer implements ResultListener2 {
        String heard = "";

        @Override
        public void onSuccess() {
            heard += "stay ";
        }

        @Override
        public void onCancel() {
            heard += "exit ";
        }
    }

    @Test
    public void exitQuestionAnswersTheListenerByButton() {
        // the h5 model's bridge, as the degrade path sets it
        assertTrue(SwitchPolicyManager.getInstance().resetPolicy() instanceof HostActivity);
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        Answer answer = new Answer();

        AccountAuth.getInstance().logout(game, answer);
        // The negative button must lead to onSuccess and the positive one, two lines down, to
        // onCancel, giving "stay exit ".
        click(DialogInterface.BUTTON_NEGATIVE);
        AccountAuth.getInstance().logout(game, answer);
        click(DialogInterface.BUTTON_POSITIVE);

        assertEquals("stay exit ", answer.heard);
    }

    private static void click(int button) {
        // Takes the most recent dialog Robolectric saw shown and requires it to be showing, so
        // each click goes to the dialog that the preceding logout opened.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        // Idles the main looper so that any callback posted by the click has run before the next
        // step.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
