/*
 * Tests that switching personalized recommendations off on the settings screen is stored, so a
 * second open of the screen shows the box unchecked.
 */
package app.usersetting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.checkin.manager.Rewards;
import eachone.cactus.answer.R;

@RunWith(RobolectricTestRunner.class)
public class PersonalizedRecommendationActivityTest {

    @Test
    public void switchingRecommendationsOffIsKeptForTheNextVisit() throws Exception {
        // Starts from a fresh user, so the box begins in its default state before the tap.
        Rewards.freshUser();
        Intent open = new Intent(Rewards.host(), PersonalizedRecommendationActivity.class);
        PersonalizedRecommendationActivity page = Rewards.open(open);
        page.findViewById(R.id.cbx_personalized_recommendation).performClick();
        assertEquals("开启后将为您展示个性化推荐内容",
                ((TextView) page.findViewById(R.id.tv_personalized_recommendation_desc)).getText().toString());

        // A new instance of the screen reads the stored choice.
        PersonalizedRecommendationActivity again = Rewards.open(open);
        assertFalse(((CheckBox) again.findViewById(R.id.cbx_personalized_recommendation)).isChecked());
    }
}
