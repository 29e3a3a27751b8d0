package ad;

/**
 * The ad plugin's listener types (event.AdEventDispatcher) under the name the check-in popup
 * imports; the nested listeners are event.AdEventDispatcher's own.
 */
public interface AdEventDispatcher extends event.AdEventDispatcher {
}
