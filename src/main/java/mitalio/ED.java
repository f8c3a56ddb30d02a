/*
 * Maps the ED schema type to an object whose mixed body holds free text plus optional reference
 * and thumbnail child elements. mediaType, language, compression and integrity-check data travel
 * as attributes. Two getters supply fallback values when an attribute is absent while the field
 * stays null, so field-based marshalling still omits that attribute. Thumbnail and ST are
 * registered with JAXB alongside ED through XmlSeeAlso.
 */
package mitalio;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ED", propOrder = {
    "content"
})
@XmlSeeAlso({
    Thumbnail.class,
    ST.class
})
public class ED {

    // Text nodes arrive as String entries and the two named child elements as JAXBElement entries,
    // interleaved in document order.
    @XmlElementRefs({
        @XmlElementRef(name = "reference", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "thumbnail", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "mediaType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mediaType;
    @XmlAttribute(name = "language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String language;
    @XmlAttribute(name = "compression")
    protected CompressionAlgorithm compression;
    // JAXB binds byte[] as base64Binary by default, so this attribute travels base64-encoded.
    @XmlAttribute(name = "integrityCheck")
    protected byte[] integrityCheck;
    @XmlAttribute(name = "integrityCheckAlgorithm")
    protected IntegrityCheckAlgorithm integrityCheckAlgorithm;

    // Creates the list on the first call and returns the live list; with no setter, callers add or
    // remove content through it.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    // Returns text/plain when no mediaType is set, without storing that value.
    public String getMediaType() {
        if (mediaType == null) {
            return "text/plain";
        } else {
            return mediaType;
        }
    }

    public void setMediaType(String value) {
        this.mediaType = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public CompressionAlgorithm getCompression() {
        return compression;
    }

    public void setCompression(CompressionAlgorithm value) {
        this.compression = value;
    }

    public byte[] getIntegrityCheck() {
        return integrityCheck;
    }

    public void setIntegrityCheck(byte[] value) {
        this.integrityCheck = value;
    }

    public IntegrityCheckAlgorithm getIntegrityCheckAlgorithm() {
        if (integrityCheckAlgorithm == null) {
            return IntegrityCheckAlgorithm.SHA_1;
        } else {
            return integrityCheckAlgorithm;
        }
    }

    public void setIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        this.integrityCheckAlgorithm = value;
    }

}
