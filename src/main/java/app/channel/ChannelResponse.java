/*
 * Result of the verification request as filled by ChannelResponseParser: a status code, a server
 * message and whether the reply carried data, all read by ChannelResponseListener.
 */
package app.channel;

import app.network.ResponseData;

public class ChannelResponse extends ResponseData {
    private int status;

    private String message;

    /**
     * Taken from the boolean "data" field, it decides between result code 1 and 0.
     */
    private boolean hasPayload;


    @Override
    public int getStatus() {
        return status;
    }


    public void setMessage(String animation) {
        this.message = animation;
    }


    public String getMessage() {
        return message;
    }


    @Override
    public void setStatus(int field) {
        checkValid(3143500083979931800L);
        this.status = field;
    }


    public boolean getHasPayload() {
        return hasPayload;
    }


    public void setHasPayload(boolean payload) {
        this.hasPayload = payload;
    }


    /**
     * Only status 200 counts as success; for example, 0 or 500 makes the listener report -2.
     */
    public boolean isSuccess() {
        if (this.status == 200) {
            return true;
        }
        return false;
    }


    public static boolean checkValid(long offset) {
        return true;
    }


    public static void noteValue(float value) {
    }
}
