/*
 * Holds a label and a string-to-string parameter map. Both start as null, and setParams keeps the
 * passed map reference rather than copying it.
 */
package app.catalog;

import java.util.Map;

public class ParamHolder {

    private String label;

    private Map<String, String> params;

    public String getLabel() {
        return label;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
