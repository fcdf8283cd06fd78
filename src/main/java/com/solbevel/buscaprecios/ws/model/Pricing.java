package com.solbevel.buscaprecios.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Pricing complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Pricing">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgencyCommision" type="{http://ws.cataloganalyticsquery.solbevel.com/}Price"/>
 *         &lt;element name="WholesalerNetPrice" type="{http://ws.cataloganalyticsquery.solbevel.com/}Price"/>
 *         &lt;element name="RecommendedSellingPrice" type="{http://ws.cataloganalyticsquery.solbevel.com/}Price"/>
 *         &lt;element name="Cost" type="{http://ws.cataloganalyticsquery.solbevel.com/}Price"/>
 *         &lt;element name="NetPrice" type="{http://ws.cataloganalyticsquery.solbevel.com/}Price"/>
 *         &lt;element name="Price" type="{http://ws.cataloganalyticsquery.solbevel.com/}Price"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pricing", propOrder = {
		"agencyCommision", "wholesalerNetPrice", "recommendedSellingPrice", "cost", "netPrice", "price"
})
public class Pricing {

	// propOrder refers to field names, not element names. Renaming a field without updating
	// propOrder makes JAXBContext creation fail. The element name AgencyCommision is the wire
	// spelling and must stay as written.
	@XmlElement(name = "AgencyCommision", required = true)
	protected Price agencyCommision;
	// All six elements are required and are written in propOrder order. The setters still accept
	// null, so a caller can build an instance that the schema would reject.
	@XmlElement(name = "WholesalerNetPrice", required = true)
	protected Price wholesalerNetPrice;
	@XmlElement(name = "RecommendedSellingPrice", required = true)
	protected Price recommendedSellingPrice;
	// Cost, NetPrice and the others share the Price type. Each one carries its own currency,
	// amount and exchange attributes, all optional.
	@XmlElement(name = "Cost", required = true)
	protected Price cost;
	@XmlElement(name = "NetPrice", required = true)
	protected Price netPrice;
	// Both the field and the element are named Price, the same as their type. getPrice() here
	// returns a Price object, not an amount.
	@XmlElement(name = "Price", required = true)
	protected Price price;

	/**
	 * Gets the value of the agencyCommision property.
	 * 
	 * @return possible object is {@link Price }
	 * 
	 */
	public Price getAgencyCommision() {
		// This returns null until the element is set or unmarshalled, even though the schema
		// requires it.
		return agencyCommision;
	}

	/**
	 * Sets the value of the agencyCommision property.
	 * 
	 * @param value allowed object is {@link Price }
	 * 
	 */
	public void setAgencyCommision(Price value) {
		this.agencyCommision = value;
	}

	/**
	 * Gets the value of the wholesalerNetPrice property.
	 * 
	 * @return possible object is {@link Price }
	 * 
	 */
	public Price getWholesalerNetPrice() {
		return wholesalerNetPrice;
	}

	/**
	 * Sets the value of the wholesalerNetPrice property.
	 * 
	 * @param value allowed object is {@link Price }
	 * 
	 */
	public void setWholesalerNetPrice(Price value) {
		this.wholesalerNetPrice = value;
	}

	/**
	 * Gets the value of the recommendedSellingPrice property.
	 * 
	 * @return possible object is {@link Price }
	 * 
	 */
	public Price getRecommendedSellingPrice() {
		return recommendedSellingPrice;
	}

	/**
	 * Sets the value of the recommendedSellingPrice property.
	 * 
	 * @param value allowed object is {@link Price }
	 * 
	 */
	public void setRecommendedSellingPrice(Price value) {
		this.recommendedSellingPrice = value;
	}

	/**
	 * Gets the value of the cost property.
	 * 
	 * @return possible object is {@link Price }
	 * 
	 */
	public Price getCost() {
		return cost;
	}

	/**
	 * Sets the value of the cost property.
	 * 
	 * @param value allowed object is {@link Price }
	 * 
	 */
	public void setCost(Price value) {
		this.cost = value;
	}

	/**
	 * Gets the value of the netPrice property.
	 * 
	 * @return possible object is {@link Price }
	 * 
	 */
	public Price getNetPrice() {
		return netPrice;
	}

	/**
	 * Sets the value of the netPrice property.
	 * 
	 * @param value allowed object is {@link Price }
	 * 
	 */
	public void setNetPrice(Price value) {
		this.netPrice = value;
	}

	/**
	 * Gets the value of the price property.
	 * 
	 * @return possible object is {@link Price }
	 * 
	 */
	public Price getPrice() {
		return price;
	}

	/**
	 * Sets the value of the price property.
	 * 
	 * @param value allowed object is {@link Price }
	 * 
	 */
	public void setPrice(Price value) {
		this.price = value;
	}

}
