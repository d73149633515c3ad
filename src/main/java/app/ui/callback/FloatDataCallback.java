/*
 * Listener for float data with its Date, date changes, and a single float value.
 */
package app.ui.callback;

import java.util.Date;
import java.util.List;

public interface FloatDataCallback {

    void onDataLoaded(List<Float> dataList, Date date);

    void onDateChanged(Date date);

    void onValueChanged(float distance);
}
