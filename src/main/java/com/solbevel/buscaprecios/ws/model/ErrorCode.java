package com.solbevel.buscaprecios.ws.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para errorCode.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="errorCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="TABLE_NOT_FOUND"/>
 *     &lt;enumeration value="SYSTEM_NOT_FOUND"/>
 *     &lt;enumeration value="NO_VALUES_FOUND"/>
 *     &lt;enumeration value="INVALID_INPUT_PARAMETERS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "errorCode")
@XmlEnum
public enum ErrorCode {

    /**
     * Constant names are the XML values, so renaming one changes the wire format.
     */
    UNKNOWN,
    TABLE_NOT_FOUND,
    SYSTEM_NOT_FOUND,
    NO_VALUES_FOUND,
    INVALID_INPUT_PARAMETERS;

    public String value() {
        return name();
    }

    /**
     * An unknown or differently cased string throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ErrorCode fromValue(String v) {
        return valueOf(v);
    }

}
