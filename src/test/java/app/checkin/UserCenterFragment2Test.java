/*
 * Checks the user-centre side of the rewards flow against the local server that Rewards.freshUser
 * starts: the coin labels on the mine tab, and the withdraw list that UserCenterViewModel loads
 * into its wallet. Each test starts as a fresh user. Each test polls the main looper with
 * Rewards.waitUntil, because server answers come back on it.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.checkin.manager.Rewards;
import app.navigation.MineModule;
import app.rewards.model.TaskPageInfo;
import app.usercenter.UserCenterViewModel;
import checkin.reward.ui.NewsFeedLauncher;
import eachone.cactus.answer.R;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragment2Test {

    @Test
    public void theMineTabShowsTheCoinsOfTheDay() throws Exception {
        Rewards.freshUser();
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NewsFeedLauncher.launch(main, false);
        // Waits for the screen the feed launch asks for, so that step of the flow has run before
        // the tab is added.
        Rewards.nextScreen(main);
        Fragment mine = new MineModule().createFragment();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        TextView coins = mine.getView().findViewById(R.id.totalBeanTv);
        // Waits on the total label first, and reads the two daily labels only once it shows 100.
        Rewards.waitUntil(() -> "100".contentEquals(coins.getText()));
        assertEquals("100", ((TextView) mine.getView().findViewById(R.id.dailyBeanTv)).getText().toString());
        assertEquals("今日获得100金币", ((TextView) mine.getView().findViewById(R.id.dailyBeanDescTv)).getText().toString());
    }

    @Test
    public void theWithdrawListReachesTheWallet() throws Exception {
        Rewards.freshUser();
        UserCenterViewModel model = UserCenterViewModel.getInstance();
        // The view model is a shared singleton. Clearing the wallet model first makes the wait
        // below detect this load and not a value left by an earlier test.
        model.getWallet().model = null;
        model.loadWithdrawList();
        Rewards.waitUntil(() -> model.getWallet().model != null);
        TaskPageInfo wallet = model.getWallet().model;
        // The local server's list is expected to hold three entries, with no Alipay binding and
        // the additional check off.
        assertEquals(3, wallet.list.size());
        assertFalse(wallet.bind.isBindAliPay());
        assertFalse(wallet.additional.isCheck);
    }
}
