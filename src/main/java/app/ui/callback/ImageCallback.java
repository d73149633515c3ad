/*
 * Listener for image picking: a selection index, camera opening, a cleared image, cancel, success,
 * and the loaded Bitmap.
 */
package app.ui.callback;

import android.graphics.Bitmap;

public interface ImageCallback {

    /**
     * 选中
     * @param index
     */
    void onSelected(int index);

    void onSuccess();

    void onCameraOpen();

    void onImageCleared();

    void onCancel();

    void onBitmapLoaded(Bitmap bitmap);
}
