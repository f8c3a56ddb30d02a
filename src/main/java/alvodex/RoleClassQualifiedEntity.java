/*
 * Binds the single XML token QUAL to a constant; fromValue uses valueOf, so any other string
 * throws IllegalArgumentException.
 */
package alvodex;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RoleClassQualifiedEntity")
@XmlEnum
public enum RoleClassQualifiedEntity {

    QUAL;

    public String value() {
        return name();
    }

    public static RoleClassQualifiedEntity fromValue(String v) {
        return valueOf(v);
    }

}
