/*
 * Re-exposes whatever StringUtils2 provides under a final class that cannot be instantiated.
 */
package app.collections;

import app.meta.KotlinMetadata;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {"\u166c/\u130a", "\u166c/\u0923"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class ListsFacadeKt extends StringUtils2 {
    private ListsFacadeKt() {
    }
}
