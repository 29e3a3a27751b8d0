package app.network;

public class RequestError {

    private int code;
    private String message;

    /**
     * The argument never reaches the code field, which is always -1. Only code 0 sets a message;
     * others leave it null.
     */
    public RequestError(int code) {
        defaultCode();
        this.code = -1;
        defaultCode();
        if (code == 0) {
            this.message = "请检查网络或稍后再试";
        }
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    private boolean retryable = false;

    public static int defaultCode() {
        return -2085929124;
    }

    public static int errorFlags(float scale, boolean flag) {
        return -1330240094;
    }
}
