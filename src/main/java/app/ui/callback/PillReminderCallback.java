/*
 * Listener for pill reminder editing: the time list, the name, save success, and times set or
 * changed with hour, minute and a list position.
 */
package app.ui.callback;

import com.crrepa.band.my.model.PillReminderTimeModel;

import java.util.List;

public interface PillReminderCallback {

    void onTimeListLoaded(List<PillReminderTimeModel> timeList);
    void onSaveSuccess();
    void onNameChanged(String name);
    void onTimeSet(int hour, int minute, int week,int position);
    void onTimeChanged(int i, int hour, int minute, int position);
}
