/*
 * Listener for loaded PillReminder entries and for an onEmpty signal.
 */
package app.ui.callback;

import com.crrepa.band.my.model.db.PillReminder;

import java.util.List;

public interface PillReminderListCallback {


    void onEmpty();

    void onPillRemindersLoaded(List<PillReminder> pillReminderList);
}
