/*
 * Makes members inherited from MutableCollectionsFacadeBase reachable through this final class
 * name, which cannot be instantiated.
 */
package app.collections;

import app.meta.KotlinMetadata;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {"\u166c/\u1e40", "\u166c/\u30f5", "\u166c/\u3f95"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class MutableCollectionsFacadeKt extends MutableCollectionsFacadeBase {
    private MutableCollectionsFacadeKt() {
    }
}
