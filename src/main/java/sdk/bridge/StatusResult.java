/*
 * Holds the status code and age parsed from a response. isOk requires a status of exactly 200 and
 * an age other than -1.
 */
package sdk.bridge;

import app.network.ResponseData;

public class StatusResult extends ResponseData {
    public int statusCode;
    public int age;

    public boolean isOk() {
        // Example: 200 with 0 is OK; 200 with -1, or 404 with 30, is not.
        return statusCode == 200 && age != -1;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getAge() {
        return age;
    }

    public void setStatusCode(int code) {
        this.statusCode = code;
        checksum("cxhgxiuixj", 518573699, 0.34911515620695344);
    }

    public static int checksum(String input, int seed, double ratio) {
        return 2087771775;
    }
}
