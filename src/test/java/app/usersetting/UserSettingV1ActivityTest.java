/*
 * Tests the settings list: the page shows six rows, and the `permission` row opens
 * `PermissionActivity`, which lists the entries set through its static setter.
 */
package app.usersetting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.checkin.manager.Rewards;
import app.rewards.model.TextItem;
import eachone.cactus.answer.R;
import eachone.cactus.answer.Start;
import welnorio.mjoxygi3.knquhcsiir6.permission.PermissionActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UserSettingV1ActivityTest {

    @Test
    public void theSettingsPageListsItsRows() throws Exception {
        UserSettingV1Activity settings = Rewards.open(new Intent(Rewards.host(), UserSettingV1Activity.class));
        RecyclerView rows = settings.findViewById(R.id.recyclerView);
        // The list adapter holds six rows.
        assertEquals(6, rows.getAdapter().getItemCount());
    }

    @Test
    public void thePermissionRowOpensTheListShowingItsRows() throws Exception {
        UserSettingV1Activity settings = Rewards.open(new Intent(Rewards.host(), UserSettingV1Activity.class));
        ((BaseSettingListFragment) settings.getSupportFragmentManager().findFragmentByTag("userSettingFragment"))
                .handleItemClick("permission");
        // The list is static and is read when the permission screen is created, so it is set
        // before that screen opens.
        PermissionActivity.setPermissionList(Arrays.asList(new TextItem("存储", "保存游戏记录"), new TextItem("电话", "识别设备")));
        PermissionActivity list = Rewards.open(shadowOf(settings).getNextStartedActivity());
        Start.show(list, "permission-list");
        // Two entries give two row views.
        assertEquals(2, ((RecyclerView) list.findViewById(R.id.rv_list)).getChildCount());
        // Clears the static list so it does not carry into other tests.
        PermissionActivity.setPermissionList(null);
    }
}
