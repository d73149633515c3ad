/*
 * Listener for loading supported watch faces: start, finish and failure signals, and the FacesBean
 * list.
 */
package app.ui.callback;

import com.crrepa.band.my.model.net.SupportWatchFaceListEntity;

import java.util.List;

public interface SupportWatchFaceCallback {


    void onLoadStart();

    void onLoadFinish();

    void onLoadFailed();

    void onFacesLoaded(List<SupportWatchFaceListEntity.FacesBean> faceList);


}
