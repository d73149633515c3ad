/*
 * Listener for a calendar view: month, year, title and date text changes, a jump to today, and
 * Calendar schemes in a map keyed by strings.
 */
package app.ui.callback;

import com.haibin.calendarview.Calendar;

import java.util.Map;

public interface CalendarViewCallback {

    void onMonthChanged();
    void onTitleChanged(String title);
    void onSchemeLoaded(Map<String, Calendar> calendarMap);

    void onYearChanged(String year);

    void onToday();

    void onDateChanged(String month);
}
