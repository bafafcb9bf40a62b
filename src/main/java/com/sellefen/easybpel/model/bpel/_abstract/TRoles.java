package com.sellefen.easybpel.model.bpel._abstract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The role named by the endpointReference attribute of a from-spec.
 */
@XmlType(name = "tRoles")
@XmlEnum
public enum TRoles {

    @XmlEnumValue("myRole")
    MY_ROLE("myRole"),
    @XmlEnumValue("partnerRole")
    PARTNER_ROLE("partnerRole"),
    @XmlEnumValue("##opaque")
    OPAQUE("##opaque");
    private final String value;

    TRoles(String v) {
        value = v;
    }

    /**
     * Returns the XML literal, such as "##opaque" for OPAQUE, not the constant's name. fromValue
     * maps it back.
     */
    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively against the XML literal; any other string throws
     * IllegalArgumentException.
     */
    public static TRoles fromValue(String v) {
        for (TRoles c: TRoles.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null v also ends here, because equals is called on each constant's value and never on
        // v.
        throw new IllegalArgumentException(v);
    }

}
