/*
 * Listener for a date, a count, and a temperature float list with its Date.
 */
package app.ui.callback;

import java.util.Date;
import java.util.List;

public interface TemperatureCallback {


    void onDateChanged(Date date);

    void onCountChanged(int count);

    void onTemperatureLoaded(List<Float> tempList, Date date);
}
