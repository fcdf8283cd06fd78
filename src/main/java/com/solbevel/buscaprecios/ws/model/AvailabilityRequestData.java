package com.solbevel.buscaprecios.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AvailabilityRequestData complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AvailabilityRequestData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchCriteria" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="partition" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accomodation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityRequestData", namespace = "com.solbevel.cataloganalyticsquery.ws.model.packages", propOrder = {
    "searchCriteria",
    "partition",
    "startDate",
    "endDate",
    "accomodation",
    "language"
})
public class AvailabilityRequestData {

    // JAXB reads and writes these fields directly, not through the setters, so logic added to a
    // setter does not run on unmarshal. Element names come from the field names. Renaming a field
    // changes the XML and must be mirrored in propOrder, which also fixes the order the elements
    // are written in.
    @XmlElement(required = true)
    protected String searchCriteria;
    // required=true shapes the schema only. A missing element leaves the field null unless the
    // unmarshaller validates against a schema.
    @XmlElement(required = true)
    protected String partition;
    // The dates are plain strings. Nothing here parses them, checks their format, or checks that
    // startDate comes before endDate.
    @XmlElement(required = true)
    protected String startDate;
    @XmlElement(required = true)
    protected String endDate;
    // This spelling is the element name on the wire. Changing the field name changes the XML that
    // peers send and expect.
    @XmlElement(required = true)
    protected String accomodation;
    // This language is separate from the one in BestPriceRequest. Each availability request
    // carries its own value.
    @XmlElement(required = true)
    protected String language;

    /**
     * Obtiene el valor de la propiedad searchCriteria.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getSearchCriteria() {
        return searchCriteria;
    }

    /**
     * Define el valor de la propiedad searchCriteria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchCriteria(String value) {
        this.searchCriteria = value;
    }

    /**
     * Obtiene el valor de la propiedad partition.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getPartition() {
        return partition;
    }

    /**
     * Define el valor de la propiedad partition.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartition(String value) {
        this.partition = value;
    }

    /**
     * Obtiene el valor de la propiedad startDate.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Define el valor de la propiedad startDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Obtiene el valor de la propiedad endDate.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Define el valor de la propiedad endDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Obtiene el valor de la propiedad accomodation.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getAccomodation() {
        return accomodation;
    }

    /**
     * Define el valor de la propiedad accomodation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccomodation(String value) {
        this.accomodation = value;
    }

    /**
     * Obtiene el valor de la propiedad language.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Define el valor de la propiedad language.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

}
