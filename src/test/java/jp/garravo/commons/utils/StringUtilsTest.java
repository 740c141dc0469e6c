/*
 * Tests StringUtils null handling, blank and empty checks, and case conversion. The case tests set
 * the JVM default locale to Turkish, so any use of the default locale inside the library would
 * show up as a dotted or dotless i. After each test, restoreDefaultLocale puts back the saved
 * locale so other tests are unaffected.
 */
package jp.garravo.commons.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

public class StringUtilsTest {
    private static final Locale TURKISH = new Locale("tr", "TR");
    /**
     * JUnit 4 creates a new instance for each test method, so this holds the locale in force
     * before that test changes it.
     */
    private final Locale savedDefault = Locale.getDefault();

    @After
    public void restoreDefaultLocale() {
        Locale.setDefault(savedDefault);
    }

    @Test
    public void fromGivesTheBuilderTextOrNullOrTheDefault() {
        assertEquals("text", StringUtils.from(new StringBuilder("text")));
        assertNull(StringUtils.from(null));
        assertEquals("default", StringUtils.from(null, "default"));
    }

    @Test
    public void isBlankForNullEmptyAndWhiteSpaceOnly() {
        assertTrue(StringUtils.isBlank(null));
        assertTrue(StringUtils.isBlank(""));
        assertTrue(StringUtils.isBlank(" \t\n"));
        assertFalse(StringUtils.isBlank("  a "));
        // A no-break space is not counted as white space, so this string is not blank.
        assertFalse(StringUtils.isBlank("\u00A0"));
        assertTrue(StringUtils.isNotBlank("  a "));
        assertFalse(StringUtils.isNotBlank(" "));
    }

    @Test
    public void isEmptyForNullAndEmptyOnly() {
        assertTrue(StringUtils.isEmpty(null));
        assertTrue(StringUtils.isEmpty(""));
        // A single space is blank but not empty, which is where isEmpty differs from isBlank.
        assertFalse(StringUtils.isEmpty(" "));
        assertTrue(StringUtils.isNotEmpty(" "));
        assertFalse(StringUtils.isNotEmpty(""));
    }

    @Test
    public void toLowerCaseUsesUsUnlessGivenALocale() {
        Locale.setDefault(TURKISH);
        // With Turkish as the default, the forms without a locale still give the plain i. Only an
        // explicit Turkish locale yields the dotless ı.
        assertEquals("i", StringUtils.toLowerCase("I"));
        assertEquals("i", StringUtils.toLowerCase("I", "default"));
        assertEquals("ı", StringUtils.toLowerCase("I", TURKISH));
        assertEquals("ı", StringUtils.toLowerCase("I", "default", TURKISH));
        assertNull(StringUtils.toLowerCase(null));
        assertEquals("default", StringUtils.toLowerCase(null, "default"));
    }

    @Test
    public void toUpperCaseUsesUsUnlessGivenALocale() {
        Locale.setDefault(TURKISH);
        // Under the Turkish default, ß becomes SS and i stays a plain I, so the result can be
        // longer than the input.
        assertEquals("STRASSE IN", StringUtils.toUpperCase("straße in"));
        assertEquals("I", StringUtils.toUpperCase("i", "default"));
        assertEquals("İ", StringUtils.toUpperCase("i", TURKISH));
        assertEquals("İ", StringUtils.toUpperCase("i", "default", TURKISH));
        assertNull(StringUtils.toUpperCase(null));
        assertEquals("default", StringUtils.toUpperCase(null, "default"));
    }
}
