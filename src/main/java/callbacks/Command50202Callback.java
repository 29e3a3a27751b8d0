package callbacks;

import authentic2.QueryAuthenticStatusCallback;

/** Command 50202, the paid-game check's status: the work is QueryAuthenticStatusCallback's. */
public class Command50202Callback extends QueryAuthenticStatusCallback {
}
