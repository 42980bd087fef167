/*
 * Checked exception for spreadsheet processing. The no-argument form carries the fixed MESSAGE
 * text, and the other constructors pass the message and cause straight to Exception.
 */
package com.brimenex.efp.cus.common;

public class ExcelException extends Exception {

    private static final long serialVersionUID = 1L;

    public static final String MESSAGE = "处理excel时出现异常";

    public ExcelException() {
        super(MESSAGE);
    }

    public ExcelException(String message) {
        super(message);
    }

    /**
     * The int code is accepted but not stored, so callers cannot read it back.
     */
    public ExcelException(int code, String message) {
        super(message);
    }

    public ExcelException(String message, Throwable cause) {
        super(message, cause);
    }

    public ExcelException(int code, String message, Throwable cause) {
        super(message, cause);
    }

    public ExcelException(Throwable cause) {
        super(cause);
    }
}
