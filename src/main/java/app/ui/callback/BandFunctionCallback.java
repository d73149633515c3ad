/*
 * Listener for BandFunctionModel lists and for name changes, either an overall name or the name of
 * the function at a given index.
 */
package app.ui.callback;

import com.crrepa.band.my.model.BandFunctionModel;

import java.util.List;

public interface BandFunctionCallback {
    void onFunctionsLoaded(List<BandFunctionModel> functionList);

    void onNameChanged(String name);

    /**
     * 功能名称变化
     *
     * @param name
     * @param index
     */
    void onFunctionNameChanged(String name, int index);
}
