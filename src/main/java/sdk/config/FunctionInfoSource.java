package sdk.config;

/**
 * The function config source the host config loader asks: datasource.FunctionInfoSource.
 */
public final class FunctionInfoSource {
    private FunctionInfoSource() {
    }

    public static datasource.FunctionInfoSource getInstance() {
        return datasource.FunctionInfoSource.getInstance();
    }
}
