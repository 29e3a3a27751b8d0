/*
 * Final AppEntryBase subclass whose private constructor blocks instantiation from outside.
 */
package app.entry;

public final class AppEntry extends AppEntryBase {


    private AppEntry() {
    }
}
