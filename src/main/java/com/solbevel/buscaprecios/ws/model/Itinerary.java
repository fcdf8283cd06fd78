package com.solbevel.buscaprecios.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para itinerary complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="itinerary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OptionList" type="{com.solbevel.cataloganalyticsquery.ws.model.packages}itineraryOption" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="itineraryType" type="{com.solbevel.cataloganalyticsquery.ws.model.packages}itineraryTypeEnum" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itinerary", propOrder = {
    "optionList"
})
public class Itinerary {

    // There is no wrapper. Each ItineraryOption is written as its own repeated "OptionList"
    // element.
    @XmlElement(name = "OptionList")
    protected List<ItineraryOption> optionList;
    // itineraryType is an optional attribute. A null leaves it out, so readers must not assume
    // INBOUND or OUTBOUND is set.
    @XmlAttribute(name = "itineraryType")
    protected ItineraryTypeEnum itineraryType;

    /**
     * Gets the value of the optionList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItineraryOption }
     * 
     * 
     */
    public List<ItineraryOption> getOptionList() {
        // The list is created on first access, so the getter never returns null. The list is live,
        // and there is no setter, so callers add options through this list.
        if (optionList == null) {
            optionList = new ArrayList<ItineraryOption>();
        }
        return this.optionList;
    }

    /**
     * Obtiene el valor de la propiedad itineraryType.
     * 
     * @return
     *     posible object is
     *     {@link ItineraryTypeEnum }
     *     
     */
    public ItineraryTypeEnum getItineraryType() {
        return itineraryType;
    }

    /**
     * Define el valor de la propiedad itineraryType.
     * 
     * @param value
     *     allowed object is
     *     {@link ItineraryTypeEnum }
     *     
     */
    public void setItineraryType(ItineraryTypeEnum value) {
        this.itineraryType = value;
    }

}
