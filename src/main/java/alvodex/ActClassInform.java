/*
 * JAXB enumeration holding only INFRM; any other text given to fromValue throws
 * IllegalArgumentException.
 */
package alvodex;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActClassInform")
@XmlEnum
public enum ActClassInform {

    INFRM;

    public String value() {
        return name();
    }

    public static ActClassInform fromValue(String v) {
        return valueOf(v);
    }

}
