package com.solbevel.buscaprecios.ws.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DimensionType.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="DimensionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HOTEL"/>
 *     &lt;enumeration value="DESTINATION"/>
 *     &lt;enumeration value="DAY"/>
 *     &lt;enumeration value="WEEK"/>
 *     &lt;enumeration value="MONTH"/>
 *     &lt;enumeration value="QUANTITY"/>
 *     &lt;enumeration value="MEALPLAN"/>
 *     &lt;enumeration value="CATEGORY"/>
 *     &lt;enumeration value="RATE"/>
 *     &lt;enumeration value="COMPANY"/>
 *     &lt;enumeration value="PRODUCT"/>
 *     &lt;enumeration value="NA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DimensionType")
@XmlEnum
public enum DimensionType {

    HOTEL,
    DESTINATION,
    DAY,
    WEEK,
    MONTH,
    QUANTITY,
    MEALPLAN,
    CATEGORY,
    RATE,
    COMPANY,
    PRODUCT,
    NA;

    public String value() {
        return name();
    }

    /**
     * valueOf matches exactly, case included. "hotel" throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static DimensionType fromValue(String v) {
        return valueOf(v);
    }

}
