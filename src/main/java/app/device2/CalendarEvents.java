package app.device2;

import app.util2.CalendarHelper;

/**
 * The calendar permission helpers (app.util2.CalendarHelper) under the name the game page
 * screens use.
 */
public class CalendarEvents extends CalendarHelper {
}
