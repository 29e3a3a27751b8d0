/*
 * Checks the first thing CheckInManager does for a fresh user on a plain host screen: it asks for
 * the newcomer reward dialog, and its check-in setting marks the user as a newcomer.
 */
package app.checkin.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import checkin.reward.ui.NewcomerRewardDialog;

@RunWith(RobolectricTestRunner.class)
public class CheckInManagerTest {

    @Test
    public void aNewcomerIsOfferedTheGiftBeforeAnyCheckIn() throws Exception {
        Rewards.freshUser();
        Activity main = Rewards.host();
        CheckInManager.getInstance().observeLifecycle(main, null);
        // nextScreen polls the host's queue of started activities, so the request can arrive after
        // server answers.
        assertEquals(NewcomerRewardDialog.class.getName(), Rewards.nextScreen(main).getComponent().getClassName());
        assertTrue(CheckInManager.getInstance().getCheckInSetting().isNewcomer());
    }
}
