/*
 * Tests LocalDateTimeUtils.from. A zoned time must map to its own local date and time, and a null
 * input gives null or the supplied default.
 */
package jp.garravo.commons.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import org.junit.Test;

public class LocalDateTimeUtilsTest {
    @Test
    public void fromKeepsTheWallClockOfTheZone() {
        LocalDateTime wallClock = LocalDateTime.of(2024, 3, 1, 9, 30);
        // The zoned value is built from the wall clock, and the same wall clock is expected back,
        // which shows that no offset is applied.
        assertEquals(wallClock, LocalDateTimeUtils.from(ZonedDateTime.of(wallClock, ZoneId.of("Asia/Tokyo"))));
    }

    @Test
    public void fromNullGivesNullOrTheDefault() {
        LocalDateTime defaultValue = LocalDateTime.of(2000, 1, 1, 0, 0);
        assertNull(LocalDateTimeUtils.from(null));
        assertEquals(defaultValue, LocalDateTimeUtils.from(null, defaultValue));
    }
}
