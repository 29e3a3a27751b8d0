/*
 * Gathers the static collection helpers inherited from CollectionsKt___CollectionsKt under this
 * one final class name. The private constructor means no instance is ever created, so callers use
 * its members statically.
 */
package app.collections;

import app.meta.KotlinMetadata;
import kotlin.collections.CollectionsKt___CollectionsKt;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {"\u166c/\u1622", "kotlin/collections/CollectionsKt__CollectionsKt", "\u166c/\u0758", "\u166c/\u093d", "\u166c/\u14b9", "\u166c/\u3daf", "\u166c/\u1987", "\u166c/\u1d69", "\u166c/\u0d88", "kotlin/collections/CollectionsKt___CollectionsKt"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class CollectionsFacadeKt extends CollectionsKt___CollectionsKt {
    private CollectionsFacadeKt() {
    }
}
