/*
 * Single-method listener handed the List of Alarm entries through onAlarmsLoaded.
 */
package app.ui.callback;

import com.crrepa.band.my.model.db.Alarm;

import java.util.List;

public interface AlarmCallback {
    void onAlarmsLoaded(List<Alarm> alarms);
}
