/*
 * Binds the Definition complex type for JAXB. It maps three header items, seventeen optional child
 * elements and two attributes onto fields that JAXB reads and writes directly. The propOrder list
 * fixes the order in which those children are written, so a new mapped field needs a matching
 * propOrder entry or building the JAXB context fails. Each setter writes only its own field, so
 * the class itself does not limit how many of the seventeen children are set at once.
 */
package distributionstatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.Definition", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "accomodationSupplied1",
    "act",
    "actReference",
    "billableClinicalProduct1",
    "billableClinicalService1",
    "crossReference1",
    "encounter",
    "observation",
    "oralHealthService1",
    "organizer",
    "procedure",
    "serviceDefinition",
    "substanceAdministration",
    "supply",
    "supplyEvent1",
    "supplyEvent2",
    "transportation"
})
public class COCTMT510000UV06Definition {

    // realmCode and templateId carry no annotation, but under field access they are still mapped
    // as repeating elements named after the fields.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // None of the seventeen children is required, yet each one is nillable. A null field is
    // marshalled as an element carrying xsi:nil rather than being omitted, and an incoming xsi:nil
    // element leaves the field null.
    @XmlElement(nillable = true)
    protected COCTMT310000UV04AccomodationSupplied accomodationSupplied1;
    @XmlElement(nillable = true)
    protected COCTMT530000UVAct act;
    @XmlElement(nillable = true)
    protected COCTMT530000UVActReference actReference;
    @XmlElement(nillable = true)
    protected COCTMT490000UV04BillableClinicalProduct billableClinicalProduct1;
    @XmlElement(nillable = true)
    protected COCTMT290000UV06BillableClinicalService billableClinicalService1;
    @XmlElement(nillable = true)
    protected COCTMT280000UV04CrossReference crossReference1;
    @XmlElement(nillable = true)
    protected COCTMT530000UVEncounter encounter;
    @XmlElement(nillable = true)
    protected COCTMT530000UVObservation observation;
    @XmlElement(nillable = true)
    protected COCTMT740000UV04OralHealthService oralHealthService1;
    @XmlElement(nillable = true)
    protected COCTMT530000UVOrganizer organizer;
    @XmlElement(nillable = true)
    protected COCTMT530000UVProcedure procedure;
    @XmlElement(nillable = true)
    protected COCTMT510000UV06ServiceDefinition serviceDefinition;
    @XmlElement(nillable = true)
    protected COCTMT530000UVSubstanceAdministration substanceAdministration;
    @XmlElement(nillable = true)
    protected COCTMT530000UVSupply supply;
    @XmlElement(nillable = true)
    protected COCTMT300000UV04SupplyEvent supplyEvent1;
    @XmlElement(nillable = true)
    protected COCTMT600000UV06SupplyEvent supplyEvent2;
    @XmlElement(nillable = true)
    protected COCTMT060000UV01Transportation transportation;
    // This attribute is optional; when the field is left null, the attribute is not written.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // The required flag applies to the schema binding only; setTypeCode stores whatever value it
    // is given, including null.
    @XmlAttribute(name = "typeCode", required = true)
    protected ActRelationshipInstantiatesMaster typeCode;

    // Creates the list on the first call and then returns that same live list, so entries added by
    // a caller stay attached to this object and are marshalled in list order.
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

    // This list is kept separately from realmCode and is created lazily in the same way. An object
    // that is never asked for templateId keeps a null field, which produces no templateId
    // elements.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    // The trailing 1 in accomodationSupplied1 and similar fields is part of the XML element name,
    // because field access takes element names from the field names.
    public COCTMT310000UV04AccomodationSupplied getAccomodationSupplied1() {
        return accomodationSupplied1;
    }

    public void setAccomodationSupplied1(COCTMT310000UV04AccomodationSupplied value) {
        this.accomodationSupplied1 = value;
    }

    // Returns the act child exactly as it was last stored, or null if the element was absent or
    // nil on input.
    public COCTMT530000UVAct getAct() {
        return act;
    }

    public void setAct(COCTMT530000UVAct value) {
        this.act = value;
    }

    public COCTMT530000UVActReference getActReference() {
        return actReference;
    }

    public void setActReference(COCTMT530000UVActReference value) {
        this.actReference = value;
    }

