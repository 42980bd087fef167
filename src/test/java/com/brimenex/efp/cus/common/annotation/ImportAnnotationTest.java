/*
 * Declares a small Row class carrying ExcelSheet, ExcelField and ReadTxt, and reads each
 * annotation back by reflection, which only works with runtime retention. It also pins the
 * ExcelField defaults an importer sees when a field sets nothing but name.
 */
package com.brimenex.efp.cus.common.annotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

/**
 * 导入注解在运行时可读，默认值如声明
 */
public class ImportAnnotationTest {

    /**
     * Row sets only name on each annotation, so every other ExcelField member read below is its
     * declared default.
     */
    @ExcelSheet(name = "白名单")
    static class Row {
        @ExcelField(name = "证件号码")
        @ReadTxt(name = "cert_code")
        String certCode;
    }

    @Test
    public void annotationsReachTheImporterWithDefaults() throws Exception {
        // getAnnotation returns null for an annotation not kept at runtime, so the chained name()
        // call would throw NullPointerException.
        assertEquals("白名单", Row.class.getAnnotation(ExcelSheet.class).name());
        Field field = Row.class.getDeclaredField("certCode");
        assertEquals("cert_code", field.getAnnotation(ReadTxt.class).name());
        ExcelField excel = field.getAnnotation(ExcelField.class);
        assertEquals("证件号码", excel.name());
        assertEquals(0, excel.width());
        assertEquals("yyyy-MM-dd HH:mm:ss", excel.dateformat());
        assertTrue(excel.isNull());
        // One assertFalse over the five ORed flags fails if any verify option defaults to true,
        // though the failure does not say which one.
        assertFalse(excel.isVerifyPhone() || excel.isVerifyDecimalNum() || excel.isVerifyIntNum()
                || excel.isVerifyCert() || excel.isVerifyOrgCode());
        assertEquals("", excel.dicType());
        assertEquals(-1, excel.length());
    }
}
