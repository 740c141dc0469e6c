/*
 * Checks DateUtils with JUnit 4 in three independent tests. They cover the leap-year rule, that
 * now returns the current instant with or without a locale, and that validateDate accepts only
 * days that exist on the calendar.
 */
package jp.garravo.commons.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.Locale;

import org.junit.Test;

public class DateUtilsTest {
    @Test
    public void isLeapYearFollowsThe4And100And400Rules() {
        // 1996 divides by 4 and 2000 by 400. 1999 does not divide by 4, and 1900 divides by 100
        // but not by 400, so only the first two are leap years.
        assertTrue(DateUtils.isLeapYear(1996));
        assertTrue(DateUtils.isLeapYear(2000));
        assertFalse(DateUtils.isLeapYear(1999));
        assertFalse(DateUtils.isLeapYear(1900));
    }

    @Test
    public void nowIsTheCurrentInstantWhateverTheLocale() {
        // Both calls sit between two clock readings, so each result must fall inside that window.
        // No fixed tolerance is needed.
        long before = System.currentTimeMillis();
        // A Thai locale gives a Buddhist calendar, which must not shift the instant.
        Date withLocale = DateUtils.now(new Locale("th", "TH"));
        Date withDefault = DateUtils.now();
        long after = System.currentTimeMillis();
        assertTrue(before <= withLocale.getTime() && withLocale.getTime() <= after);
        assertTrue(before <= withDefault.getTime() && withDefault.getTime() <= after);
    }

    @Test
    public void validateDateAcceptsRealDatesAndRejectsRollovers() {
        assertTrue(DateUtils.validateDate(2024, 2, 29));
        // Each of these inputs would name a different day if carried over into the next month or
        // year, so each must be rejected rather than normalised.
        assertFalse(DateUtils.validateDate(2023, 2, 29));
        assertFalse(DateUtils.validateDate(2023, 4, 31));
        assertFalse(DateUtils.validateDate(2023, 13, 1));
        assertFalse(DateUtils.validateDate(2023, 1, 0));
    }
}
