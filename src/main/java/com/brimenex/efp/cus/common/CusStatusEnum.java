package com.brimenex.efp.cus.common;

/**
 * 客户状态枚举类
 *
 */
public enum CusStatusEnum {

    DRAFT_OFFICIAL("00"),//00-草稿正式客户

    TEMPORARY("01"),// 01-草稿临时客户

    DRAFT_ASSURE("02"), // 02-草稿担保客户

    ASSURE("03"), // 03-担保客户

    /**
     * Official customers use "20", leaving a gap after the draft codes "00" to "03".
     */
    OFFICIAL("20"),// 正式客户

    /**
     * "91" has no counterpart among the CusConstant status codes, where archiving is "99".
     */
    CANCEL("91");// 注销

    /**
     * Two-digit customer status code carried as a string.
     */
    private final String code;

    CusStatusEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
