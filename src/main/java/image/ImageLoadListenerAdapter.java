/*
 * Gives onDataReady an empty body so subclasses only implement onBitmapLoaded.
 */
package image;

import data.DataAdapter;

public abstract class ImageLoadListenerAdapter implements ImageLoadListener {
  @Override
  public void onDataReady(DataAdapter adapter) {
    
  }
}
