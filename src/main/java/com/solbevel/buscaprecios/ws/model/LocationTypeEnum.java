package com.solbevel.buscaprecios.ws.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para locationTypeEnum.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="locationTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COMMERCIAL"/>
 *     &lt;enumeration value="GEOGRAPHIC"/>
 *     &lt;enumeration value="HOTELID"/>
 *     &lt;enumeration value="PROVIDER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "locationTypeEnum")
@XmlEnum
public enum LocationTypeEnum {

    /**
     * Each constant's name is its XML value, so a rename breaks existing documents.
     */
    COMMERCIAL,
    GEOGRAPHIC,
    HOTELID,
    PROVIDER;

    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive. An unknown value throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static LocationTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
