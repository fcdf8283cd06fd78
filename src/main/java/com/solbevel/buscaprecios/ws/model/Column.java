package com.solbevel.buscaprecios.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Column complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Column">
 *   &lt;complexContent>
 *     &lt;extension base="{com.solbevel.cataloganalyticsquery.ws.model.packages}CodeValuePair">
 *       &lt;sequence>
 *         &lt;element name="request" type="{com.solbevel.cataloganalyticsquery.ws.model.packages}AvailabilityRequestData"/>
 *         &lt;element name="availabilityData" type="{com.solbevel.cataloganalyticsquery.ws.model.packages}Product"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Column", namespace = "com.solbevel.cataloganalyticsquery.ws.model.packages", propOrder = {
    "request",
    "availabilityData",
    "price"
})
public class Column
    extends CodeValuePair
{

    // code and value are inherited as attributes. These three elements are written in propOrder
    // order: request, availabilityData, price.
    @XmlElement(required = true)
    protected AvailabilityRequestData request;
    // The field holds a TOProduct under the element name availabilityData.
    @XmlElement(required = true)
    protected TOProduct availabilityData;
    // A primitive double with no annotation maps to the element "price" and is always written. An
    // absent element leaves 0.0, so a zero price and a missing price cannot be told apart.
    protected double price;

    /**
     * Obtiene el valor de la propiedad request.
     * 
     * @return
     *     posible object is
     *     {@link AvailabilityRequestData }
     *     
     */
    public AvailabilityRequestData getRequest() {
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailabilityRequestData }
     *     
     */
    public void setRequest(AvailabilityRequestData value) {
        this.request = value;
    }

    /**
     * Obtiene el valor de la propiedad availabilityData.
     * 
     * @return
     *     posible object is
     *     {@link TOProduct }
     *     
     */
    public TOProduct getAvailabilityData() {
        return availabilityData;
    }

    /**
     * Define el valor de la propiedad availabilityData.
     * 
     * @param value
     *     allowed object is
     *     {@link TOProduct }
     *     
     */
    public void setAvailabilityData(TOProduct value) {
        this.availabilityData = value;
    }

    /**
     * Obtiene el valor de la propiedad price.
     * 
     */
    public double getPrice() {
        return price;
    }

    /**
     * Define el valor de la propiedad price.
     * 
     */
    public void setPrice(double value) {
        this.price = value;
    }

}
