package com.solbevel.buscaprecios.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getBestPricesResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getBestPricesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{com.solbevel.cataloganalyticsquery.ws.model.packages}BestPriceResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBestPricesResponse", propOrder = {
    "_return"
})
public class GetBestPricesResponse {

    // "return" is a Java keyword, so the field is named _return and the element name is set
    // explicitly. propOrder refers to the field name "_return", not the element name.
    @XmlElement(name = "return")
    protected BestPriceResponse _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     posible object is
     *     {@link BestPriceResponse }
     *     
     */
    public BestPriceResponse getReturn() {
        // The response is optional in the schema, so this returns null when the element is absent.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link BestPriceResponse }
     *     
     */
    public void setReturn(BestPriceResponse value) {
        this._return = value;
    }

}
