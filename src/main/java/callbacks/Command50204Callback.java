package callbacks;

import authentic2.PayOrderInfoCallback;

/** Command 50204, the paid game's order for the cashier: the work is PayOrderInfoCallback's. */
public class Command50204Callback extends PayOrderInfoCallback {
}
