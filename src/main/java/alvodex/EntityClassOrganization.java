/*
 * JAXB enumeration holding only ORG; fromValue hands its text to valueOf, which throws on anything
 * else.
 */
package alvodex;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EntityClassOrganization")
@XmlEnum
public enum EntityClassOrganization {

    ORG;

    public String value() {
        return name();
    }

    public static EntityClassOrganization fromValue(String v) {
        return valueOf(v);
    }

}
