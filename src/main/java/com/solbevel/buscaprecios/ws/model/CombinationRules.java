package com.solbevel.buscaprecios.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para combinationRules complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="combinationRules">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rules" type="{com.solbevel.cataloganalyticsquery.ws.model.packages}combinationRule" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "combinationRules", propOrder = {
    "rules"
})
public class CombinationRules {

    // With nillable=true, a null entry is written as an empty element with xsi:nil="true" rather
    // than dropped. Null positions in the list therefore survive a round trip.
    @XmlElement(nillable = true)
    protected List<CombinationRule> rules;

    /**
     * Gets the value of the rules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CombinationRule }
     * 
     * 
     */
    public List<CombinationRule> getRules() {
        // The list is created on first access, so the getter never returns null. The list is live,
        // and there is no setter.
        if (rules == null) {
            rules = new ArrayList<CombinationRule>();
        }
        return this.rules;
    }

}
