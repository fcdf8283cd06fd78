package com.solbevel.buscaprecios.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Parameter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Parameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="parameterID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parameter")
public class Parameter {

	/**
	 * required=true only shapes the schema JAXB derives. The setter still accepts null, and a null
	 * field is written with no attribute at all.
	 */
	@XmlAttribute(name = "parameterID", required = true)
	protected String parameterID;
	/**
	 * This is the XML attribute named value. It has the same null handling as parameterID.
	 */
	@XmlAttribute(name = "value", required = true)
	protected String value;

	/**
	 * Gets the value of the parameterID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParameterID() {
		return parameterID;
	}

	/**
	 * Sets the value of the parameterID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setParameterID(String value) {
		this.parameterID = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

}
