/*
 * Enum that binds the XML attribute value "yes" to its only constant, with value() and fromValue()
 * converting between the constant and its string.
 */
package com.sellefen.easybpel.model.bpel._abstract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tOpaqueBoolean")
@XmlEnum
public enum TOpaqueBoolean {

    @XmlEnumValue("yes")
    YES("yes");
    private final String value;

    TOpaqueBoolean(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TOpaqueBoolean fromValue(String v) {
        for (TOpaqueBoolean c: TOpaqueBoolean.values()) {
            // Matching is exact and case-sensitive, so "Yes", "no" or null match nothing and fall
            // through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
