package app.food;

import androidx.fragment.app.Fragment;

import app.food.fragment.CollectionFragment;
import app.food.fragment.DailyTipFragment;
import app.food.fragment.DeliciousFoodFragment;
import app.main.ui.food.LifeFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The content tabs (recipes, favourites, daily quote, life countdown): the tab config's name
 * picks the page.
 */
public class FoodTabModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        switch (config.getName()) {
            case "QFQ_DELICIOUS_FOOD":
                return DeliciousFoodFragment.newInstance();
            case "QFQ_COLLECTION":
                return CollectionFragment.newInstance();
            case "QFQ_DAILY_TIP":
                return DailyTipFragment.newInstance();
            case "QFQ_LIFE":
                return LifeFragment.newInstance();
            default:
                return null;
        }
    }
}
