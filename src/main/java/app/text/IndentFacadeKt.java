/*
 * Declares a final class that cannot be instantiated and adds nothing to the Kotlin standard
 * string class it extends. Its only use is the static functions it inherits.
 */
package app.text;

import app.meta.KotlinMetadata;
import kotlin.text.StringsKt___StringsKt;

@KotlinMetadata(bv={1, 0, 3}, d1={"\u406f/\u06a5", "kotlin/text/StringsKt__IndentKt", "\u406f/\u0b37", "\u406f/\u3fe7", "\u406f/\u418c", "\u406f/\u1daa", "\u406f/\u0a2e", "\u406f/\u42cf", "\u406f/\u1622", "kotlin/text/StringsKt__StringsKt", "\u406f/\u0758", "kotlin/text/StringsKt___StringsKt"}, d2={}, k=4, mv={1, 4, 0})
public final class IndentFacadeKt
  extends StringsKt___StringsKt
{
  private IndentFacadeKt() {}
}
