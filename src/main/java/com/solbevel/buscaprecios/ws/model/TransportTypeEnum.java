/*
 * Maps XML transport-type values to constants, using each constant's exact name as its XML text.
 */
package com.solbevel.buscaprecios.ws.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "transportTypeEnum")
@XmlEnum
public enum TransportTypeEnum {

    NONE,
    FLIGHT,
    TRAIN;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup: an unknown name throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static TransportTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
