/*
 * JAXB enumeration with the single code DEF; value() returns the name, which is also its XML form.
 */
package alvodex;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActMoodDefinition")
@XmlEnum
public enum ActMoodDefinition {

    DEF;

    public String value() {
        return name();
    }

    public static ActMoodDefinition fromValue(String v) {
        return valueOf(v);
    }

}
