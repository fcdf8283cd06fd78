package com.solbevel.buscaprecios.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para component complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="component">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProductList" type="{com.solbevel.cataloganalyticsquery.ws.model.packages}Product" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="componentCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="componentName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="componentType" type="{com.solbevel.cataloganalyticsquery.ws.model.packages}productTypeEnum" />
 *       &lt;attribute name="mandatory" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="selectionType" type="{com.solbevel.cataloganalyticsquery.ws.model.packages}selectionTypeEnum" />
 *       &lt;attribute name="minimumDuration" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="maximumDuration" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "component", propOrder = {
    "productList"
})
public class Component {

    // There is no wrapper. Each TOProduct is written as its own repeated "ProductList" element.
    @XmlElement(name = "ProductList")
    protected List<TOProduct> productList;
    @XmlAttribute(name = "componentCode")
    protected String componentCode;
    @XmlAttribute(name = "componentName")
    protected String componentName;
    // componentType is an optional ToProductTypeEnum attribute. A null omits it.
    @XmlAttribute(name = "componentType")
    protected ToProductTypeEnum componentType;
    // mandatory is a Boolean wrapper, so it is null when the attribute is absent. Writing "if
    // (c.isMandatory())" throws NullPointerException in that case, while Boolean.TRUE.equals(...)
    // treats absent as false.
    @XmlAttribute(name = "mandatory")
    protected Boolean mandatory;
    // selectionType is an optional SelectionTypeEnum attribute. A null omits it.
    @XmlAttribute(name = "selectionType")
    protected SelectionTypeEnum selectionType;
    // Both durations are Integer wrappers and are null when absent, so unboxing them throws.
    // Nothing here checks that minimumDuration is at most maximumDuration, or that either is
    // non-negative.
    @XmlAttribute(name = "minimumDuration")
    protected Integer minimumDuration;
    @XmlAttribute(name = "maximumDuration")
    protected Integer maximumDuration;
    // name is a separate attribute from componentName. Both are optional, and nothing keeps them
    // in step.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the productList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TOProduct }
     * 
     * 
     */
    public List<TOProduct> getProductList() {
        // The list is created on first access, so the getter never returns null. The list is live,
        // and there is no setter. JAXB fills the field directly.
        if (productList == null) {
            productList = new ArrayList<TOProduct>();
        }
        return this.productList;
    }

    /**
     * Obtiene el valor de la propiedad componentCode.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getComponentCode() {
        return componentCode;
    }

    /**
     * Define el valor de la propiedad componentCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentCode(String value) {
        this.componentCode = value;
    }

    /**
     * Obtiene el valor de la propiedad componentName.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getComponentName() {
        return componentName;
    }

    /**
     * Define el valor de la propiedad componentName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentName(String value) {
        this.componentName = value;
    }

    /**
     * Obtiene el valor de la propiedad componentType.
     * 
     * @return
     *     posible object is
     *     {@link ToProductTypeEnum }
     *     
     */
    public ToProductTypeEnum getComponentType() {
        return componentType;
    }

    /**
     * Define el valor de la propiedad componentType.
     * 
     * @param value
     *     allowed object is
     *     {@link ToProductTypeEnum }
     *     
     */
    public void setComponentType(ToProductTypeEnum value) {
        this.componentType = value;
    }

    /**
     * Obtiene el valor de la propiedad mandatory.
     * 
     * @return
     *     posible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMandatory() {
        // The wrapper is returned as is, so callers must handle null. JavaBeans introspection
        // recognises an is-prefixed getter only for primitive boolean, so bean tools may not see
        // this property, though JAXB is unaffected because it binds the field.
        return mandatory;
    }

    /**
     * Define el valor de la propiedad mandatory.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMandatory(Boolean value) {
        this.mandatory = value;
    }

    /**
     * Obtiene el valor de la propiedad selectionType.
     * 
     * @return
     *     posible object is
     *     {@link SelectionTypeEnum }
     *     
     */
    public SelectionTypeEnum getSelectionType() {
        return selectionType;
    }

    /**
     * Define el valor de la propiedad selectionType.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectionTypeEnum }
     *     
     */
    public void setSelectionType(SelectionTypeEnum value) {
        this.selectionType = value;
    }

    /**
     * Obtiene el valor de la propiedad minimumDuration.
     * 
     * @return
     *     posible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinimumDuration() {
        return minimumDuration;
    }

    /**
     * Define el valor de la propiedad minimumDuration.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinimumDuration(Integer value) {
        this.minimumDuration = value;
    }

    /**
     * Obtiene el valor de la propiedad maximumDuration.
     * 
     * @return
     *     posible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaximumDuration() {
        return maximumDuration;
    }

    /**
     * Define el valor de la propiedad maximumDuration.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaximumDuration(Integer value) {
        this.maximumDuration = value;
    }

    /**
     * Obtiene el valor de la propiedad name.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
