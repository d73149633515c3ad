/*
 * Stand-in for the calendar view library's day, Calendar (not served). The project calls none of
 * its members, so it has none.
 */
package com.haibin.calendarview;

public class Calendar {
}
