/*
 * Fixed two-digit codes for a customer's relationship to the bank, read through getCode; nothing
 * maps a code back to its constant.
 */
package com.brimenex.efp.cus.common;

/**
 * 客户与本行关系枚举类
 */
public enum CusBankRelEnum {

    NORMAL("01"),// 普通
    PARTNER("02"), // 运营伙伴
    EMPLOYEE("03"), // 员工
    EMPLOYEE_AND_PARTNER("04");// 员工运营伙伴

    private final String code;

    CusBankRelEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
