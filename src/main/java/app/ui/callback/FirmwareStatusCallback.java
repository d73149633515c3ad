/*
 * Listener for a firmware process: ready, pause, resume, cancel, error and done signals, an int
 * status, text messages, and a changed BandFirmwareModel.
 */
package app.ui.callback;

import com.crrepa.band.my.model.BandFirmwareModel;

public interface FirmwareStatusCallback {

    
    void onReady();


    void onDone();

    void onStatusChanged(int status);

    void onPause();

    void onMessage(String message);

    void onError();

    void onResume();

    void onFirmwareChanged(BandFirmwareModel firmwareModel);

    void onCancel();
}
