package com.solbevel.buscaprecios.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Action complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Action">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Rule" type="{com.solbevel.cataloganalyticsquery.ws.model.packages}Rule" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="message" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Action", propOrder = {
    "rule"
})
public class Action {

    // The element is written as "Rule" with a capital R while the field stays lowercase. propOrder
    // names the field, so renaming the field means changing propOrder too. A null rule leaves the
    // element out, as the schema allows.
    @XmlElement(name = "Rule")
    protected Rule rule;
    // The attribute is marked required, but the unmarshaller only enforces that when a schema is
    // attached. Without one, a missing message still leaves this field null.
    @XmlAttribute(name = "message", required = true)
    protected String message;

    /**
     * Obtiene el valor de la propiedad rule.
     * 
     * @return
     *     posible object is
     *     {@link Rule }
     *     
     */
    public Rule getRule() {
        return rule;
    }

    /**
     * Define el valor de la propiedad rule.
     * 
     * @param value
     *     allowed object is
     *     {@link Rule }
     *     
     */
    public void setRule(Rule value) {
        this.rule = value;
    }

    /**
     * Obtiene el valor de la propiedad message.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Define el valor de la propiedad message.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
