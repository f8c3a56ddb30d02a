/*
 * Binds the single XML token ASSIGNED to a constant; fromValue uses valueOf, so any other string
 * throws IllegalArgumentException.
 */
package alvodex;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RoleClassAssignedEntity")
@XmlEnum
public enum RoleClassAssignedEntity {

    ASSIGNED;

    public String value() {
        return name();
    }

    public static RoleClassAssignedEntity fromValue(String v) {
        return valueOf(v);
    }

}
