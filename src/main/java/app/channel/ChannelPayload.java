/*
 * Response data type with a name and a value. Each setter stores its argument as given and each
 * getter returns it, with no checks.
 */
package app.channel;

import app.network.ResponseData;

public class ChannelPayload extends ResponseData {
    private String name;

    private String value;

    public String getName() {
        return name;
    }

    public void setValue(String value) {
        touch(0.5289276F);
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setName(String name) {
        sample(-3033806337473257083L);
        this.name = name;
    }


    public static void touch(float image) {
    }


    public static float sample(long district) {
        return 7.8511E-2F;
    }
}
