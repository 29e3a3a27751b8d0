/*
 * Single-method callback that passes a PayParams instance to its implementer.
 */
package authentic2;

import meltaza.PayParams;

public interface PayInfoCallback {
    void onPayInfo(PayParams payParams);
}
