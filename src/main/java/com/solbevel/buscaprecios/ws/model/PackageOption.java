package com.solbevel.buscaprecios.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for packageOption complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="packageOption">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.cataloganalyticsquery.solbevel.com/}TOOption">
 *       &lt;sequence>
 *         &lt;element name="ComponentList" type="{http://ws.cataloganalyticsquery.solbevel.com/}component" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PriceInformation" type="{http://ws.cataloganalyticsquery.solbevel.com/}TOPriceInformation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packageOption", propOrder = { "componentList", "priceInformation" })
public class PackageOption extends TOOption {

	// There is no wrapper element. Each Component is written as its own ComponentList element, in
	// list order. propOrder lists only the fields of this class, and the elements inherited from
	// TOOption are written before these two.
	@XmlElement(name = "ComponentList")
	protected List<Component> componentList;
	@XmlElement(name = "PriceInformation")
	protected TOPriceInformation priceInformation;

	/**
	 * Gets the value of the componentList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the componentList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getComponentList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Component }
	 * 
	 * 
	 */
	public List<Component> getComponentList() {
		// The list is created on first access, so this getter never returns null. An absent or
		// empty list writes no ComponentList element, so the two cases cannot be told apart after
		// a round trip.
		if (componentList == null) {
			componentList = new ArrayList<Component>();
		}
		return this.componentList;
	}

	/**
	 * Gets the value of the priceInformation property.
	 * 
	 * @return possible object is {@link TOPriceInformation }
	 * 
	 */
	public TOPriceInformation getPriceInformation() {
		// This returns null when PriceInformation was absent, which the schema allows because it
		// has minOccurs 0.
		return priceInformation;
	}

	/**
	 * Sets the value of the priceInformation property.
	 * 
	 * @param value allowed object is {@link TOPriceInformation }
	 * 
	 */
	public void setPriceInformation(TOPriceInformation value) {
		this.priceInformation = value;
	}

}
