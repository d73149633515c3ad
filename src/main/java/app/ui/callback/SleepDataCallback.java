/*
 * Listener for sleep data: deep and light float lists with times, a date, a start-end range, and
 * refresh.
 */
package app.ui.callback;

import java.util.Date;
import java.util.List;

public interface SleepDataCallback {


    void onDateChanged(Date date);

    void onRefresh();

    void onSleepDataLoaded(List<Float> deepList, List<Float> lightList, Date[] times);

    void onRangeChanged(int start, int end);
}
