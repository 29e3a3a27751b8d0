/*
 * A named container that maps string keys to Section objects. putSection replaces any section
 * already stored under the same key, and getSection returns null for an unknown key.
 */
package app.catalog;

import java.util.HashMap;
import java.util.Map;

public class Catalog {

    private String name;
    /**
     * The map is final and created with the object, so it is never null.
     */
    private final Map<String, Section> sections = new HashMap<>(16);

	public void putSection(String key, Section section) {
		sections.put(key, section);

	}

	public void setName(String name) {
        this.name = name;
    }

    public Section getSection(String key) {
        return sections.get(key);
    }

    public void touchAt(long now) {
    }

    public void clearSections() {
        if (sections != null) {
            sections.clear();
        }
    }

        public String getName () {
            return name;
        }
}
