/*
 * Holds a context, usid and listener so that, once ᠤ is called, it starts
 * NetChannelReader.requestChannelInfo with them.
 */
package app.channel2;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

import meltaza.ErrorListener;

public final class IdsListener implements MiitHelper.u1824_2 {
  public final Context context;
  public final String usid;
  public final ErrorListener listener;

  public IdsListener(Context context, String usid, ErrorListener listener) {
    this.context = context;
    this.usid = usid;
    this.listener = listener;
  }

  @Override
  public void ᠤ(MiitHelper.u3169_2 ids) {
    // The ids argument is not read; the call serves only as the trigger.
    NetChannelReader.requestChannelInfo(context, usid, listener);
  }
}
