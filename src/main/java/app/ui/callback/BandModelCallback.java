/*
 * Lifecycle-style listener for a band model screen: load, connect, disconnect, refresh, start,
 * stop and finish, plus delivery of a BaseBandModel.
 */
package app.ui.callback;

import com.crrepa.band.my.model.band.BaseBandModel;

public interface BandModelCallback {

    void onLoad();

    void onConnected();

    /**
     * 设备断开
     */
    void onDisconnect();

    void onRefresh();

    void onStart();

    void onStop();

    void onModelLoaded(BaseBandModel baseModel);

    void onFinish();
}
