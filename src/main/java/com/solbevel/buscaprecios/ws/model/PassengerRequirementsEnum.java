package com.solbevel.buscaprecios.ws.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for passengerRequirementsEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="passengerRequirementsEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALL_PASSENGERS_REQUIRED"/>
 *     &lt;enumeration value="ONE_PASSENGER_REQUIRED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "passengerRequirementsEnum")
@XmlEnum
public enum PassengerRequirementsEnum {

	/**
	 * The constant names are the exact strings on the wire. Renaming one changes the accepted and
	 * written value.
	 */
	ALL_PASSENGERS_REQUIRED, ONE_PASSENGER_REQUIRED;

	public String value() {
		return name();
	}

	/**
	 * The lookup is case-sensitive. An unknown string throws IllegalArgumentException, and a null
	 * string throws NullPointerException.
	 */
	public static PassengerRequirementsEnum fromValue(String v) {
		return valueOf(v);
	}

}
