/*
 * Final, non-instantiable class carrying Kotlin metadata; it adds no members beyond its private
 * constructor.
 */
package app.shape;

import app.meta.KotlinMetadata;

@KotlinMetadata(
   d1 = {"kotlin/coroutines/intrinsics/IntrinsicsKt__IntrinsicsJvmKt", "\u3634/\u3169"},
   d2 = {},
   bv = {1, 0, 3},
   k = 4,
   mv = {1, 4, 0}
)
public final class ShapeUtilsKt extends ShapeUtilsBase {
   private ShapeUtilsKt() {
   }
}
