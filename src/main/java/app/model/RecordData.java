/*
 * Plain mutable holder for a count, a label and a timestamp, each read and written through its own
 * getter and setter with no checks.
 */
package app.model;

public class RecordData {

    private int count;
    private String label;
    private long timestamp;

    public void setLabel(String label) {
        this.label = label;
    }

    public int getCount() {
        return count;
    }

    public String getLabel() {
        return label;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
