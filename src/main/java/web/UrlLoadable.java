package web;

/**
 * A web view that loads a url (a page or a javascript: call), now or on its own thread.
 */
public interface UrlLoadable {

    void postLoadUrl(String url);

    void loadUrlNow(String url);
}
