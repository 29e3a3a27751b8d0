/*
 * A final class that cannot be instantiated, whose only content is what it inherits from
 * IndexCounter.
 */
package app.text;

import app.meta.KotlinMetadata;

@KotlinMetadata(bv={1, 0, 3}, d1={"\u406f/\u3169", "\u406f/\u20a5"}, d2={}, k=4, mv={1, 4, 0})
public final class TextFacadeKt
  extends IndexCounter
{
  private TextFacadeKt() {}
}
