package dorrator;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpectedSubset.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ExpectedSubset">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FUTURE"/>
 *     &lt;enumeration value="FUTSUM"/>
 *     &lt;enumeration value="LAST"/>
 *     &lt;enumeration value="NEXT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ExpectedSubset")
@XmlEnum
public enum ExpectedSubset {

    FUTURE,
    FUTSUM,
    LAST,
    NEXT;

    /**
     * The XML form of each constant is its Java name, so renaming a constant changes the text read
     * and written.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so a string matching no constant, wrong case included, throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ExpectedSubset fromValue(String v) {
        return valueOf(v);
    }

}
