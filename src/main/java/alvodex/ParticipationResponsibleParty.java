/*
 * Single-constant enum for XML binding. value() returns name(), and fromValue uses valueOf, which
 * rejects unknown strings and throws on null.
 */
package alvodex;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ParticipationResponsibleParty")
@XmlEnum
public enum ParticipationResponsibleParty {

    RESP;

    public String value() {
        return name();
    }

    public static ParticipationResponsibleParty fromValue(String v) {
        return valueOf(v);
    }

}
