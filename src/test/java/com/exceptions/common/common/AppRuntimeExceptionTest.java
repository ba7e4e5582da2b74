/*
 * Checks that an AppRuntimeException built from a cause keeps that cause and takes
 * cause.toString() as its message, and that a null cause gives a null message.
 */
package com.exceptions.common.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.IOException;

import org.junit.Test;

public class AppRuntimeExceptionTest {

    @Test
    public void causeGivesItsStringAsMessageAndNullCauseNoMessage() {
        IOException cause = new IOException("disk full");
        AppRuntimeException wrapped = new AppRuntimeException(cause);
        assertEquals("java.io.IOException: disk full", wrapped.getMessage());
        assertSame(cause, wrapped.getCause());

        // The cast picks the Throwable constructor for the null argument.
        assertNull(new AppRuntimeException((Throwable) null).getMessage());
    }
}
