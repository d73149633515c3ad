/*
 * Extends ExtraCallback, so implementers must also handle load success and index changes alongside
 * watch face lists, empty results and the current face.
 */
package app.ui.callback;

import com.crrepa.band.my.model.WatchFaceModel;

import java.util.List;

public interface WatchFaceCallback extends ExtraCallback {


    void onEmpty();

    void onWatchFacesLoaded(List<WatchFaceModel> watchFaceList);

    /**
     * 表盘发生改变
     * @param currWatchFace
     */
    void onWatchFaceChanged(WatchFaceModel currWatchFace);

}
