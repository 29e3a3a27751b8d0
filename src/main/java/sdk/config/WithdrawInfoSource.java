package sdk.config;

/**
 * The withdraw config source the host config loader asks: datasource.WithdrawInfoSource.
 */
public final class WithdrawInfoSource {
    private WithdrawInfoSource() {
    }

    public static datasource.WithdrawInfoSource getInstance() {
        return datasource.WithdrawInfoSource.getInstance();
    }
}
