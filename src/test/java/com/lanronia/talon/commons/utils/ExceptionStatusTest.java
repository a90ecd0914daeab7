/*
 * Verifies that ExceptionStatus turns the exception's cause into a child status. With a cause, the
 * result is a multi-status with one child carrying the cause's message; without one, it has no
 * children.
 */
package com.lanronia.talon.commons.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.eclipse.core.runtime.IStatus;
import org.junit.Test;

public class ExceptionStatusTest
{
    @Test
    public void causeBecomesTheOnlyChild()
    {
        Exception e = new Exception("query failed", new IllegalStateException("connection closed"));
        ExceptionStatus status = new ExceptionStatus(IStatus.ERROR, "talon", 0, "query failed", e);
        // The outer message is passed separately as the status message, so only the direct cause
        // is expected among the children.
        assertTrue(status.isMultiStatus());
        assertEquals(1, status.getChildren().length);
        assertEquals("connection closed", status.getChildren()[0].getMessage());
    }

    @Test
    public void noCauseGivesNoChildren()
    {
        ExceptionStatus status = new ExceptionStatus(IStatus.ERROR, "talon", 0, "query failed", new Exception());
        assertFalse(status.isMultiStatus());
        assertEquals(0, status.getChildren().length);
    }
}
