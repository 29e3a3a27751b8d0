package app.model;

import app.network.ResponseData;

/**
 * The real-name server's answer on a played session: its result code, the minutes still allowed
 * and the minutes to wait before the next poll.
 */
public class Reply extends ResponseData {
    private int resultCode;
    private int durationMinutes;
    private int waitMinutes;
    private String uuid;
    private int accountType;
    private String prompt;

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public int getDurationMinutes() {
        return durationMinutes;
    }

    public void setDurationMinutes(int durationMinutes) {
        this.durationMinutes = durationMinutes;
    }

    public int getWaitMinutes() {
        return waitMinutes;
    }

    public void setWaitMinutes(int waitMinutes) {
        this.waitMinutes = waitMinutes;
    }

    public String getUuid() {
        return uuid;
    }

    public int getAccountType() {
        return accountType;
    }

    public String getPrompt() {
        return prompt;
    }
}
