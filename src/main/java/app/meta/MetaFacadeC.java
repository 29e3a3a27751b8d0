/*
 * Final class with a private constructor; all of its behaviour comes from MetaBaseC.
 */
package app.meta;

@ClassMetadata(bv = {1, 0, 3}, d1 = {"\u1e33/\u1dab", "\u1e33/\u360c"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class MetaFacadeC extends MetaBaseC {
    private MetaFacadeC() {
    }
}
