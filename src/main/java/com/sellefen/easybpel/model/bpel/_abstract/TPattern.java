package com.sellefen.easybpel.model.bpel._abstract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Value of the pattern attribute of a correlation on invoke.
 */
@XmlType(name = "tPattern")
@XmlEnum
public enum TPattern {

    @XmlEnumValue("request")
    REQUEST("request"),
    @XmlEnumValue("response")
    RESPONSE("response"),
    @XmlEnumValue("request-response")
    REQUEST_RESPONSE("request-response"),
    @XmlEnumValue("##opaque")
    OPAQUE("##opaque");
    /**
     * Holds the XML literal, so REQUEST_RESPONSE is written as "request-response", since a hyphen
     * cannot appear in a Java constant.
     */
    private final String value;

    TPattern(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively against the XML literal; any other string throws
     * IllegalArgumentException.
     */
    public static TPattern fromValue(String v) {
        for (TPattern c: TPattern.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null also ends here, because equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
