/*
 * Listener for float series with matching dates, a date change, x/y/z axis values, and bare value
 * lists.
 */
package app.ui.callback;

import java.util.Date;
import java.util.List;

public interface AxisDataCallback {

    void onDataLoaded(List<Float> dataList, Date[] dates);

    void onDateChanged(Date date);

    void onAxisChanged(float x, float y, float z);

    void onValuesLoaded(List<Float> dataList);
}
