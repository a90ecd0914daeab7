/*
 * Checks that the three severity constants hold the strings "Error", "Warning" and "Ignore", and
 * that the default semantic validation preference equals the error level.
 */
package com.lanronia.talon.commons.beans;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.lanronia.talon.commons.utils.SQLPreferences;

public class IETSemanticProblemsSeverityLevelTest
{
    @Test
    public void levelsAreReadFromTheBundle()
    {
        assertEquals("Error", IETSemanticProblemsSeverityLevel.ERROR);
        assertEquals("Warning", IETSemanticProblemsSeverityLevel.WARNING);
        assertEquals("Ignore", IETSemanticProblemsSeverityLevel.IGNORE);
        assertEquals(IETSemanticProblemsSeverityLevel.ERROR, SQLPreferences.SEMANTIC_VALIDATION_DEFAULT);
    }
}
