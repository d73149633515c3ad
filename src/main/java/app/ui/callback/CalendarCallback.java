/*
 * Listener given a CalendarHistoryCompletionModel holding calendar history.
 */
package app.ui.callback;

import com.crrepa.band.my.model.CalendarHistoryCompletionModel;

/**
 * 日历接口
 */
public interface CalendarCallback {

    void onHistoryLoaded(CalendarHistoryCompletionModel history);
}
