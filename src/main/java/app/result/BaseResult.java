/*
 * Shared result state: ok starts false and message starts as empty text.
 */
package app.result;

public class BaseResult {
    public String message = "";

    public boolean ok = false;

}
