package com.solbevel.buscaprecios.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para BusinessRulesTraces complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="BusinessRulesTraces">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PositionList" type="{com.solbevel.cataloganalyticsquery.ws.model.packages}Position" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessRulesTraces", propOrder = {
    "positionList"
})
public class BusinessRulesTraces {

    // There is no wrapper. Each Position is written as a separate "PositionList" element, so the
    // List in the name describes the Java field, not a container element.
    @XmlElement(name = "PositionList")
    protected List<Position> positionList;

    /**
     * Gets the value of the positionList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the positionList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPositionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Position }
     * 
     * 
     */
    public List<Position> getPositionList() {
        // The list is created on first access, so callers never see null. An empty list and a
        // never-touched list marshal the same way, with no elements written.
        if (positionList == null) {
            positionList = new ArrayList<Position>();
        }
        return this.positionList;
    }

}
