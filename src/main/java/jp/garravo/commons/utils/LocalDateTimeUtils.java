package jp.garravo.commons.utils;

import java.time.LocalDateTime;
import java.time.ZonedDateTime;

/**
 * utility methods for {@link LocalDateTime}.
 *
 */
public class LocalDateTimeUtils {
    /**
     * Obtains an instance of {@link LocalDateTime} from an {@link ZonedDateTime}.
     * Returns {@code null} if {@code value} is null.
     */
    public static LocalDateTime from(ZonedDateTime value) {
        return from(value, null);
    }

    /**
     * Obtains an instance of {@link LocalDateTime} from an {@link ZonedDateTime}.
     * Returns {@code defaultValue} if {@code value} is null.
     */
    public static LocalDateTime from(ZonedDateTime value, LocalDateTime defaultValue) {
        if (value != null) {
            // Drops the zone and offset and keeps the wall-clock date and time as seen in that
            // zone. The instant is lost.
            return value.toLocalDateTime();
        }
        return defaultValue;
    }
}
