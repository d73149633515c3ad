/*
 * Listener for date changes, a float list and a single float value.
 */
package app.ui.callback;

import java.util.Date;
import java.util.List;

public interface FloatListCallback {

    void onDateChanged(Date date);

    void onValuesLoaded(List<Float> dataList);

    void onValueChanged(float value);
}
