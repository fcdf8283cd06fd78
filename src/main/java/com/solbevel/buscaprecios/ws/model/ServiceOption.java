package com.solbevel.buscaprecios.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para serviceOption complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="serviceOption">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.cataloganalyticsquery.solbevel.com/}TOOption">
 *       &lt;sequence>
 *         &lt;element name="PassengerList" type="{http://ws.cataloganalyticsquery.solbevel.com/}ServicePassenger" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PriceInformation" type="{http://ws.cataloganalyticsquery.solbevel.com/}TOPriceInformation" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="passengerRequirements" type="{http://ws.cataloganalyticsquery.solbevel.com/}passengerRequirementsEnum" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceOption", propOrder = {
    "passengerList",
    "priceInformation"
})
public class ServiceOption
    extends TOOption
{

    @XmlElement(name = "PassengerList")
    protected List<ServicePassenger> passengerList;
    @XmlElement(name = "PriceInformation")
    protected TOPriceInformation priceInformation;
    @XmlAttribute(name = "passengerRequirements")
    protected PassengerRequirementsEnum passengerRequirements;

    public List<ServicePassenger> getPassengerList() {
        if (passengerList == null) {
            passengerList = new ArrayList<ServicePassenger>();
        }
        return this.passengerList;
    }

    public TOPriceInformation getPriceInformation() {
        return priceInformation;
    }

    public void setPriceInformation(TOPriceInformation value) {
        this.priceInformation = value;
    }

    public PassengerRequirementsEnum getPassengerRequirements() {
        return passengerRequirements;
    }

    public void setPassengerRequirements(PassengerRequirementsEnum value) {
        this.passengerRequirements = value;
    }

}
