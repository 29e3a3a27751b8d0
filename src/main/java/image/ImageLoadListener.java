/*
 * Callback contract for image loading: one call when a DataAdapter is ready, and one per bitmap
 * together with its URL.
 */
package image;

import android.graphics.Bitmap;

import data.DataAdapter;

public interface ImageLoadListener {
  void onDataReady(DataAdapter adapter);
  void onBitmapLoaded(String imageUrl, Bitmap bitmap);
}
