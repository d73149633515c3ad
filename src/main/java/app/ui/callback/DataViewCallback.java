/*
 * Listener for a chart view: data with its date, date changes, and refresh, clear and reset
 * signals. It also carries view settings such as start, scale, min and max bases, count, level,
 * enable, and the selected index, position or indexes.
 */
package app.ui.callback;

import java.util.Date;
import java.util.List;

public interface DataViewCallback {

    /**
     * 图表数据刷新
     */
    void onRefresh();

    void onStartChanged(int start);

    void onScaleChanged(float scale);

    void onClear();

    /**
     * 基数值变化
     * @param base
     */
    void onMaxChanged(float base);

    void onEnableChanged(boolean isEnable);

    void onCountChanged(int dataCount);

    /**
     * 基数值变化
     * @param base
     */
    void onMinChanged(float base);

    void onIndexChanged(int index);

    void onReset();

    /**
     * Takes varargs, so any number of positions, including none, may be passed.
     */
    void onIndexesChanged(int ...positions);

    void onPositionChanged(int position);

    /**
     * 数据加载成功
     * @param dataList
     */
    void onDataLoaded(List<Float> dataList, Date date);

    /**
     * 日期变化
     * @param currDate
     */
    void onDateChanged(Date currDate);

    void onLevelChanged(int level);
}
