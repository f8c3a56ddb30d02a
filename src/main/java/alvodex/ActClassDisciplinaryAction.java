/*
 * JAXB enumeration with the single code DISPACT; fromValue is case-sensitive, so only the exact
 * text DISPACT is accepted.
 */
package alvodex;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActClassDisciplinaryAction")
@XmlEnum
public enum ActClassDisciplinaryAction {

    DISPACT;

    public String value() {
        return name();
    }

    public static ActClassDisciplinaryAction fromValue(String v) {
        return valueOf(v);
    }

}
