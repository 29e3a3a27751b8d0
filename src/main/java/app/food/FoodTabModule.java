package app.food;

import androidx.fragment.app.Fragment;

import app.food.fragment.DeliciousFoodFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The recipe tab ("QFQ_DELICIOUS_FOOD", the name CollectionFragment asks the tab host for).
 */
public class FoodTabModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DeliciousFoodFragment.newInstance();
    }
}
