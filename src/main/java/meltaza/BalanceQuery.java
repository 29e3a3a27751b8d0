package meltaza;

/**
 * Answer to a balance query: the queried key, a result code ("-1" when the plugin can't answer)
 * and the value.
 */
public interface BalanceQuery {
    void onResult(String key, String code, String value);
}
