/*
 * Listener for device settings that are mostly passed as ints: type, enabled, level, mode,
 * interval, switch, status and count. It also carries a name, a time, a clear signal, a range
 * array, and names for a type.
 */
package app.ui.callback;

import java.util.Date;

public interface DeviceSettingCallback {


    void onRangeSet(int[] data, int type, int state);
    void onTypeChanged(int type);
    void onEnabledChanged(int state);
    void onLevelChanged(int level);
    void onClear();
    void onModeChanged(int mode);
    void onIntervalChanged(int state);
    void onNamesLoaded(String type, String[] values);

    void onCountChanged(int count);

    void onNameChanged(String name);

    void onSwitchChanged(int type);

    void onStatusChanged(int type);

    void onTimeSet(Date date);
}
