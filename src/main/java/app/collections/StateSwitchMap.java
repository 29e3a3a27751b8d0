/*
 * Holds a table that turns a State ordinal into a case number for switch statements.
 */
package app.collections;

import app.meta.KotlinMetadata;
import kotlin.collections.State;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 4, 0})
public final class StateSwitchMap {
    // Sized by State.values() so every ordinal is a valid index; constants other than Done (1) and
    // Ready (2) keep 0.
    public static final int[] $SwitchMap$kotlin$collections$State = new int[State.values().length];

    static {
        $SwitchMap$kotlin$collections$State[State.Done.ordinal()] = 1;
        $SwitchMap$kotlin$collections$State[State.Ready.ordinal()] = 2;
    }
}
