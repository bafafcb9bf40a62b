package com.sellefen.easybpel.model.bpel._abstract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Value of the initiate attribute of a correlation; TCorrelation reads an absent attribute as NO.
 */
@XmlType(name = "tInitiate")
@XmlEnum
public enum TInitiate {

    @XmlEnumValue("yes")
    YES("yes"),
    @XmlEnumValue("join")
    JOIN("join"),
    @XmlEnumValue("no")
    NO("no"),
    @XmlEnumValue("##opaque")
    OPAQUE("##opaque");
    /**
     * Holds the XML literal that marshalling writes, such as "join" for JOIN and "##opaque" for
     * OPAQUE.
     */
    private final String value;

    TInitiate(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively against the XML literal; any other string throws
     * IllegalArgumentException.
     */
    public static TInitiate fromValue(String v) {
        for (TInitiate c: TInitiate.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null also ends here, because equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
