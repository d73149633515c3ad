/*
 * Listener for a date, a count, and a heart rate float list with its Date.
 */
package app.ui.callback;

import java.util.Date;
import java.util.List;

public interface HeartRateCallback {

    void onDateChanged(Date date);

    void onCountChanged(int size);

    void onHeartRateListLoaded(List<Float> dataList, Date date);
}
