/*
 * Listener for a selected Date, a refresh signal, an int count and a list of float values.
 */
package app.ui.callback;

import java.util.Date;
import java.util.List;

public interface DateDataCallback {

    
    void onDateChanged(Date date);

    void onRefresh();

    void onCountLoaded(int count);

    void onValuesLoaded(List<Float> dataList);
}
