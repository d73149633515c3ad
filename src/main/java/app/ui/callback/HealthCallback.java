/*
 * Listener for a health sync: sync start and finish, messages, start, stop, enable and disable
 * signals, a start time, and integer values.
 */
package app.ui.callback;

import java.util.List;

public interface HealthCallback {

    void onSyncStart();

    void onMessage(String msg);

    void onSyncFinish();

    void onValuesLoaded(List<Integer> valueList);

    void onStop();

    void onTimeChanged(long start);

    void onStart();

    void onEnable();

    void onDisable();
}
