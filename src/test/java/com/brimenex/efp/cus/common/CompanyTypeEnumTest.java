/*
 * Checks that CompanyTypeEnum turns a company-type code into its Chinese description, and that no
 * two constants share a description.
 */
package com.brimenex.efp.cus.common;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * 企业类型描述
 */
public class CompanyTypeEnumTest {

    @Test
    public void parseKeyGivesDescription() {
        assertEquals("国有全民所有制", CompanyTypeEnum.parseKey("3100"));
        assertEquals("事业单位营业", CompanyTypeEnum.parseKey("4100"));
        assertEquals("国有事业单位营业", CompanyTypeEnum.parseKey("4110"));
        // Unmatched codes and null give an empty string, not null.
        assertEquals("", CompanyTypeEnum.parseKey("9999"));
        assertEquals("", CompanyTypeEnum.parseKey(null));
    }

    @Test
    public void eachCodeHasItsOwnDescription() {
        Set<String> descriptions = new HashSet<String>();
        for (CompanyTypeEnum type : CompanyTypeEnum.values()) {
            // Set.add returns false for a description already seen. The assertion message is then
            // the key of the constant that repeated it.
            assertEquals(type.getKey(), true, descriptions.add(type.getValue()));
        }
    }
}
