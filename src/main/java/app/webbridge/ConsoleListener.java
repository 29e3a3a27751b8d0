/*
 * Receives the console text that page script passes to WebViewBridge.receiveConsole.
 */
package app.webbridge;

public interface ConsoleListener {
    void onMessage(String message);
}
