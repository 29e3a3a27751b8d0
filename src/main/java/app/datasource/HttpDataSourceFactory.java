/*
 * Produces DefaultHttpDataSource objects configured from fixed construction-time settings. The
 * request properties arrive as the only argument of 㱎. The shorter constructors default to 8 *
 * 1000 = 8000 ms for both the connect and read timeouts and disallow cross-protocol redirects.
 * DefaultDataSourceFactory passes its userAgent string as the uri argument here, and 㱎 forwards
 * that string as the first constructor argument of each source.
 */
package app.datasource;

import com.vivo.google.android.exoplayer3.u5;

import media.DefaultHttpDataSource;
import media.TransferListener;

public final class HttpDataSourceFactory extends u5.u3169_2 {
  public final TransferListener<? super DataSource> transferListener;
  public final int connectTimeoutMillis;
  public final int readTimeoutMillis;
  public final boolean allowCrossProtocolRedirects;
  public final String uri;

  public HttpDataSourceFactory(String uri) {
    this(uri, null);
  }

  public HttpDataSourceFactory(String uri, TransferListener<? super DataSource> listener) {
    this(uri, listener, 8 * 1000, 8 * 1000, false);
  }

  public HttpDataSourceFactory(String uri, TransferListener<? super DataSource> listener,
      int connectTimeoutMillis, int readTimeoutMillis,
      boolean allowCrossProtocolRedirects) {
    this.uri = uri;
    this.transferListener = listener;
    this.connectTimeoutMillis = connectTimeoutMillis;
    this.readTimeoutMillis = readTimeoutMillis;
    this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
  }

  @Override
  public DefaultHttpDataSource 㱎(u5.u128c_2 defaultRequestProperties) {
    // A new source is built per call, with null as the second argument and the supplied request
    // properties last.
    DefaultHttpDataSource dataSource = new DefaultHttpDataSource(uri, null,
        transferListener, connectTimeoutMillis, readTimeoutMillis, allowCrossProtocolRedirects,
        defaultRequestProperties);
    return dataSource;
  }

}
