/*
 * Binds the single XML token TERR to a constant; fromValue uses valueOf, so any other string
 * throws IllegalArgumentException.
 */
package alvodex;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RoleClassTerritoryOfAuthority")
@XmlEnum
public enum RoleClassTerritoryOfAuthority {

    TERR;

    public String value() {
        return name();
    }

    public static RoleClassTerritoryOfAuthority fromValue(String v) {
        return valueOf(v);
    }

}
