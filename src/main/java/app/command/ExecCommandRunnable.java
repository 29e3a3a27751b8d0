/*
 * Defers BaseCommand.exec so a received command can run later, for example on another thread. run
 * reads the context from the ClientSession at run time and passes the client package name and the
 * raw command string through unchanged. Decoding therefore happens only when run executes.
 */
package app.command;

public class ExecCommandRunnable implements Runnable {
    public final BaseCommand baseCommand;
    public final String pkgName;
    public final String commandStr;
    public final ClientSession session;

    public ExecCommandRunnable(ClientSession session, BaseCommand baseCommand, String pkgName, String commandStr) {
        this.session = session;
        this.baseCommand = baseCommand;
        this.pkgName = pkgName;
        this.commandStr = commandStr;
    }

    @Override
    public void run() {
        this.baseCommand.exec(ClientSession.getContext(this.session), this.pkgName, this.commandStr);
        onFinished();
    }

    public static int codeOf() {
        return 1887667884;
    }

    public static void onFinished() {
    }
}
