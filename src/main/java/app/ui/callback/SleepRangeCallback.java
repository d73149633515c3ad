/*
 * Listener for sleep values, a time given as hour, minute and seconds, a date, and range data with
 * dates.
 */
package app.ui.callback;

import java.util.Date;
import java.util.List;

public interface SleepRangeCallback {

    void onValuesLoaded(List<Float> dataList);

    void onTimeChanged(int hour, int min, int seconds);

    void onDateChanged(Date date);

    void onRangeLoaded(List<Float> data, Date[] dateArray);

}
