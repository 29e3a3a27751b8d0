package app.thread;

import app.mainhandler.MainHandlerManager;

/**
 * Posts work to the main thread through MainHandlerManager's handler.
 */
public class ThreadHelper {
    private static final ThreadHelper INSTANCE = new ThreadHelper();

    protected ThreadHelper() {
    }

    public static ThreadHelper getInstance() {
        return INSTANCE;
    }

    public void post(Runnable r) {
        MainHandlerManager.getInstance().getHandler().post(r);
    }
}
