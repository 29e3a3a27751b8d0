/*
 * Ordinal lookup table that lets switches over Kotlin's LazyThreadSafetyMode map SYNCHRONIZED,
 * PUBLICATION and NONE to cases 1, 2 and 3. Indexing by ordinal keeps the cases right even if the
 * enum's declaration order differs.
 */
package app.meta;

import kotlin.LazyThreadSafetyMode;
import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 4, 0})
public final class LazyModeSwitchMap {
    // Ordinal lookup table for switches over LazyThreadSafetyMode
    public static final int[] $SwitchMap$kotlin$LazyThreadSafetyMode = new int[LazyThreadSafetyMode.values().length];

    static {
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.SYNCHRONIZED.ordinal()] = 1;
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.PUBLICATION.ordinal()] = 2;
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.NONE.ordinal()] = 3;
    }
}
