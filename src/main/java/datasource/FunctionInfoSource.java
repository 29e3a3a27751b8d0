package datasource;

/**
 * The function config (which features and tabs are on), fetched from the server.
 */
public class FunctionInfoSource extends RemoteSource {
    private static final FunctionInfoSource INSTANCE = new FunctionInfoSource();

    private FunctionInfoSource() {
        super("config/functioninfo");
    }

    public static FunctionInfoSource getInstance() {
        return INSTANCE;
    }
}
