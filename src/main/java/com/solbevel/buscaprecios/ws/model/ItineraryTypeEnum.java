package com.solbevel.buscaprecios.ws.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para itineraryTypeEnum.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="itineraryTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INBOUND"/>
 *     &lt;enumeration value="OUTBOUND"/>
 *     &lt;enumeration value="JUMP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "itineraryTypeEnum")
@XmlEnum
public enum ItineraryTypeEnum {

    /**
     * Constant names are the XML values, so renaming one changes the accepted input.
     */
    INBOUND,
    OUTBOUND,
    JUMP;

    public String value() {
        return name();
    }

    /**
     * An unknown string throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static ItineraryTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
