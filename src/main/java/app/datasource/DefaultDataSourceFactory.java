/*
 * Builds a DefaultDataSource for each request, wrapping a new source from a base factory together
 * with this factory's context and listener. When only a user agent is given, the base is an
 * HttpDataSourceFactory built from it. The stored context is the application context obtained from
 * whatever context was passed in.
 */
package app.datasource;

import android.content.Context;

import media.DefaultDataSource;
import media.TransferListener;

public final class DefaultDataSourceFactory implements DataSource.DataSourceFactory {

  public final Context context;
  public final TransferListener<? super DataSource> listener;
  public final DataSource.DataSourceFactory baseDataSourceFactory;

  public DefaultDataSourceFactory(Context context, String userAgent) {
    // No transfer listener: neither the wrapper nor the HTTP base receives one.
    this(context, userAgent, null);
  }

  public DefaultDataSourceFactory(Context context, String userAgent,
      TransferListener<? super DataSource> listener) {
    // The same listener is handed to both the HTTP base factory and each DefaultDataSource.
    this(context, listener, new HttpDataSourceFactory(userAgent, listener));
  }

  public DefaultDataSourceFactory(Context context, TransferListener<? super DataSource> listener,
      DataSource.DataSourceFactory baseDataSourceFactory) {
    this.context = context.getApplicationContext();
    this.listener = listener;
    this.baseDataSourceFactory = baseDataSourceFactory;
  }

  @Override
  public DefaultDataSource createDataSource() {
    // Each call asks the base factory for a fresh source, so created sources share only the
    // context and listener.
    return new DefaultDataSource(context, listener, baseDataSourceFactory.createDataSource());
  }

}
