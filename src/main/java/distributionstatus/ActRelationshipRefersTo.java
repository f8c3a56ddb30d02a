package distributionstatus;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActRelationshipRefersTo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActRelationshipRefersTo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REFR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ActRelationshipRefersTo")
@XmlEnum
public enum ActRelationshipRefersTo {

    REFR;

    /**
     * The constant name is the XML lexical value, so this returns "REFR".
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and accepts only "REFR". Any other string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ActRelationshipRefersTo fromValue(String v) {
        return valueOf(v);
    }

}
