package com.solbevel.buscaprecios.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para stayOption complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="stayOption">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.cataloganalyticsquery.solbevel.com/}TOOption">
 *       &lt;sequence>
 *         &lt;element name="RoomList" type="{http://ws.cataloganalyticsquery.solbevel.com/}TORoom" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MealPlan" type="{http://ws.cataloganalyticsquery.solbevel.com/}StayMealPlan" minOccurs="0"/>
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
@XmlType(name = "stayOption", propOrder = {
    "roomList",
    "mealPlan",
    "priceInformation"
})
public class StayOption
    extends TOOption
{

    @XmlElement(name = "RoomList")
    protected List<TORoom> roomList;
    @XmlElement(name = "MealPlan")
    protected StayMealPlan mealPlan;
    @XmlElement(name = "PriceInformation")
    protected TOPriceInformation priceInformation;

    public List<TORoom> getRoomList() {
        if (roomList == null) {
            roomList = new ArrayList<TORoom>();
        }
        return this.roomList;
    }

    public StayMealPlan getMealPlan() {
        return mealPlan;
    }

    public void setMealPlan(StayMealPlan value) {
        this.mealPlan = value;
    }

    public TOPriceInformation getPriceInformation() {
        return priceInformation;
    }

    public void setPriceInformation(TOPriceInformation value) {
        this.priceInformation = value;
    }

}
