package jp.garravo.commons.utils;

import java.util.Locale;

/**
 * Helpful method for {@link String}.
 */
public class StringUtils {
    /**
     * Obtains a {@code String} from a {@code StringBuilder}.
     * Returns null if {@code s} is null.
     */
    public static String from(StringBuilder s) {
        return from(s, null);
    }

    /**
     * Obtains a {@code String} from a {@code StringBuilder}.
     * Returns {@code defaultValue} if {@code s} is null.
     */
    public static String from(StringBuilder s, String defaultValue) {
        if (s != null) {
            return s.toString();
        }
        return defaultValue;
    }

    /**
     * Checks whether a {@link CharSequence} is white space, empty ("") or null.
     * A {@code value} is white space if it is null, empty ("") or contains only white space.
     */
    public static boolean isBlank(CharSequence value) {
        int length;
        // The length is read only after the null check, and a null or empty value counts as blank.
        if ((value == null) || (0 == (length = value.length()))) {
            return true;
        }
        int startIndex;
        for (startIndex = 0; startIndex < length; ++startIndex) {
            // Character.isWhitespace excludes non-breaking spaces, so a value made only of U+00A0
            // is not blank.
            if (!Character.isWhitespace(value.charAt(startIndex))) {
                break;
            }
        }
        // The backward scan never passes startIndex, because the character there is not white
        // space.
        while (startIndex < length) {
            if (!Character.isWhitespace(value.charAt(length - 1))) {
                break;
            }
            --length;
        }
        // This is true only when the forward scan reached the end. For example, "  a " gives
        // startIndex 2 and length 3, so it is not blank, while "   " gives 3 and 3.
        return startIndex == length;
    }

    /**
     * Returns true if a {@link CharSequence} is empty ("") or null.
     *
     * Java code:
     * {@code return value == null || value.length() == 0;}
     */
    public static boolean isEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }

    /**
     * Returns true if a {@link CharSequence} contains any text that is not white space.
     */
    public static boolean isNotBlank(CharSequence value) {
        return !isBlank(value);
    }

    /**
     * Returns true if the {@link CharSequence} is neither null nor 0-length.
     */
    public static boolean isNotEmpty(CharSequence value) {
        return !isEmpty(value);
    }

    /**
     * Converts a {@link String} to lower case with no exception.
     *
     * {@code value.toLowerCase(Locale.US);}
     *
     * Return null if {@code value} is null.
     */
    public static String toLowerCase(String value) {
        // Locale.US keeps the result independent of the default locale. Under a Turkish default,
        // "I" would lower-case to a dotless "ı".
        return toLowerCase(value, null, Locale.US);
    }

    /**
     * Converts a {@link String} to lower case with no exception.
     *
     * {@code value.toLowerCase(Locale.US);}
     *
     * Return {@code defaultValue} if {@code value} is null.
     */
    public static String toLowerCase(String value, String defaultValue) {
        return toLowerCase(value, defaultValue, Locale.US);
    }

    /**
     * Converts a {@link String} to lower case with no exception.
     *
     * {@code value.toLowerCase(locale);}
     *
     * Return null if {@code value} is null.
     */
    public static String toLowerCase(String value, Locale locale) {
        return toLowerCase(value, null, locale);
    }

    /**
     * Converts a {@link String} to lower case with no exception.
     *
     * {@code value.toLowerCase(locale);}
     *
     * Return {@code defaultValue} if {@code value} is null.
     */
    public static String toLowerCase(String value, String defaultValue, Locale locale) {
        if (value != null) {
            return value.toLowerCase(locale);
        }
        return defaultValue;
    }

    /**
     * Converts a {@link String} to upper case with no exception.
     *
     * {@code value.toUpperCase(Locale.US);}
     *
     * Return null if {@code value} is null.
     */
    public static String toUpperCase(String value) {
        return toUpperCase(value, null, Locale.US);
    }

    /**
     * Converts a {@link String} to upper case with no exception.
     *
     * {@code value.toUpperCase(Locale.US);}
     *
     * Return {@code defaultValue} if {@code value} is null.
     */
    public static String toUpperCase(String value, String defaultValue) {
        return toUpperCase(value, defaultValue, Locale.US);
    }

    /**
     * Converts a {@link String} to upper case with no exception.
     *
     * {@code value.toUpperCase(locale);}
     *
     * Return null if {@code value} is null.
     */
    public static String toUpperCase(String value, Locale locale) {
        return toUpperCase(value, null, locale);
    }

    /**
     * Converts a {@link String} to upper case with no exception.
     *
     * {@code value.toUpperCase(locale);}
     *
     * Return {@code defaultValue} if {@code value} is null.
     */
    public static String toUpperCase(String value, String defaultValue, Locale locale) {
        if (value != null) {
            // Case mapping can change length: "ß" upper-cases to "SS", so indexes into the input
            // do not carry over to the result.
            return value.toUpperCase(locale);
        }
        return defaultValue;
    }
}
