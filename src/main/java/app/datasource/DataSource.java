/*
 * A byte source read through a DataSpec. open takes the spec and returns a long, read fills buffer
 * starting at offset with up to readLength bytes and returns an int, and getUri and close complete
 * the contract. The nested factory produces instances, and each method declares checked exception
 * types from the bundled player library.
 */
package app.datasource;

import android.net.Uri;

import com.vivo.google.android.exoplayer3.l5;
import com.vivo.google.android.exoplayer3.n5;
import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;
import com.vivo.google.android.exoplayer3.y5;

import media.DataSpec;

public interface DataSource {

  void close() throws l5.a, n5.a, u5.d, FileDataSource.FileDataSourceException,
      CacheDataSink.CacheDataSinkException;

  long open(DataSpec dataSpec) throws l5.a, n5.a, p5,
      FileDataSource.FileDataSourceException, CacheDataSink.CacheDataSinkException;

  Uri getUri();

  int read(byte[] buffer, int offset, int readLength) throws l5.a, n5.a, u5.d,
      FileDataSource.FileDataSourceException, y5.a;

  interface DataSourceFactory {

    DataSource createDataSource();
  }
}
