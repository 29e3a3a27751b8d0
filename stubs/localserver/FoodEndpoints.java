package localserver;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * The recipe feed of the stand-in server: GET food/index?pn=N answers page N (1-based, six a
 * page) of the recipes in food-index.json beside this file (read from the class path, so from any
 * working folder), as {"list":[...]}; a page past the end has an empty list.
 */
public class FoodEndpoints implements LocalServer.Endpoints {
    static final int PAGE_SIZE = 6;

    @Override
    public void register(LocalServer server) {
        server.on("GET", "food/index", request -> {
            JSONArray recipes = new JSONArray(new String(FoodEndpoints.class.getResourceAsStream(
                    "food-index.json").readAllBytes(), StandardCharsets.UTF_8));
            String pn = request.param("pn");
            int page = pn == null ? 1 : Integer.parseInt(pn);
            JSONArray list = new JSONArray();
            for (int i = Math.max(0, (page - 1) * PAGE_SIZE); i < Math.min(recipes.length(), page * PAGE_SIZE); i++) {
                list.put(recipes.get(i));
            }
            return LocalServer.ok(new JSONObject().put("list", list));
        });
    }
}
