/*
 * JAXB enumeration with the one code REG; fromValue passes the text to valueOf, so null throws
 * NullPointerException.
 */
package alvodex;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActClassRegistration")
@XmlEnum
public enum ActClassRegistration {

    REG;

    public String value() {
        return name();
    }

    public static ActClassRegistration fromValue(String v) {
        return valueOf(v);
    }

}
