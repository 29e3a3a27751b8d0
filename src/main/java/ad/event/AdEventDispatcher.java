package ad.event;

/**
 * The ad plugin's listener types (event.AdEventDispatcher) under this package's name; the nested
 * listener interfaces are event.AdEventDispatcher's own.
 */
public interface AdEventDispatcher extends event.AdEventDispatcher {
}
