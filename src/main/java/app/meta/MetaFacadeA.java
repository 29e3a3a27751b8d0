/*
 * Final class with a private constructor, so its behaviour comes only from MetaBaseA and its
 * annotation.
 */
package app.meta;

@ClassMetadata(bv = {1, 0, 3}, d1 = {"\u1e33/\u0758", "\u1e33/\u093d", "\u1e33/\u14b9", "\u1e33/\u3daf"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class MetaFacadeA extends MetaBaseA {
    private MetaFacadeA() {
    }
}
