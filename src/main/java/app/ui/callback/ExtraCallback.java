/*
 * Base listener for load success and index changes, extended by WatchFaceCallback.
 */
package app.ui.callback;

public interface ExtraCallback {
  void onLoadSuccess();
  void onIndexChanged(int index);
}
