/*
 * Maps five-digit certificate type keys to three-digit codes and back, in the same shape as the
 * other certificate enums. parse turns a code into its key and parseKey turns a key into its code.
 * An unmatched or null input gives the CODE_19999 entry, that is key "19999" or code "299".
 */
package com.brimenex.efp.cus.common;

/**
 * 证件类型转码 To ODS(数据一致性)
 *
 */
public enum ChangeCertTypeToODS {
    CODE_10100("10100", "201"),
    CODE_10400("10400", "227"),
    CODE_10501("10501", "204"),
    CODE_10900("10900", "215"),
    CODE_10602("10600", "203"),
    CODE_10701("10701", "210"),
    CODE_10702("10702", "213"),
    /**
     * Matching uses the stored key, so parseKey("10901") returns "233" whatever the constant is
     * called.
     */
    CODE_10703("10901", "233"),
    CODE_19999("19999", "299");


    private String key;
    private String value;

    public String getKey() {
        return this.key;
    }

    public String getValue() {
        return this.value;
    }

    ChangeCertTypeToODS(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public static String parse(String value) {
        for (ChangeCertTypeToODS certType : ChangeCertTypeToODS.values()) {
            if (certType.value.equals(value)) {
                return certType.getKey();
            }
        }
        return CODE_19999.getKey();
    }


    public static String parseKey(String key) {
        for (ChangeCertTypeToODS certType : ChangeCertTypeToODS.values()) {
            if (certType.key.equals(key)) {
                return certType.getValue();
            }
        }
        return CODE_19999.getValue();
    }
}
