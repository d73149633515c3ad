/*
 * Listener for hourly data: date and hour changes, a single float value, a value list with a size,
 * and refresh.
 */
package app.ui.callback;

import java.util.Date;
import java.util.List;

public interface HourlyDataCallback {


    void onRefresh();

    void onDateChanged(Date date);

    void onHourChanged(int hour);

    void onValueChanged(float value);

    void onValuesLoaded(List<Float> heartRateList, int size);

}
