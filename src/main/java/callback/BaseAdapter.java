package callback;

/**
 * Decides whether a splash with the given code may start.
 */
public interface BaseAdapter {
    boolean allows(String code);
}
