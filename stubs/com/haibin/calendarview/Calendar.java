/* Stand-in for com.haibin:calendarview's Calendar (a day of the calendar view); callers only create it. */
package com.haibin.calendarview;

public class Calendar {
    public Calendar() {
    }
}
