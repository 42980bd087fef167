/*
 * Checks three two-way certificate-type converters. In each, parseKey turns an internal five-digit
 * code into an external code, and parse turns an external code back into an internal one. Null
 * given to either direction returns a value instead of throwing. For parse that value is 19999.
 * For parseKey it is the same code that one of the sample internal codes yields.
 */
package com.brimenex.efp.cus.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * 证件类型转码：客户系统、ODS、征信
 */
public class CertTypeTest {

    @Test
    public void toCustomerSystemAndBack() {
        // parseKey maps to the customer-system code. Null comes out as 36, the same result as
        // 10602.
        assertEquals("11", ChangeCertTypeContant.parseKey("10400"));
        assertEquals("36", ChangeCertTypeContant.parseKey("10602"));
        assertEquals("36", ChangeCertTypeContant.parseKey(null));
        // parse goes the other way. Both 99 and null come out as 19999.
        assertEquals("10200", ChangeCertTypeContant.parse("30"));
        assertEquals("19999", ChangeCertTypeContant.parse("99"));
        assertEquals("19999", ChangeCertTypeContant.parse(null));
    }

    @Test
    public void toOdsAndBack() {
        // ODS follows the same pattern. Null and 10703 both give 299, and on the way back null and
        // 200 both give 19999.
        assertEquals("233", ChangeCertTypeToODS.parseKey("10901"));
        assertEquals("299", ChangeCertTypeToODS.parseKey("10703"));
        assertEquals("299", ChangeCertTypeToODS.parseKey(null));
        assertEquals("10400", ChangeCertTypeToODS.parse("227"));
        assertEquals("19999", ChangeCertTypeToODS.parse("200"));
        assertEquals("19999", ChangeCertTypeToODS.parse(null));
    }

    @Test
    public void toCreditReportAndBack() {
        // Credit-report codes are single characters. Null and 10600 both give X.
        assertEquals("3", CusRptCertTypeContant.parseKey("10502"));
        assertEquals("X", CusRptCertTypeContant.parseKey("10600"));
        assertEquals("X", CusRptCertTypeContant.parseKey(null));
        assertEquals("10801", CusRptCertTypeContant.parse("A"));
        // X does not map back to an internal code. Like Z and null, it yields 19999, so a round
        // trip through X loses the original code.
        assertEquals("19999", CusRptCertTypeContant.parse("X"));
        assertEquals("19999", CusRptCertTypeContant.parse("Z"));
        assertEquals("19999", CusRptCertTypeContant.parse(null));
    }
}
