/*
 * Listener given float data with a reference Date, and, through a separate call, the Fragment list
 * for the screen.
 */
package app.ui.callback;

import android.support.v4.app.Fragment;

import java.util.Date;
import java.util.List;

public interface DateRangeCallback {

    /**
     * 数据加载成功
     * @param zeroCalendar
     * @param data
     */
    void onDataLoaded(Date zeroCalendar, List<Float> data);

    void onFragmentsLoaded(List<Fragment> fragmentList);
}
