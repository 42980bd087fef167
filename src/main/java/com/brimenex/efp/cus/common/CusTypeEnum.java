/*
 * Three-digit customer type codes "110", "120" and "130", read through getCode, with no lookup
 * from a code back to its constant.
 */
package com.brimenex.efp.cus.common;

/**
 * 客户类型枚举类
 */
public enum CusTypeEnum {

    NATURAL_MAN("110"), //自然人

    OTHER_NATURAL_MAN("120"), // 其他自然人

    NORMAL_FARMER("130");// 普通农户

    private final String code;

    CusTypeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
