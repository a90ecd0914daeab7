/*
 * Checks abbreviate: a 200-character string is cut to exactly 150 characters ending in "...",
 * while a short statement comes back unchanged.
 */
package com.lanronia.talon.commons.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.commons.lang.StringUtils;
import org.junit.Test;

public class ETStringUtilsTest
{
    @Test
    public void abbreviatesLongStringsToMaxLength()
    {
        String abbreviated = ETStringUtils.abbreviate(StringUtils.repeat("x", 200));
        assertEquals(150, abbreviated.length());
        assertTrue(abbreviated.endsWith("..."));
        assertEquals("SELECT 1", ETStringUtils.abbreviate("SELECT 1"));
    }
}
