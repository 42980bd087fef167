/*
 * Fills an LmtPrelistTmpVO by reflection, one String setter call per ReadTxt column, as a text
 * reader would. It then checks that each value comes back through its getter, through toString,
 * and through Java serialization. readRow gives each column its own name as its value, so a setter
 * or getter wired to the wrong field shows up as a mismatch.
 */
package com.brimenex.efp.cus.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

import com.brimenex.efp.cus.common.annotation.ReadTxt;

/**
 * 客户白名单导入行：按列名经 setter 写入，如调用方的 txt 读取器
 */
public class LmtPrelistTmpVOTest {

    /**
     * Builds a bean accessor name from a prefix and the field name with its first letter
     * upper-cased, e.g. set and lmtAmt give setLmtAmt.
     */
    private static String accessor(String prefix, Field field) {
        return prefix + Character.toUpperCase(field.getName().charAt(0)) + field.getName().substring(1);
    }

    /** 每列的值取列名本身，各列互不相同 */
    private static LmtPrelistTmpVO readRow() throws Exception {
        LmtPrelistTmpVO vo = new LmtPrelistTmpVO();
        for (Field field : LmtPrelistTmpVO.class.getDeclaredFields()) {
            ReadTxt column = field.getAnnotation(ReadTxt.class);
            if (column != null) {
                // getMethod needs a public setter taking exactly one String. Without it,
                // NoSuchMethodException fails the test.
                LmtPrelistTmpVO.class.getMethod(accessor("set", field), String.class).invoke(vo, column.name());
            }
        }
        return vo;
    }

    @Test
    public void columnsReachTheMatchingGettersAndToString() throws Exception {
        LmtPrelistTmpVO vo = readRow();
        // For text shaped like Name [a=x, b=y], this gives Name  a=x, b=y, so every entry, first
        // and last included, reads " field=value,".
        String text = vo.toString().replace('[', ' ').replace(']', ',');
        for (Field field : LmtPrelistTmpVO.class.getDeclaredFields()) {
            // Static fields are not row columns. Every other declared field must carry ReadTxt.
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            ReadTxt column = field.getAnnotation(ReadTxt.class);
            assertNotNull(field.getName(), column);
            // The column name must be the field name in snake case. Each capital gets an
            // underscore before it and the whole is lower-cased, so lmtAmt must be lmt_amt.
            assertEquals(field.getName().replaceAll("([A-Z])", "_$1").toLowerCase(), column.name());
            assertEquals(column.name(), LmtPrelistTmpVO.class.getMethod(accessor("get", field)).invoke(vo));
            assertTrue(field.getName(), text.contains(" " + field.getName() + "=" + column.name() + ","));
        }
        // This direct check on one field keeps the test from passing vacuously if the reflective
        // loop finds no columns.
        assertEquals("lmt_amt", vo.getLmtAmt());
    }

    @Test
    public void serialRoundTripKeepsEveryField() throws Exception {
        LmtPrelistTmpVO vo = readRow();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(vo);
        out.close();
        Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // The copy is compared through toString, so every field printed there must survive
        // writeObject and readObject.
        assertEquals(vo.toString(), copy.toString());
    }
}
