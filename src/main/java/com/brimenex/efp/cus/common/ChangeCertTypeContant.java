/*
 * Two-way lookup between five-digit certificate type keys and two-digit codes, with each constant
 * pairing one of each. parse turns a code into its key and parseKey turns a key into its code.
 * Both scan values() in declaration order and return the first match. Any miss, null included,
 * falls back to the CODE_19999 pair.
 */
package com.brimenex.efp.cus.common;

/**
 * 修改客户证件类型
 *
 */
public enum ChangeCertTypeContant {
    CODE_10100("10100", "10"),
    CODE_10200("10200", "30"),
    CODE_10300("10300", "31"),
    CODE_10400("10400", "11"),
    CODE_10501("10501", "12"),
    CODE_10900("10900", "34"),
    /**
     * Lookups compare the stored strings, not the constant names, so this entry answers to key
     * "10600".
     */
    CODE_10602("10600", "32"),
    CODE_10701("10701", "13"),
    CODE_10702("10702", "14"),
    CODE_19999("19999", "36");


    private String key;
    private String value;

    public String getKey() {
        return this.key;
    }

    public String getValue() {
        return this.value;
    }

    ChangeCertTypeContant(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public static String parse(String value) {
        for (ChangeCertTypeContant certType : ChangeCertTypeContant.values()) {
            if (certType.value.equals(value)) {
                return certType.getKey();
            }
        }
        return CODE_19999.getKey();
    }


    public static String parseKey(String key) {
        for (ChangeCertTypeContant certType : ChangeCertTypeContant.values()) {
            if (certType.key.equals(key)) {
                return certType.getValue();
            }
        }
        return CODE_19999.getValue();
    }
}
