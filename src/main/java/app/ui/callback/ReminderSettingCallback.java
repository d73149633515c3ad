/*
 * Broad listener shared by reminder settings screens, covering the DrinkWater, HandWashing and
 * HeartRateWarning models as well as generic reminders. It carries lifecycle signals and many
 * boolean toggles, such as sound, mute, wake, vibrate, auto, lock, remind and switch. Times arrive
 * either as hour and minute ints or as strings. It also delivers day and option lists, and text
 * such as title, label, content, address and status.
 */
package app.ui.callback;

import com.crrepa.band.my.model.db.DrinkWater;
import com.crrepa.band.my.model.db.HandWashing;
import com.crrepa.band.my.model.db.HeartRateWarning;

import java.util.Date;
import java.util.List;

public interface ReminderSettingCallback {

    void onAlarmTimeChanged(Date date);

    void onDrinkWaterLoaded(DrinkWater drinkWater);

    void onNameChanged(String name);

    void onFinish();

    void onSoundChanged(boolean sound);

    void onMuteChanged(boolean isChecked);

    void onWakeChanged(boolean isScreenWakeUp);

    void onVibrateChanged(boolean vibrateChecked);

    /**
     * This method is distinct from onEnabledChanged below, although both take a single boolean, so
     * implementers must handle each one separately.
     */
    void onEnableChanged(boolean enable);

    void onRetry();

    void onLoad();

    void onWarningLoaded(HeartRateWarning warning);

    void onAutoChanged(boolean autoChecked);

    void onCancel();

    void onClose();

    void onStop();
    void onStart();

    void onRefresh();

    void onReset();

    void onSwitchChanged(boolean checked);

    /**
     * This overload takes hour and minute as ints; the next one takes the time as a String.
     */
    void onTimeChanged(int currHour, int currMin);

    void onTimeChanged(String time);

    void onDateChanged(Date date);

    void onStartTimeChanged(String startTime);

    void onEndTimeChanged(String time);

    void onRangeChanged(int currHour, int currMin);

    void onOptionsLoaded(String[] options, int index);

    /**
     * onRepeatLoaded, onDaysLoaded, onIntervalLoaded, onWeekLoaded and onListLoaded all share the
     * same shape: a List of Integer plus an int type.
     */
    void onRepeatLoaded(List<Integer> repeatList, int type);
    void onTitleChanged(String title);


    void onRemindChanged(boolean isChecked);

    void onContentChanged(String content);
    void onAddressChanged(String address);

    void onSaveSuccess();

    void onCountChanged(int size);


    void onOpen();

    void onDaysLoaded(List<Integer> days, int type);
    void onRepeatEnabledChanged(boolean enable);

    void onIntervalChanged(int currHour, int currMin);

    void onEnabledChanged(boolean enable);

    void onIntervalLoaded(List<Integer> days, int type);

    void onDurationChanged(int currHour, int currMin);

    void onLevelChanged(int level);

    void onStatusChanged(String status);

    void onValuesLoaded(List<Integer> types,int value);


    void onStateChanged(boolean state);

    void onLockChanged(boolean lock);

    void onSelect();

    void onWeekLoaded(List<Integer> days, int type);

    void onTimesLoaded(List<Integer> types, int value);

    void onHandWashingLoaded(HandWashing model);

    void onListLoaded(List<Integer> days, int type);

    void onDelete();

    void onLabelChanged(String label);
}
