/*
 * Keeps one CalendarView, created once when the class loads, as a shared static field.
 */
package app.util;

import android.annotation.SuppressLint;
import android.app.Application;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

import org.jetbrains.annotations.NotNull;

// Holds a single CalendarView built on the application context.
@SuppressLint("StaticFieldLeak")
public final class CalendarViewHolder {
    @NotNull
    public static final CalendarView calendarView;

    static {
        // This runs at class load, so Koin must already be able to supply the Application before
        // calendarView is first accessed.
        Application it = org.koin.java.KoinJavaComponent.inject(Application.class).getValue();
        new Calendar();
        calendarView = new CalendarView(it);
    }
}