    // billableClinicalProduct1 and billableClinicalService1 are separate elements with unrelated
    // types, so setting one leaves the other unchanged.
    public COCTMT490000UV04BillableClinicalProduct getBillableClinicalProduct1() {
        return billableClinicalProduct1;
    }

    public void setBillableClinicalProduct1(COCTMT490000UV04BillableClinicalProduct value) {
        this.billableClinicalProduct1 = value;
    }

    public COCTMT290000UV06BillableClinicalService getBillableClinicalService1() {
        return billableClinicalService1;
    }

    public void setBillableClinicalService1(COCTMT290000UV06BillableClinicalService value) {
        this.billableClinicalService1 = value;
    }

    public COCTMT280000UV04CrossReference getCrossReference1() {
        return crossReference1;
    }

    public void setCrossReference1(COCTMT280000UV04CrossReference value) {
        this.crossReference1 = value;
    }

    public COCTMT530000UVEncounter getEncounter() {
        return encounter;
    }

    public void setEncounter(COCTMT530000UVEncounter value) {
        this.encounter = value;
    }

    public COCTMT530000UVObservation getObservation() {
        return observation;
    }

    public void setObservation(COCTMT530000UVObservation value) {
        this.observation = value;
    }

    public COCTMT740000UV04OralHealthService getOralHealthService1() {
        return oralHealthService1;
    }

    public void setOralHealthService1(COCTMT740000UV04OralHealthService value) {
        this.oralHealthService1 = value;
    }

    public COCTMT530000UVOrganizer getOrganizer() {
        return organizer;
    }

    public void setOrganizer(COCTMT530000UVOrganizer value) {
        this.organizer = value;
    }

    public COCTMT530000UVProcedure getProcedure() {
        return procedure;
    }

    public void setProcedure(COCTMT530000UVProcedure value) {
        this.procedure = value;
    }

    // serviceDefinition is the only child whose type shares this class's COCT_MT510000UV06 prefix;
    // every other child type comes from a different prefix.
    public COCTMT510000UV06ServiceDefinition getServiceDefinition() {
        return serviceDefinition;
    }

    public void setServiceDefinition(COCTMT510000UV06ServiceDefinition value) {
        this.serviceDefinition = value;
    }

    public COCTMT530000UVSubstanceAdministration getSubstanceAdministration() {
        return substanceAdministration;
    }
    public void setSubstanceAdministration(COCTMT530000UVSubstanceAdministration value) {
        this.substanceAdministration = value;
    }

    /**
     * Gets the value of the supply property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT530000UVSupply }
     *     
     */
    public COCTMT530000UVSupply getSupply() {
        return supply;
    }

    /**
     * Sets the value of the supply property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT530000UVSupply }
     *     
     */
    public void setSupply(COCTMT530000UVSupply value) {
        this.supply = value;
    }

    /**
     * Gets the value of the supplyEvent1 property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT300000UV04SupplyEvent }
     *     
     */
    public COCTMT300000UV04SupplyEvent getSupplyEvent1() {
        return supplyEvent1;
    }

    /**
     * Sets the value of the supplyEvent1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT300000UV04SupplyEvent }
     *     
     */
    public void setSupplyEvent1(COCTMT300000UV04SupplyEvent value) {
        this.supplyEvent1 = value;
    }

    /**
     * Gets the value of the supplyEvent2 property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT600000UV06SupplyEvent }
     *     
     */
    public COCTMT600000UV06SupplyEvent getSupplyEvent2() {
        return supplyEvent2;
    }

    /**
     * Sets the value of the supplyEvent2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT600000UV06SupplyEvent }
     *     
     */
    public void setSupplyEvent2(COCTMT600000UV06SupplyEvent value) {
        // supplyEvent1 and supplyEvent2 are distinct elements of unrelated types, so this setter
        // leaves supplyEvent1 untouched.
        this.supplyEvent2 = value;
    }

    public COCTMT060000UV01Transportation getTransportation() {
        return transportation;
    }

    // transportation is the last child in propOrder, so when it is set it is written after every
    // other child element.
    public void setTransportation(COCTMT060000UV01Transportation value) {
        this.transportation = value;
    }

    // Returns null when the attribute was absent on input or was never set.
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // No default is supplied here, so an object built in code returns null until setTypeCode is
    // called.
    public ActRelationshipInstantiatesMaster getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(ActRelationshipInstantiatesMaster value) {
        this.typeCode = value;
    }

}
