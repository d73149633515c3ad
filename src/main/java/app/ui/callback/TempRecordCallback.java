/*
 * Listener for temperature records as floats with a Date array, for one OnceTemp record, and for
 * refresh.
 */
package app.ui.callback;

import com.crrepa.band.my.model.db.OnceTemp;

import java.util.Date;
import java.util.List;

public interface TempRecordCallback {

    void onRecordsLoaded(List<Float> dataList, Date[] dateArray);
    void onRecordLoaded(OnceTemp onceTemp);

    void onRefresh();
}
