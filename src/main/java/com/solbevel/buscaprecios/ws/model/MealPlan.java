package com.solbevel.buscaprecios.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MealPlan complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MealPlan">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="mealPlanID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="originMealPlanID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mealPlanName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MealPlan")
@XmlSeeAlso({
    // StayMealPlan is listed so that contexts built from MealPlan can bind it, with xsi:type
    // marking it where a MealPlan is declared.
    StayMealPlan.class
})
public class MealPlan {

    // mealPlanID and originMealPlanID are required attributes. That is enforced only when a schema
    // is attached, so either can still be null after unmarshal.
    @XmlAttribute(name = "mealPlanID", required = true)
    protected String mealPlanID;
    // originMealPlanID is kept alongside mealPlanID. Both are plain strings, and nothing here
    // relates or converts one to the other.
    @XmlAttribute(name = "originMealPlanID", required = true)
    protected String originMealPlanID;
    // mealPlanName is optional. A null leaves the attribute out.
    @XmlAttribute(name = "mealPlanName")
    protected String mealPlanName;

    /**
     * Obtiene el valor de la propiedad mealPlanID.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getMealPlanID() {
        return mealPlanID;
    }

    /**
     * Define el valor de la propiedad mealPlanID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealPlanID(String value) {
        this.mealPlanID = value;
    }

    /**
     * Obtiene el valor de la propiedad originMealPlanID.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getOriginMealPlanID() {
        return originMealPlanID;
    }

    /**
     * Define el valor de la propiedad originMealPlanID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginMealPlanID(String value) {
        this.originMealPlanID = value;
    }

    /**
     * Obtiene el valor de la propiedad mealPlanName.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getMealPlanName() {
        return mealPlanName;
    }

    /**
     * Define el valor de la propiedad mealPlanName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealPlanName(String value) {
        this.mealPlanName = value;
    }

}
