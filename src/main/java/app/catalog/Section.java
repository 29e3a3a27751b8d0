/*
 * A named group holding ParamHolder entries by key and an ordered list of Items, and Catalog
 * stores these groups by key. Entries are added one at a time through putEntry, which overwrites
 * any entry under a duplicate key, while setItems replaces the whole list.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Section {

    private String name;
    private final Map<String, ParamHolder> entries = new HashMap<>(16);
    /**
     * The list starts empty, but setItems stores any list it is given, including null, so getItems
     * can return null.
     */
    private List<Item> items = new ArrayList<>(16);

    public void setItems(List<Item> items) {
        this.items = items;
    }

    public void touch(String name) {
    }

    public ParamHolder getEntry(String key) {
        return entries.get(key);
    }

    public void putEntry(String key, ParamHolder entry) {
        entries.put(key, entry);
    }

	public List<Item> getItems() {
		return items;
	}


	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
