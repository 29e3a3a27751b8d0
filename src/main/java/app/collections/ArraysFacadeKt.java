/*
 * Makes the static array helpers inherited from ArraysKt___ArraysKt reachable through this final
 * class, which the private constructor keeps from being instantiated.
 */
package app.collections;

import app.meta.KotlinMetadata;
import kotlin.collections.ArraysKt___ArraysKt;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {"\u166c/\u3c92", "\u166c/\u06a5", "\u166c/\u0b37", "kotlin/collections/ArraysKt___ArraysKt"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class ArraysFacadeKt extends ArraysKt___ArraysKt {
    private ArraysFacadeKt() {
    }
}
