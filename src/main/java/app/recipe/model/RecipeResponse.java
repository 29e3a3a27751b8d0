/*
 * Serializable holder for a list of recipe entries, each entry carrying an integer id and text
 * fields for one dish.
 */
package app.recipe.model;

import java.io.Serializable;
import java.util.List;

public class RecipeResponse implements Serializable {
    public List<ListBean> list;

    public static class ListBean implements Serializable {
        public int id;
        public String dishName;
        public String materials;
        public String modusOperandi;
        public String img;
    }
}
