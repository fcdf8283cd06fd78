package com.solbevel.buscaprecios.ws.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for remarkTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="remarkTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BOOKING"/>
 *     &lt;enumeration value="VOUCHER"/>
 *     &lt;enumeration value="BOOKING_AND_VOUCHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "remarkTypeEnum")
@XmlEnum
public enum RemarkTypeEnum {

	/**
	 * Each constant name is the exact XML value. BOOKING_AND_VOUCHER is a constant in its own
	 * right, not a combination of the other two.
	 */
	BOOKING, VOUCHER, BOOKING_AND_VOUCHER;

	public String value() {
		return name();
	}

	/**
	 * This is case-sensitive. An unknown value throws IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static RemarkTypeEnum fromValue(String v) {
		return valueOf(v);
	}

}
