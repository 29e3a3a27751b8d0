/*
 * Fills the map from tab name to module class with three entries; a later put under the same name
 * would replace the earlier class.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.food.FoodTabModule;
import app.navigation.MineModule;
import app.navigation.WebModule;

/**
 * Registers this app's tab modules by their tab names.
 */
public class IQfqModuleLoader$$app_2048 {

    public void loadInto(Map<String, Class> moduleMap) {
        moduleMap.put("QFQ_WEB", WebModule.class);
        moduleMap.put("QFQ_MINE", MineModule.class);
        moduleMap.put("QFQ_DELICIOUS_FOOD", FoodTabModule.class);
    }
}
