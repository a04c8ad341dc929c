/*
 * Adds an event with an alert reminder at its start time to the device calendar, creating a
 * calendar when the provider has none. addEvent gets a calendar id through ensureCalendarId
 * (query, else create and query again) and fills in default times. If an identical event already
 * exists it reports success without inserting anything; otherwise it inserts the event, then its
 * reminder. None of these methods checks permissions itself, so callers should check
 * hasCalendarPermission before calling addEvent.
 */
package app.util3;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarUtils {
    /**
     * Name, account and display values for the calendar that createCalendar inserts; the account
     * name also serves as the owner account and as a query parameter on the insert URI.
     */
    private static final String calendarName = "your";
    private static final String ACCOUNT_NAME_PLACEHOLDER = "your@your.com";
    private static final String accountType = "com.android.your";
    private static final String displayName = "YourName";


    //查询日历账户ID，不存在时先创建
    private static int ensureCalendarId(Context context) {
        // queryCalendarId takes the first calendar row of any account, so an existing calendar is
        // reused and a new one is created only when the provider returns no rows.
        int calendarId = queryCalendarId(context);
        if (calendarId >= 0) {
            return calendarId;
        }

        long rId = createCalendar(context);
        if (rId >= 0) {
            // Querying again rather than returning rId keeps the int id from the first row; right
            // after creating into an empty table, that row is the new calendar.
            return queryCalendarId(context);
        }
        return -1;
    }

    private static int queryCalendarId(Context context) {
        // No projection, filter or sort order, so which calendar counts as first depends on the
        // provider's row order.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                null, null, null, null);

        try {
            if (cursor == null) {
                return -1;
            }
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                // A missing _ID column gives index -1, which makes getInt throw; the catch turns
                // that into -1.
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            }
        } catch (Exception e) {
            return -1;
        } finally {
            // The finally block closes the cursor on every path, including the early returns
            // inside the try.
            if (cursor != null) {
                cursor.close();
            }
        }
        return -1;
    }

    public static boolean addEvent(Context context, String title, String description,
                                   long beginTime, long endTime, String location) {
        if (context == null) {
            return false;
        }

        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            return false;
        }

        int calId = ensureCalendarId(context);

        if (calId < 0) {
            return false;
        }

        TimeZone tz = TimeZone.getDefault();

        // A begin time of 0 means now.
        if (beginTime == 0) {
            Calendar mCalendar = Calendar.getInstance();
            beginTime = mCalendar.getTimeInMillis();
        }

        if (endTime == 0) {
            // The default end is 59 minutes after the begin: 59 * 60 * 1000 = 3,540,000 ms, so an
            // event starting at 9:00 ends at 9:59.
            endTime = beginTime + 59 * 60 * 1000;
        }

        // An event counts as a duplicate only if begin, end, title, description, location and
        // time-zone id all match exactly; a difference in any one field leads to a new insert.
        String eventWhere = "(" + CalendarContract.Events.DTSTART + " = ?) AND (" +
                CalendarContract.Events.DTEND + " = ?) AND (" + CalendarContract.Events.TITLE +
                " = ?) AND (" + CalendarContract.Events.DESCRIPTION + " = ?) AND (" +
                CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" + CalendarContract.Events
                .EVENT_TIMEZONE + " = ?)";

        String[] args = {
                String.valueOf(beginTime), String.valueOf(endTime), title, description, location,
                tz.getID()
        };

        try {
            // An existing match is reported as success. If the lookup throws, the error is logged
            // and the method goes on to insert.
            if (eventExists(context, eventWhere, args)) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.DTSTART, beginTime);
            values.put(CalendarContract.Events.DTEND, endTime);
            values.put(CalendarContract.Events.TITLE, title);
            values.put(CalendarContract.Events.DESCRIPTION, description);
            values.put(CalendarContract.Events.CALENDAR_ID, calId);
            values.put(CalendarContract.Events.EVENT_LOCATION, location);
            values.put(CalendarContract.Events.EVENT_TIMEZONE, tz.getID());
            Uri url = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI,
                    values);
            long eventId = ContentUris.parseId(url);
            // An id of 0 from the returned URI is treated as a failed insert.
            if (eventId == 0) {
                return false;
            }

            ContentValues reminderValues = new ContentValues();
            reminderValues.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // Zero minutes puts the alert at the event's start time.
            reminderValues.put(CalendarContract.Reminders.MINUTES, 0);
            reminderValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri reminderUrl = context.getContentResolver().insert(CalendarContract.Reminders
                    .CONTENT_URI, reminderValues);

            // The event row is already stored at this point, so a failed reminder returns false
            // but leaves the event in place; a later call with the same arguments finds it and
            // returns true.
            if (reminderUrl == null || ContentUris.parseId(reminderUrl) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }

    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, calendarName);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME_PLACEHOLDER);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, accountType);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, displayName);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars
                .CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME_PLACEHOLDER);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri.Builder uri = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        // The provider accepts inserts into the calendars table only from a sync adapter, which is
        // why the URI carries CALLER_IS_SYNCADAPTER together with the account name and type.
        uri.appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true");
        uri.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME_PLACEHOLDER);
        uri.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, accountType);
        Uri result = context.getContentResolver().insert(uri.build(), value);
        // Returns -1 when the insert gives no URI; otherwise returns the new row id.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    // 是否有日历读写权限
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            return false;
        }
        int writePermission = ContextCompat.checkSelfPermission(context,
                Manifest.permission.WRITE_CALENDAR);
        int readPermission = ContextCompat.checkSelfPermission(context,
                Manifest.permission.READ_CALENDAR);
        // Both read and write permission must be granted; either one alone gives false.
        return writePermission == PackageManager.PERMISSION_GRANTED &&
                readPermission == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean eventExists(Context context, String where, String[] args) {
        ContentResolver cr = context.getContentResolver();
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, where, args, null);

        // A null cursor and an empty result both mean no match; the cursor is closed on every
        // path.
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
        cursor.close();
        return true;
    }


}
