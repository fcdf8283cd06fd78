package com.solbevel.buscaprecios.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CodeValuePair complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CodeValuePair">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeValuePair", namespace = "com.solbevel.cataloganalyticsquery.ws.model.packages")
@XmlSeeAlso({
    // The subclasses are listed so a context built from this abstract type can bind them. JAXB
    // cannot instantiate CodeValuePair itself, so XML declared as this type must carry an xsi:type
    // naming a subclass.
    Row.class,
    SubRow.class,
    Column.class
})
public abstract class CodeValuePair {

    // code and value are both optional attributes. A null leaves the attribute out.
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "value")
    protected String value;

    /**
     * Obtiene el valor de la propiedad code.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Define el valor de la propiedad code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Obtiene el valor de la propiedad value.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // this. is needed because the parameter has the same name as the field. Without it, the
        // assignment would write the parameter onto itself.
        this.value = value;
    }

}
