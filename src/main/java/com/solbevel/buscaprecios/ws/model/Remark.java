package com.solbevel.buscaprecios.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Remark complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Remark">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="remarkType" type="{http://ws.cataloganalyticsquery.solbevel.com/}remarkTypeEnum" />
 *       &lt;attribute name="text" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remark")
public class Remark {

	/**
	 * The attribute text is mapped straight to a RemarkTypeEnum constant by name. With default
	 * unmarshalling, a value outside the enum leaves this field null rather than failing.
	 */
	@XmlAttribute(name = "remarkType")
	protected RemarkTypeEnum remarkType;
	/**
	 * This is optional free text. A null value omits the attribute.
	 */
	@XmlAttribute(name = "text")
	protected String text;

	/**
	 * Gets the value of the remarkType property.
	 * 
	 * @return possible object is {@link RemarkTypeEnum }
	 * 
	 */
	public RemarkTypeEnum getRemarkType() {
		return remarkType;
	}

	/**
	 * Sets the value of the remarkType property.
	 * 
	 * @param value allowed object is {@link RemarkTypeEnum }
	 * 
	 */
	public void setRemarkType(RemarkTypeEnum value) {
		this.remarkType = value;
	}

	/**
	 * Gets the value of the text property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setText(String value) {
		this.text = value;
	}

}
