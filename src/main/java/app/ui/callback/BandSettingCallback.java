/*
 * Listener for a band settings screen, carrying several signals: prepare, start, load, refresh,
 * stop, finish, cancel and success. It also reports changes to the model, address, name, type and
 * an int value, and delivers the setting item list, firmware information, and a Picasso
 * transformation with its URL. Every method returns void, so implementers only react and pass
 * nothing back.
 */
package app.ui.callback;

import com.crrepa.band.my.model.BandFirmwareModel;
import com.crrepa.band.my.model.BandSettingItemModel;
import com.crrepa.band.my.model.band.BaseBandModel;
import com.squareup.picasso.Transformation;

import java.util.List;

public interface BandSettingCallback {


    void onRefresh();

    void onSuccess();

    void onModelChanged(BaseBandModel baseBandModel);

    void onStart();

    void onAddressChanged(String address);

    void onLoad();

    /**
     * Takes a Picasso Transformation together with a url String.
     */
    void onTransformLoaded(Transformation transformation, String url);

    void onPrepare();

    void onItemsLoaded(List<BandSettingItemModel> itemList);

    void onFirmwareLoaded(BandFirmwareModel firmwareModel);

    void onValueChanged(int value);

    void onCancel();

    void onNameChanged(String name);

    void onTypeChanged(int state);

    void onStop();

    void onFinish();
}
