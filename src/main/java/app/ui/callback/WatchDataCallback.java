/*
 * Listener for watch data: DataItem lists, an empty signal, a count, and either a single date or
 * separate start and end dates.
 */
package app.ui.callback;

import app.data.DataItem;

import java.util.Date;
import java.util.List;

public interface WatchDataCallback {



    void onEmpty();

    void onItemsLoaded(List<DataItem> itemList);

    void onDateChanged(Date date);

    void onCountChanged(int count);

    void onEndDateChanged(Date endDate);

    void onStartDateChanged(Date startDate);
}
