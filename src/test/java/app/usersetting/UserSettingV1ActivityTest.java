package app.usersetting;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.checkin.manager.Rewards;
import eachone.cactus.answer.R;

@RunWith(RobolectricTestRunner.class)
public class UserSettingV1ActivityTest {

    @Test
    public void theSettingsPageListsItsRows() throws Exception {
        UserSettingV1Activity settings = Rewards.open(new Intent(Rewards.host(), UserSettingV1Activity.class));
        RecyclerView rows = settings.findViewById(R.id.recyclerView);
        assertEquals(6, rows.getAdapter().getItemCount());
    }
}
