/*
 * Drives the recipe detail screen: openAndFavourite builds it from a recipe bean passed as the
 * "resultBean" extra, the way both adapters do, with the stored favourites emptied first, and taps
 * the heart once. The test then checks the shown name and ingredients, the stored favourites
 * string and the latest toast, and taps again to take the recipe out. MMKV has to be initialized
 * before any of this, which openStore does before each test.
 */
package app.main.ui.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.recipe.model.RecipeResponse;
import eachone.cactus.answer.R;

@RunWith(RobolectricTestRunner.class)
public class FoodDetailActivityTest {

    /** The app opens MMKV when its SDK starts. */
    @Before
    public void openStore() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /** Opens a recipe the way both food adapters do, and taps its heart. */
    public static Activity openAndFavourite(int id, String name) {
        // Emptying "collectBean" makes each call start from no favourites, so the first tap adds
        // the recipe rather than removing it.
        MMKV.defaultMMKV().encode("collectBean", "");
        RecipeResponse.ListBean bean = new RecipeResponse.ListBean();
        bean.id = id;
        bean.dishName = name;
        bean.materials = "番茄，鸡蛋";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FoodDetailActivity.class)
                .putExtra("resultBean", bean);
        // setup() takes the screen through create, start and resume, so its views are filled from
        // the extra before the heart is tapped.
        Activity activity = Robolectric.buildActivity(FoodDetailActivity.class, intent).setup().get();
        activity.findViewById(R.id.iv_collect).performClick();
        // Draining the main looper lets work posted by the click, such as the toast, run before
        // the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void recipeShowsAndTheHeartAddsItToFavouritesThenTakesItOut() {
        Activity activity = openAndFavourite(7, "番茄炒蛋");
        assertEquals("番茄炒蛋", ((TextView) activity.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("番茄，鸡蛋", ((TextView) activity.findViewById(R.id.tv_data)).getText().toString());
        assertTrue(MMKV.defaultMMKV().decodeString("collectBean").contains("\"id\":7"));
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());

        // One simulated second passes on the main looper before the second tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.iv_collect).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The stored string is searched for the JSON fragment "id":7, so removal shows as that
        // fragment's absence, whatever else the list holds.
        assertFalse(MMKV.defaultMMKV().decodeString("collectBean").contains("\"id\":7"));
        assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast());
    }
}
