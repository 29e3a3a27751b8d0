package app.redpack.ui;

import java.io.Serializable;

public class DelayConfig implements Serializable {

    public int delay;

}
