/*
 * Listener for heart rate records as floats paired with a Date array, for a single OnceHeartRate
 * record, and for refresh.
 */
package app.ui.callback;

import com.crrepa.band.my.model.db.OnceHeartRate;

import java.util.Date;
import java.util.List;

public interface HeartRateRecordCallback {

    void onRecordsLoaded(List<Float> dataList, Date[] dateArray);
    void onRecordLoaded(OnceHeartRate onceHeartRate);

    void onRefresh();
}
