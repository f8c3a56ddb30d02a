package alvodex;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Operator applied by a set component when combining it into a set.
 * I is used as the default when no operator is given.
 */
@XmlType(name = "SetOperator")
@XmlEnum
public enum SetOperator {

    /**
     * The names must match the schema literals exactly, because fromValue relies on valueOf.
     */
    A,
    H,
    P,
    E,
    I;

    public String value() {
        return name();
    }

    public static SetOperator fromValue(String v) {
        // valueOf throws IllegalArgumentException for any unknown or differently cased text and
        // NullPointerException for null.
        return valueOf(v);
    }

}
