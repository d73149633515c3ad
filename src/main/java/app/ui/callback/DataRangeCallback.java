/*
 * Wide listener for ranged chart screens. It reports index, type, mode, level, position and step
 * selections, and date changes either as year-month-day ints or as a Date with month and year
 * text. It also delivers value lists, a fragment list, range bounds and progress counts.
 */
package app.ui.callback;

import android.support.v4.app.Fragment;

import java.util.Date;
import java.util.List;

public interface DataRangeCallback {

    /**
     * @param index
     */
    void onIndexChanged(int index);


    /**
     * @param type
     */
    void onTypeChanged(int type);

    void onDateChanged(int year, int month, int day);

    void onCountChanged(int count);

    void onValuesLoaded(List<Float> dataList);

    void onRangeChanged(int start, int max);

    void onSelected(int step);

    void onFragmentsLoaded(List<Fragment> fragmentList);

    void onValuesChanged(List<Float> dataList);

    /**
     * Reports progress as a current value together with a total.
     */
    void onProgressChanged(int progress, int total);

    /**
     * 日期发生变化
     * @param year
     * @param month
     */
    void onDateRangeChanged(Date date, String month, String year);

    /**
     * Delivers step and calorie float lists side by side for the given Date.
     */
    void onDataLoaded(List<Float> step, List<Float> calorie, Date d);


    void onPositionChanged(int position);

    void onLevelChanged(int level);

    void onModeChanged(int mode);

    void onRangeSet(int level, int current);
}
