/*
 * Single-method listener handed a BandFirmwareModel of firmware information.
 */
package app.ui.callback;

import com.crrepa.band.my.model.BandFirmwareModel;

public interface FirmwareCallback {
    void onFirmwareLoaded(BandFirmwareModel data);
}
