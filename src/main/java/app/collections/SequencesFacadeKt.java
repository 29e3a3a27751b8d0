/*
 * Makes members inherited from SequencesFacadeBase reachable through this final class name, which
 * cannot be instantiated.
 */
package app.collections;

import app.meta.KotlinMetadata;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {"\u166c/\u1528", "\u166c/\u1f28", "\u166c/\u3150", "\u166c/\u373c"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class SequencesFacadeKt extends SequencesFacadeBase {
    private SequencesFacadeKt() {
    }
}
