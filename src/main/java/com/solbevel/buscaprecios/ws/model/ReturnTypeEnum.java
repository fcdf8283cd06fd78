package com.solbevel.buscaprecios.ws.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for returnTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="returnTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ONE_WAY"/>
 *     &lt;enumeration value="ONE_WAY_CONNECTION"/>
 *     &lt;enumeration value="ROUND_TRIP"/>
 *     &lt;enumeration value="OPEN_JAW"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "returnTypeEnum")
@XmlEnum
public enum ReturnTypeEnum {

	/**
	 * The constant names are the wire values. Declaration order fixes ordinal() and compareTo(),
	 * so reordering the constants changes any comparison that relies on it.
	 */
	ONE_WAY, ONE_WAY_CONNECTION, ROUND_TRIP, OPEN_JAW;

	public String value() {
		return name();
	}

	/**
	 * This uses valueOf, so it is exact and case-sensitive. An unknown string throws
	 * IllegalArgumentException rather than returning null.
	 */
	public static ReturnTypeEnum fromValue(String v) {
		return valueOf(v);
	}

}
