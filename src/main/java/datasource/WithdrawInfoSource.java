package datasource;

/**
 * The withdraw config (amounts and rules), fetched from the server.
 */
public class WithdrawInfoSource extends RemoteSource {
    private static final WithdrawInfoSource INSTANCE = new WithdrawInfoSource();

    private WithdrawInfoSource() {
        super("config/withdrawinfo");
    }

    public static WithdrawInfoSource getInstance() {
        return INSTANCE;
    }
}
