/*
 * Maps an XML complex type for JAXB with the same shape as the status type: two repeating lists
 * filled through lazily creating getters, three single-valued elements and a nullFlavor attribute.
 * Only the value field's type differs. Elements are read and written in propOrder sequence
 * straight from the fields.
 */
package alvodex;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PRPM_MT406010UV01.Telecom complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPM_MT406010UV01.Telecom", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "value",
    "semanticsText"
})
public class PRPMMT406010UV01Telecom {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected TEL value;
    protected ST semanticsText;
    // This annotation makes nullFlavor an attribute rather than a child element.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    // There is no setter for templateId, so the returned list is the only way to change it. It is
    // created empty on first access, never null, and the same instance is returned on every later
    // call.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public TEL getValue() {
        return value;
    }

    public void setValue(TEL value) {
        this.value = value;
    }

    public ST getSemanticsText() {
        return semanticsText;
    }

    public void setSemanticsText(ST value) {
        this.semanticsText = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

}
