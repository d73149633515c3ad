/*
 * Listener for sensor data: a date, a count, varargs int values, and a float list paired with its
 * Date.
 */
package app.ui.callback;

import java.util.Date;
import java.util.List;

public interface SensorDataCallback {


    /**
     * 日期变化
     */
    void onDateChanged(Date date);

    /**
     * 数量变化
     */
    void onCountChanged(int count);

    /**
     * 值发生变化
     */
    void onValuesChanged(int ...values);

    /**
     * 数据加载成功
     */
    void onDataLoaded(List<Float> dataList, Date date);

}
