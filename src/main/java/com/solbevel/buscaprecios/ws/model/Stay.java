package com.solbevel.buscaprecios.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para stay complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="stay">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.cataloganalyticsquery.solbevel.com/}TOProduct">
 *       &lt;sequence>
 *         &lt;element name="Address" minOccurs="0">&lt;complexType>...&lt;/complexType>&lt;/element>
 *         &lt;element name="ZoneList" maxOccurs="unbounded" minOccurs="0">&lt;complexType>...&lt;/complexType>&lt;/element>
 *         &lt;element name="LabelList" maxOccurs="unbounded" minOccurs="0">&lt;complexType>...&lt;/complexType>&lt;/element>
 *         &lt;element name="OptionList" type="{http://ws.cataloganalyticsquery.solbevel.com/}stayOption" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stay", propOrder = {
    "address",
    "zoneList",
    "labelList",
    "optionList"
})
public class Stay
    extends TOProduct
{

    @XmlElement(name = "Address")
    protected Stay.Address address;
    @XmlElement(name = "ZoneList")
    protected List<Stay.ZoneList> zoneList;
    @XmlElement(name = "LabelList")
    protected List<Stay.LabelList> labelList;
    @XmlElement(name = "OptionList")
    protected List<StayOption> optionList;

    public Stay.Address getAddress() {
        return address;
    }

    public void setAddress(Stay.Address value) {
        this.address = value;
    }

    public List<Stay.ZoneList> getZoneList() {
        if (zoneList == null) {
            zoneList = new ArrayList<Stay.ZoneList>();
        }
        return this.zoneList;
    }

    public List<Stay.LabelList> getLabelList() {
        if (labelList == null) {
            labelList = new ArrayList<Stay.LabelList>();
        }
        return this.labelList;
    }

    public List<StayOption> getOptionList() {
        if (optionList == null) {
            optionList = new ArrayList<StayOption>();
        }
        return this.optionList;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Location" minOccurs="0">&lt;complexType>...&lt;/complexType>&lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "location"
    })
    public static class Address {

        @XmlElement(name = "Location")
        protected Stay.Address.Location location;

        public Stay.Address.Location getLocation() {
            return location;
        }

        public void setLocation(Stay.Address.Location value) {
            this.location = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Location {

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ZoneList {

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LabelList {

    }

}
