package jp.garravo.commons.utils;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * utility methods for {@link Date}.
 *
 */
public class DateUtils {
    /**
     * Checks whether the given year is a leap year.
     * @param year
     * @return <code>true</code> if the given year is a leap year. <code>false</code> otherwise.
     */
    public static boolean isLeapYear(int year) {
        // When using this calendar system, a year that is not divisible by 4 is a
        // common year. For example, 1999 is not evenly divisible by four; therefore, 1999 is a common year.
        // If a year is divisible by 4 but not divisible by 100, it is a leap year.
        // For example, 1996 is divisible by 4 but not by 100; therefore, 1996 is a leap year.
        // If a year is divisible by 4 and by 100, it is not a leap year, unless it is also divisible by 400.
        // 	For example, 2000 is divisible by 4 and by 100. However, 2000 is also divisible by 400; therefore, 2000 is a leap year.
        // 	However, even though 1900 is divisible by 4 and by 100, it is not divisible by 400; therefore 1900 is a common year
        if ((year % 4 == 0) && ((0 < year % 100) || (0 == year % 400))) {
            return true;
        }
        return false;
    }
    /**
     * Returns the current date time with {@link Locale#getDefault()}.
     */
    public static Date now() {
        return now(Locale.getDefault());
    }
    /**
     * Returns the current date time with a given locale.
     */
    public static Date now(Locale locale) {
        // The locale does not change the returned instant.
        return Calendar.getInstance(locale).getTime();
    }
    /**
     * Checks a date is valid.
     */
    public static boolean validateDate(int year, int month, int day) {
        // The calendar is lenient, so out-of-range fields roll over instead of failing. The month
        // is 1-based here but 0-based in Calendar. For example, 2023-02-30 becomes March 2.
        Calendar c = new GregorianCalendar(year, month - 1, day);
        // Reading the fields back detects any rollover. The date is valid only if year, month and
        // day all come back unchanged.
        if (c.get(Calendar.YEAR) != year || c.get(Calendar.MONTH) + 1 != month
            || day != c.get(Calendar.DAY_OF_MONTH)) {
            return false;
        }
        return true;
    }
}
