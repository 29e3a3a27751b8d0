package app.network;

public class RequestError {

    private int code;
    private String message;

    /**
     * The argument is stored in the code field. Only code 0 sets a message;
     * others leave it null.
     */
    public RequestError(int code) {
        defaultCode();
        this.code = code;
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
