package app.callback;

/**
 * An event handed from an EventSource to its EventSinks.
 */
public interface EventCallback {
}
