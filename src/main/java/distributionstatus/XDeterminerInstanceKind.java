package distributionstatus;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity determiner restricted to instance or kind.
 * 
 * 				    kind: Unique for every category of Material (e.g.,
 * 				    "Insulin 20UI")
 * 
 * 				    instance: Unique for every physical portion of Material
 * 				    (e.g., a vial's content of "Insulin 20UI").
 */
@XmlType(name = "x_DeterminerInstanceKind")
@XmlEnum
public enum XDeterminerInstanceKind {

    /**
     * These names are also the XML values, so they must match the schema text exactly.
     */
    INSTANCE,
    KIND;

    public String value() {
        return name();
    }

    public static XDeterminerInstanceKind fromValue(String v) {
        // valueOf is case-sensitive and throws for null or unknown text.
        return valueOf(v);
    }

}
