/*
 * Listener for step records: float lists with or without a Date, a Step entity, and fragments. It
 * also reports a min-max range, a count, and an index.
 */
package app.ui.callback;

import android.support.v4.app.Fragment;

import com.crrepa.band.my.model.db.Step;

import java.util.Date;
import java.util.List;

public interface StepRecordCallback {

    /**
     * 列表加载成功
     * @param stepList
     */
    void onRecordsLoaded(List<Float> stepList, Date date);

    void onStepLoaded(Step todayStep);

    void onFragmentsLoaded(List<Fragment> fragmentList);

    void onValuesLoaded(List<Float> stepList);

    void onRangeChanged(int min, int max);

    void onCountChanged(int stepGoal);

    void onIndexChanged(int index);
}
