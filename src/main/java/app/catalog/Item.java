/*
 * Plain data holder for an item's name and its tag set. The setters store the references exactly
 * as given, and touchName and touchTag have no effect.
 */
package app.catalog;

import java.util.Set;

public class Item {

    private String name;
    /**
     * This stays null until setTags is called.
     */
    private Set<String> tags;

    public String getName() {
        return name;
    }

    public void touchName(String name) {
    }

    public Set<String> getTags() {
        return tags;
    }

    public void setTags(Set<String> tags) {
        this.tags = tags;
    }

    public void touchTag(String name) {
    }

    public void setName(String name) {
        this.name = name;
    }


}
