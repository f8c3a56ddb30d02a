package dorrator;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AcknowledgementDetailType")
@XmlEnum
public enum AcknowledgementDetailType {

    E,
    I,
    W;

    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact match; any other string throws IllegalArgumentException.
     */
    public static AcknowledgementDetailType fromValue(String v) {
        return valueOf(v);
    }

}
