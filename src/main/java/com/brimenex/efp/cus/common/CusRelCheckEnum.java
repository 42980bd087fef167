/*
 * Holder class whose nested enum maps the two relation kinds to codes "01" and "02", read through
 * getValue with no reverse lookup.
 */
package com.brimenex.efp.cus.common;

public class CusRelCheckEnum {
    //关联关系枚举
    public static enum CusRelRelation {
        CUS_BANK("01"),
        CUS_ASSOCIATES("02");

        private final String value;

        CusRelRelation(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
