/*
 * Final class with a private constructor; all of its behaviour comes from TaskQueueManager.
 */
package app.meta;

@ClassMetadata(bv = {1, 0, 3}, d1 = {"\u1e33/\u1daa", "\u1e33/\u0a2e"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class MetaFacadeD extends TaskQueueManager {
    private MetaFacadeD() {
    }
}
