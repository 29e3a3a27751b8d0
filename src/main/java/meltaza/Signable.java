package meltaza;

import java.util.Map;

/**
 * An order that is sent signed: its fields as a map, and whether the required ones are there.
 */
public interface Signable {
    Map toMap();

    boolean isValid();
}
