/*
 * Pins the string codes of several customer enums and ties each CusStatusEnum code to its
 * CusConstant counterpart. It also checks selected CusConstant and CusRptConstant values,
 * including every credit-report status code, by reflection.
 */
package com.brimenex.efp.cus.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * 客户代码枚举与模块常量
 */
public class CusCodeTest {

    @Test
    public void customerCodes() {
        assertEquals("110", CusTypeEnum.NATURAL_MAN.getCode());
        assertEquals("130", CusTypeEnum.NORMAL_FARMER.getCode());
        assertEquals("04", CusBankRelEnum.EMPLOYEE_AND_PARTNER.getCode());
        // CusRelRelation is nested in CusRelCheckEnum and exposes its code through getValue rather
        // than getCode.
        assertEquals("01", CusRelCheckEnum.CusRelRelation.CUS_BANK.getValue());
        assertEquals("02", CusRelCheckEnum.CusRelRelation.CUS_ASSOCIATES.getValue());
    }

    @Test
    public void statusCodesAgreeWithConstants() {
        // Each status is compared with its constant rather than a literal, so an enum code and its
        // constant must change together.
        assertEquals(CusConstant.CUS_STATUS_00, CusStatusEnum.DRAFT_OFFICIAL.getCode());
        assertEquals(CusConstant.CUS_STATUS_01, CusStatusEnum.TEMPORARY.getCode());
        assertEquals(CusConstant.CUS_STATUS_02, CusStatusEnum.DRAFT_ASSURE.getCode());
        assertEquals(CusConstant.CUS_STATUS_03, CusStatusEnum.ASSURE.getCode());
        assertEquals(CusConstant.CUS_STATUS_20, CusStatusEnum.OFFICIAL.getCode());
    }

    @Test
    public void moduleConstants() throws Exception {
        assertEquals("01", CusConstant.CREDIT_GRADE_01);
        // Codes are strings, so leading zeros such as in 010 are significant.
        assertEquals("010", CusConstant.ECIF_CHANLNO_WS);
        assertEquals("0102", CusConstant.CUS_TYPE_3);
        // 按地区代码交接与按历史交接服务是两种交接方式
        assertNotEquals(CusConstant.HANDOVER_MODE_BY_AREA_CODE, CusConstant.HANDOVER_MODE_BY_HISTORY);
        assertEquals("30023000009", CusRptConstant.CREDIT_RPT_SVCCD);
        assertEquals("查无此人", CusRptConstant.CREDIT_RPT_ALIEN);
        // 征信状态码 CREDIT_RPT_CODE_0 至 CREDIT_RPT_CODE_C 及 CREDIT_RPT_CODE_X，值即其后缀
        for (String code : "0123456789ABCX".split("")) {
            // getField finds only public fields, and get(null) reads the field as static. A
            // missing constant throws NoSuchFieldException, which the throws clause turns into a
            // test error.
            assertEquals(code, CusRptConstant.class.getField("CREDIT_RPT_CODE_" + code).get(null));
        }
    }
}
