/*
 * Checks that ExcelException is a checked exception. Its no-argument form carries the MESSAGE
 * constant, and its coded constructors keep the given text and cause.
 */
package com.brimenex.efp.cus.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ExcelExceptionTest {

    @Test
    public void keepsMessageAndCauseAndDropsCode() {
        // Because it does not extend RuntimeException, callers must catch or declare it.
        assertFalse(RuntimeException.class.isAssignableFrom(ExcelException.class));
        assertEquals(ExcelException.MESSAGE, new ExcelException().getMessage());
        Exception cause = new IllegalStateException("sheet");
        ExcelException e = new ExcelException(7, "列宽错误", cause);
        assertEquals("列宽错误", e.getMessage());
        assertSame(cause, e.getCause());
        // The integer code never appears in getMessage, with or without a cause.
        assertEquals("列宽错误", new ExcelException(7, "列宽错误").getMessage());
    }
}
