package com.solbevel.buscaprecios.ws.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Price complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Price">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="isoCurrency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="originalISOCurrency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="price" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="originalPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="exchange" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Price")
public class Price {

	/**
	 * All five attributes are optional, so any getter here can return null. The currency strings
	 * are not checked against any code list.
	 */
	@XmlAttribute(name = "isoCurrency")
	protected String isoCurrency;
	@XmlAttribute(name = "originalISOCurrency")
	protected String originalISOCurrency;
	/**
	 * BigDecimal keeps the scale it was parsed with. "10.0" and "10.00" are not equal under
	 * equals(), so compare amounts with compareTo().
	 */
	@XmlAttribute(name = "price")
	protected BigDecimal price;
	@XmlAttribute(name = "originalPrice")
	protected BigDecimal originalPrice;
	/**
	 * This is stored as given from the decimal attribute. The class does not compute or check it
	 * against price or originalPrice.
	 */
	@XmlAttribute(name = "exchange")
	protected BigDecimal exchange;

	/**
	 * Gets the value of the isoCurrency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsoCurrency() {
		return isoCurrency;
	}

	/**
	 * Sets the value of the isoCurrency property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIsoCurrency(String value) {
		this.isoCurrency = value;
	}

	/**
	 * Gets the value of the originalISOCurrency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginalISOCurrency() {
		return originalISOCurrency;
	}

	/**
	 * Sets the value of the originalISOCurrency property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOriginalISOCurrency(String value) {
		this.originalISOCurrency = value;
	}

	/**
	 * Gets the value of the price property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPrice() {
		return price;
	}

	/**
	 * Sets the value of the price property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPrice(BigDecimal value) {
		this.price = value;
	}

	/**
	 * Gets the value of the originalPrice property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOriginalPrice() {
		return originalPrice;
	}

	/**
	 * Sets the value of the originalPrice property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOriginalPrice(BigDecimal value) {
		this.originalPrice = value;
	}

	/**
	 * Gets the value of the exchange property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getExchange() {
		return exchange;
	}

	/**
	 * Sets the value of the exchange property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setExchange(BigDecimal value) {
		this.exchange = value;
	}

}
