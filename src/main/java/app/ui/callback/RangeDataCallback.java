/*
 * Listener for a count, a Date, and value and calorie float lists delivered together.
 */
package app.ui.callback;

import java.util.Date;
import java.util.List;

public interface RangeDataCallback {

    void onCountChanged(int size);

    void onDateChanged(Date date);

    void onValuesLoaded(List<Float> dataList, List<Float> calorieList);
}
