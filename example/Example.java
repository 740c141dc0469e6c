/*
 * Runs a small demo that calls the DateUtils, LocalDateTimeUtils and StringUtils helpers with
 * fixed inputs and prints each label followed by its result. The calls share no state.
 */
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Locale;

import jp.garravo.commons.utils.DateUtils;
import jp.garravo.commons.utils.LocalDateTimeUtils;
import jp.garravo.commons.utils.StringUtils;

/**
 * Calls each method of the library once and prints what comes back.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("isLeapYear(2024): " + DateUtils.isLeapYear(2024));
        System.out.println("now(Locale.JAPAN): " + DateUtils.now(Locale.JAPAN));
        // 2023 is not a leap year, so 29 February does not exist and this call is expected to
        // print false.
        System.out.println("validateDate(2023, 2, 29): " + DateUtils.validateDate(2023, 2, 29));
        // A fixed zoned time keeps the output repeatable. The conversion is expected to print the
        // same 09:30 wall clock without shifting it to another zone.
        ZonedDateTime tokyo = ZonedDateTime.of(2024, 3, 1, 9, 30, 0, 0, ZoneId.of("Asia/Tokyo"));
        System.out.println("LocalDateTimeUtils.from(" + tokyo + "): " + LocalDateTimeUtils.from(tokyo));
        System.out.println("StringUtils.from(builder): " + StringUtils.from(new StringBuilder("built")));
        System.out.println("isBlank(\" \\t \"): " + StringUtils.isBlank(" \t "));
        System.out.println("isEmpty(\" \"): " + StringUtils.isEmpty(" "));
        System.out.println("toLowerCase(\"TITLE\"): " + StringUtils.toLowerCase("TITLE"));
        // The sharp s has no single uppercase letter, so uppercasing turns it into two letters.
        System.out.println("toUpperCase(\"stra\u00DFe\"): " + StringUtils.toUpperCase("stra\u00DFe"));
    }
}
