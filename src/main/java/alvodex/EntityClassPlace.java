/*
 * JAXB enumeration with the one code PLC, converted to and from XML by its name.
 */
package alvodex;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EntityClassPlace")
@XmlEnum
public enum EntityClassPlace {

    PLC;

    public String value() {
        return name();
    }

    public static EntityClassPlace fromValue(String v) {
        return valueOf(v);
    }

}
