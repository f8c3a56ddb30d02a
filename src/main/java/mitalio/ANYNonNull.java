package mitalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The ANY.NonNull data type stands for values where surrogate
 *                   null flavors are meant to be excluded.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ANYNonNull")
@XmlSeeAlso({
    // Listing BN here lets JAXB bind it wherever ANYNonNull is declared.
    BN.class
})
public class ANYNonNull
    extends ANY
{


}
