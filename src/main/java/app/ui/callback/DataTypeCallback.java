/*
 * Listener for BandDataTypeModel lists, a refresh signal, and two separate on/off flags for state
 * and enable.
 */
package app.ui.callback;

import com.crrepa.band.my.model.BandDataTypeModel;

import java.util.List;

public interface DataTypeCallback {

    /**
     * 数据加载成功
     * @param typeList
     */
    void onTypesLoaded(List<BandDataTypeModel> typeList);

    void onRefresh();

    void onStateChanged(boolean isOn);

    void onEnableChanged(boolean isOn);
}
