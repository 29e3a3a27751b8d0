/*
 * Opens CollectionFragment with favourites stored in MMKV under collectBean, and checks both
 * states. With one stored recipe, the list is shown, the empty prompt is hidden and the first row
 * shows the dish name. With an empty value, the prompt is shown and the list hidden, and tapping
 * the prompt's text must post the QFQ_DELICIOUS_FOOD tab name to BottomTabManager's observers.
 */
package app.food.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.recipe.model.RecipeResponse;
import eachone.cactus.answer.R;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class CollectionFragmentTest {

    /** The app opens MMKV when its SDK starts. */
    @Before
    public void openStore() {
        // MMKV must be initialised before defaultMMKV is used.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void favouritedRecipeIsListed() {
        // stored the way the recipe screen's heart stores it
        RecipeResponse favourites = new RecipeResponse();
        RecipeResponse.ListBean bean = new RecipeResponse.ListBean();
        bean.id = 3;
        bean.dishName = "红烧肉";
        favourites.list = new ArrayList<>(List.of(bean));
        // Stored as JSON text through QfqStringUtil, the form the test expects the fragment to
        // read back.
        MMKV.defaultMMKV().encode("collectBean", QfqStringUtil.toJson(favourites));
        Fragment fragment = DailyTipFragmentTest.show(CollectionFragment.newInstance());
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, fragment.getView().findViewById(R.id.ll_empty).getVisibility());
        // RecyclerView creates its rows only during layout, so the list is measured and laid out
        // at 480 by 800 before its first child is read.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        assertEquals("红烧肉", ((TextView) list.getChildAt(0).findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void noFavouritesShowsThePromptWhichAsksForTheRecipeTab() {
        // Writes an empty value under the same key, replacing any list stored earlier.
        MMKV.defaultMMKV().encode("collectBean", "");
        List<String> asked = new ArrayList<>();
        // asked collects each tab name posted to BottomTabManager's observers.
        BottomTabManager.getInstance().observer(asked::add);
        Fragment fragment = DailyTipFragmentTest.show(CollectionFragment.newInstance());
        assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.ll_empty).getVisibility());
        assertEquals(View.GONE, fragment.getView().findViewById(R.id.recyclerView).getVisibility());

        fragment.getView().findViewById(R.id.tv_content).performClick();
        // Idles the main looper so anything the click posted has run before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[QFQ_DELICIOUS_FOOD]", asked.toString());
    }
}
