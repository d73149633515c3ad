/*
 * Listener for a chosen Date, an int count and a list of distance floats.
 */
package app.ui.callback;

import java.util.Date;
import java.util.List;

public interface DistanceCallback {

    void onDateChanged(Date date);

    void onCountChanged(int count);

    void onDistanceLoaded(List<Float> dataList);
}
