package com.sellefen.easybpel.model.bpel._abstract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The yes/no flag of the schema, or ##opaque in an abstract process. An absent attribute stays
 * null in the field; getters of attributes with a schema default read it as NO.
 */
@XmlType(name = "tBoolean")
@XmlEnum
public enum TBoolean {

    @XmlEnumValue("yes")
    YES("yes"),
    @XmlEnumValue("no")
    NO("no"),
    @XmlEnumValue("##opaque")
    OPAQUE("##opaque");
    /**
     * Holds the XML literal, so OPAQUE writes "##opaque", which could not be a Java constant name.
     */
    private final String value;

    TBoolean(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively against the XML literal; any other string throws
     * IllegalArgumentException.
     */
    public static TBoolean fromValue(String v) {
        for (TBoolean c: TBoolean.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected string itself. Null also ends here, because equals(null) is
        // false.
        throw new IllegalArgumentException(v);
    }

}
