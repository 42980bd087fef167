/*
 * Translates five-digit certificate type keys into the one-character codes used for credit
 * reports, and back. parseKey goes from key to code and parse from code to key. Each scans
 * values() in declaration order and falls back to the CODE_19999 pair, "19999" or "X".
 */
package com.brimenex.efp.cus.common;

/**
 * 征信证件类型转码
 *
 */
public enum CusRptCertTypeContant {
    CODE_10100("10100", "0"),
    CODE_10200("10200", "7"),
    CODE_10300("10300", "1"),
    CODE_10400("10400", "2"),
    CODE_10501("10501", "4"),
    CODE_10502("10502", "3"),
    CODE_10900("10900", "8"),
    CODE_10602("10602", "9"),
    CODE_10701("10701", "5"),
    CODE_10702("10702", "6"),
    CODE_10801("10801", "A"),
    CODE_10802("10802", "B"),
    CODE_10803("10803", "C"),
    CODE_19999("19999", "X");


    private String key;
    private String  value;

    public String getKey() {
        return this.key;
    }

    public String getValue() {
        return this.value;
    }

    CusRptCertTypeContant(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Reverse lookup from credit-report code to internal key, e.g. "A" gives "10801"; unmatched
     * input, null included, returns "19999", the key of "other".
     */
    public static String parse(String value){
        for (CusRptCertTypeContant certType : CusRptCertTypeContant.values()) {
            if(certType.value.equals(value)){
                return certType.getKey();
            }
        }
        return CODE_19999.getKey();
    }


    /**
     * For example, parseKey("10502") gives "3". "10600" is not a key in this table, so it gives
     * "X", and so does null, because equals is called on the stored key.
     */
    public static String parseKey(String key){
        for (CusRptCertTypeContant certType : CusRptCertTypeContant.values()) {
            if(certType.key.equals(key)){
                return certType.getValue();
            }
        }
        return CODE_19999.getValue();
    }
}
