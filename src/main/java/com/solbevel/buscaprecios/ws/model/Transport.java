package com.solbevel.buscaprecios.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes these fields directly and never calls the accessors
 * below. The lazy list creation in the getters therefore does not run during unmarshalling or
 * marshalling. propOrder names Java fields, not XML names, so renaming a field without updating it
 * here makes JAXB context creation fail. Only element fields belong in propOrder; the attribute
 * fields are left out. Fields inherited from TOProduct are not listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transport", propOrder = {
    "itineraryList",
    "baggageFees"
})
public class Transport
    extends TOProduct
{

    // Each Itinerary marshals as its own repeated ItineraryList element with no wrapper around
    // them, so the name is per item despite the List suffix. A null list and an empty list both
    // produce no elements.
    @XmlElement(name = "ItineraryList")
    protected List<Itinerary> itineraryList;
    // Optional. When null, no BaggageFees element is written. propOrder places it after all the
    // ItineraryList elements.
    @XmlElement(name = "BaggageFees")
    protected Transport.BaggageFees baggageFees;
    // This is an attribute, so it is not in propOrder. It is written as the enum constant name:
    // NONE, FLIGHT or TRAIN. Null leaves the attribute out.
    @XmlAttribute(name = "transportType")
    protected TransportTypeEnum transportType;
    // Null leaves the attribute out of the output.
    @XmlAttribute(name = "returnType")
    protected ReturnTypeEnum returnType;

    /**
     * Gets the value of the itineraryList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itineraryList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItineraryList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Itinerary }
     * 
     * 
     * @return
     *     The value of the itineraryList property.
     */
    public List<Itinerary> getItineraryList() {
        // Creating the list on demand means callers never get null, so getItineraryList().add(...)
        // works on a fresh object even though there is no setter.
        if (itineraryList == null) {
            // Merely reading the list turns the field from null into an empty list. Both marshal
            // to no elements, so the output does not change.
            itineraryList = new ArrayList<Itinerary>();
        }
        return this.itineraryList;
    }

    /**
     * Gets the value of the baggageFees property.
     * 
     * @return
     *     possible object is
     *     {@link Transport.BaggageFees }
     *     
     */
    public Transport.BaggageFees getBaggageFees() {
        // Unlike the list getters, this creates nothing. Callers must handle null when the XML had
        // no BaggageFees element or nothing was set.
        return baggageFees;
    }

    /**
     * Sets the value of the baggageFees property.
     * 
     * @param value
     *     allowed object is
     *     {@link Transport.BaggageFees }
     *     
     */
    public void setBaggageFees(Transport.BaggageFees value) {
        // Passing null removes the BaggageFees element from the next marshalled output.
        this.baggageFees = value;
    }

    /**
     * Gets the value of the transportType property.
     * 
     * @return
     *     possible object is
     *     {@link TransportTypeEnum }
     *     
     */
    public TransportTypeEnum getTransportType() {
        // Null when the attribute was absent or was never set.
        return transportType;
    }

    /**
     * Sets the value of the transportType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportTypeEnum }
     *     
     */
    public void setTransportType(TransportTypeEnum value) {
        // Setting null drops the transportType attribute on marshalling.
        this.transportType = value;
    }

    /**
     * Gets the value of the returnType property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnTypeEnum }
     *     
     */
    public ReturnTypeEnum getReturnType() {
        // Null when the attribute was absent or was never set.
        return returnType;
    }

    /**
     * Sets the value of the returnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnTypeEnum }
     *     
     */
    public void setReturnType(ReturnTypeEnum value) {
        // Setting null drops the returnType attribute on marshalling.
        this.returnType = value;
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
     *         &lt;element name="BaggageFeeList" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="complement">
     *                 &lt;sequence>
     *                   &lt;element name="FareBaggageAllowances" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="FareBaggageAllowanceList" maxOccurs="unbounded" minOccurs="0">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;attribute name="unitOfMeasure" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                                     &lt;attribute name="unitOfMeasureID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                                     &lt;attribute name="unitOfMeasureQuantity" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                                     &lt;attribute name="unitOfMeasureMaxQuantity" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="AdditionalBaggageFees" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="AdditionalBaggageFeeList" maxOccurs="unbounded" minOccurs="0">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;extension base="complement">
     *                                     &lt;attribute name="maxQuantity" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                                     &lt;attribute name="minQuantity" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                                     &lt;attribute name="quantity" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                                   &lt;/extension>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *                 &lt;attribute name="feeID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="maxQuantity" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 &lt;attribute name="minQuantity" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 &lt;attribute name="quantity" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 &lt;attribute name="text" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="perPassenger" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "baggageFeeList"
    })
    public static class BaggageFees {

        // Each entry becomes its own repeated BaggageFeeList element directly inside BaggageFees.
        // This class has no other content, so a non-null BaggageFees with an empty list still
        // marshals as an empty BaggageFees element rather than disappearing.
        @XmlElement(name = "BaggageFeeList")
        protected List<Transport.BaggageFees.BaggageFeeList> baggageFeeList;

        /**
         * Gets the value of the baggageFeeList property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the baggageFeeList property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBaggageFeeList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Transport.BaggageFees.BaggageFeeList }
         * 
         * 
         * @return
         *     The value of the baggageFeeList property.
         */
        public List<Transport.BaggageFees.BaggageFeeList> getBaggageFeeList() {
            // Same on-demand creation as getItineraryList. The field stays null after
            // unmarshalling a BaggageFees element that held no entries.
            if (baggageFeeList == null) {
                baggageFeeList = new ArrayList<Transport.BaggageFees.BaggageFeeList>();
            }
            return this.baggageFeeList;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="complement">
         *       &lt;sequence>
         *         &lt;element name="FareBaggageAllowances" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="FareBaggageAllowanceList" maxOccurs="unbounded" minOccurs="0">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;attribute name="unitOfMeasure" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                           &lt;attribute name="unitOfMeasureID" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                           &lt;attribute name="unitOfMeasureQuantity" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                           &lt;attribute name="unitOfMeasureMaxQuantity" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="AdditionalBaggageFees" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="AdditionalBaggageFeeList" maxOccurs="unbounded" minOccurs="0">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;extension base="complement">
         *                           &lt;attribute name="maxQuantity" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *                           &lt;attribute name="minQuantity" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *                           &lt;attribute name="quantity" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *                         &lt;/extension>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *       &lt;attribute name="feeID" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="maxQuantity" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="minQuantity" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="quantity" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="text" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="perPassenger" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fareBaggageAllowances",
            "additionalBaggageFees"
        })
        public static class BaggageFeeList
            extends Complement
        {

            // propOrder writes FareBaggageAllowances before AdditionalBaggageFees, and both come
            // after whatever Complement contributes, matching the extension sequence. Changing the
            // order changes the XML produced.
            @XmlElement(name = "FareBaggageAllowances")
            protected Transport.BaggageFees.BaggageFeeList.FareBaggageAllowances fareBaggageAllowances;
            // Optional wrapper element. Null omits it entirely, while a non-null wrapper with an
            // empty list is still written as an empty element.
            @XmlElement(name = "AdditionalBaggageFees")
            protected Transport.BaggageFees.BaggageFeeList.AdditionalBaggageFees additionalBaggageFees;
            // Optional string attribute, stored as given with no format check. Null omits it.
            @XmlAttribute(name = "feeID")
            protected String feeID;
            // As a primitive, this field reads 0 whenever no value was given, so a missing
            // attribute and an explicit 0 look the same here. It is always written on marshalling,
            // even if it was never set.
            @XmlAttribute(name = "maxQuantity", required = true)
            protected int maxQuantity;
            // Same 0 default as maxQuantity. Nothing in this class keeps minQuantity <= quantity
            // <= maxQuantity, and the setters accept any int, including negatives.
            @XmlAttribute(name = "minQuantity", required = true)
            protected int minQuantity;
            // Same primitive 0 default and always written; no relation to the min and max values
            // is checked.
            @XmlAttribute(name = "quantity", required = true)
            protected int quantity;
            // Free text attribute. Null omits it.
            @XmlAttribute(name = "text")
            protected String text;
            // As a primitive boolean, this reads false when never set and is always written, as
            // true or false.
            @XmlAttribute(name = "perPassenger", required = true)
            protected boolean perPassenger;

            /**
             * Gets the value of the fareBaggageAllowances property.
             * 
             * @return
             *     possible object is
             *     {@link Transport.BaggageFees.BaggageFeeList.FareBaggageAllowances }
             *     
             */
            public Transport.BaggageFees.BaggageFeeList.FareBaggageAllowances getFareBaggageAllowances() {
                // May be null. There is no on-demand creation here, unlike the list getters.
                return fareBaggageAllowances;
            }

            /**
             * Sets the value of the fareBaggageAllowances property.
             * 
             * @param value
             *     allowed object is
             *     {@link Transport.BaggageFees.BaggageFeeList.FareBaggageAllowances }
             *     
             */
            public void setFareBaggageAllowances(Transport.BaggageFees.BaggageFeeList.FareBaggageAllowances value) {
                // Null removes the FareBaggageAllowances element on the next marshal.
                this.fareBaggageAllowances = value;
            }

            /**
             * Gets the value of the additionalBaggageFees property.
             * 
             * @return
             *     possible object is
             *     {@link Transport.BaggageFees.BaggageFeeList.AdditionalBaggageFees }
             *     
             */
            public Transport.BaggageFees.BaggageFeeList.AdditionalBaggageFees getAdditionalBaggageFees() {
                // May be null when the XML had no AdditionalBaggageFees element.
                return additionalBaggageFees;
            }

            /**
             * Sets the value of the additionalBaggageFees property.
             * 
             * @param value
             *     allowed object is
             *     {@link Transport.BaggageFees.BaggageFeeList.AdditionalBaggageFees }
             *     
             */
            public void setAdditionalBaggageFees(Transport.BaggageFees.BaggageFeeList.AdditionalBaggageFees value) {
                // Null removes the AdditionalBaggageFees element on the next marshal.
                this.additionalBaggageFees = value;
            }

            /**
             * Gets the value of the feeID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFeeID() {
                return feeID;
            }

            /**
             * Sets the value of the feeID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFeeID(String value) {
                this.feeID = value;
            }

            /**
             * Gets the value of the maxQuantity property.
             * 
             */
            public int getMaxQuantity() {
                return maxQuantity;
            }

            /**
             * Sets the value of the maxQuantity property.
             * 
             */
            public void setMaxQuantity(int value) {
                // Stored as given, with no comparison against minQuantity or quantity.
                this.maxQuantity = value;
            }

            /**
             * Gets the value of the minQuantity property.
             * 
             */
            public int getMinQuantity() {
                return minQuantity;
            }

            /**
             * Sets the value of the minQuantity property.
             * 
             */
            public void setMinQuantity(int value) {
                // Stored as given, so it can end up larger than maxQuantity.
                this.minQuantity = value;
            }

            /**
             * Gets the value of the quantity property.
             * 
             */
            public int getQuantity() {
                return quantity;
            }

            /**
             * Sets the value of the quantity property.
             * 
             */
            public void setQuantity(int value) {
                this.quantity = value;
            }

            /**
             * Gets the value of the text property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getText() {
                return text;
            }

            /**
             * Sets the value of the text property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setText(String value) {
                this.text = value;
            }

            /**
             * Gets the value of the perPassenger property.
             * 
             */
            public boolean isPerPassenger() {
                // Returns false both when the attribute was false and when it was never given.
                return perPassenger;
            }

            /**
             * Sets the value of the perPassenger property.
             * 
             */
            public void setPerPassenger(boolean value) {
                this.perPassenger = value;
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
             *         &lt;element name="AdditionalBaggageFeeList" maxOccurs="unbounded" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;extension base="complement">
             *                 &lt;attribute name="maxQuantity" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
             *                 &lt;attribute name="minQuantity" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
             *                 &lt;attribute name="quantity" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
             *               &lt;/extension>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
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
                "additionalBaggageFeeList"
            })
            public static class AdditionalBaggageFees {

                // Each entry marshals as its own AdditionalBaggageFeeList element. A non-null
                // AdditionalBaggageFees with an empty list still marshals as an empty
                // AdditionalBaggageFees element.
                @XmlElement(name = "AdditionalBaggageFeeList")
                protected List<Transport.BaggageFees.BaggageFeeList.AdditionalBaggageFees.AdditionalBaggageFeeList> additionalBaggageFeeList;

                /**
                 * Gets the value of the additionalBaggageFeeList property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the additionalBaggageFeeList property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getAdditionalBaggageFeeList().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Transport.BaggageFees.BaggageFeeList.AdditionalBaggageFees.AdditionalBaggageFeeList }
                 * 
                 * 
                 * @return
                 *     The value of the additionalBaggageFeeList property.
                 */
                public List<Transport.BaggageFees.BaggageFeeList.AdditionalBaggageFees.AdditionalBaggageFeeList> getAdditionalBaggageFeeList() {
                    // Created on first call. The field is null until then, unless unmarshalling
                    // found at least one entry.
                    if (additionalBaggageFeeList == null) {
                        additionalBaggageFeeList = new ArrayList<Transport.BaggageFees.BaggageFeeList.AdditionalBaggageFees.AdditionalBaggageFeeList>();
                    }
                    return this.additionalBaggageFeeList;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;extension base="complement">
                 *       &lt;attribute name="maxQuantity" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
                 *       &lt;attribute name="minQuantity" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
                 *       &lt;attribute name="quantity" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
                 *     &lt;/extension>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AdditionalBaggageFeeList
                    extends Complement
                {

                    /**
                     * Same required-int pattern as in BaggageFeeList: 0 when not given and always
                     * written. Only attributes are declared here, and any element content can only
                     * come from Complement, which is why this XmlType has no propOrder.
                     */
                    @XmlAttribute(name = "maxQuantity", required = true)
                    protected int maxQuantity;
                    @XmlAttribute(name = "minQuantity", required = true)
                    protected int minQuantity;
                    /**
                     * No relation to minQuantity or maxQuantity is checked, and any int is
                     * accepted.
                     */
                    @XmlAttribute(name = "quantity", required = true)
                    protected int quantity;

                    /**
                     * Gets the value of the maxQuantity property.
                     * 
                     */
                    public int getMaxQuantity() {
                        return maxQuantity;
                    }

                    /**
                     * Sets the value of the maxQuantity property.
                     * 
                     */
                    public void setMaxQuantity(int value) {
                        this.maxQuantity = value;
                    }

                    /**
                     * Gets the value of the minQuantity property.
                     * 
                     */
                    public int getMinQuantity() {
                        return minQuantity;
                    }

                    /**
                     * Sets the value of the minQuantity property.
                     * 
                     */
                    public void setMinQuantity(int value) {
                        this.minQuantity = value;
                    }

                    /**
                     * Gets the value of the quantity property.
                     * 
                     */
                    public int getQuantity() {
                        return quantity;
                    }

                    /**
                     * Sets the value of the quantity property.
                     * 
                     */
                    public void setQuantity(int value) {
                        this.quantity = value;
                    }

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
             *       &lt;sequence>
             *         &lt;element name="FareBaggageAllowanceList" maxOccurs="unbounded" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;attribute name="unitOfMeasure" type="{http://www.w3.org/2001/XMLSchema}string" />
             *                 &lt;attribute name="unitOfMeasureID" type="{http://www.w3.org/2001/XMLSchema}string" />
             *                 &lt;attribute name="unitOfMeasureQuantity" type="{http://www.w3.org/2001/XMLSchema}string" />
             *                 &lt;attribute name="unitOfMeasureMaxQuantity" type="{http://www.w3.org/2001/XMLSchema}string" />
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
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
                "fareBaggageAllowanceList"
            })
            public static class FareBaggageAllowances {

                // Each entry marshals as its own FareBaggageAllowanceList element. An empty list
                // under a non-null wrapper gives an empty FareBaggageAllowances element.
                @XmlElement(name = "FareBaggageAllowanceList")
                protected List<Transport.BaggageFees.BaggageFeeList.FareBaggageAllowances.FareBaggageAllowanceList> fareBaggageAllowanceList;

                /**
                 * Gets the value of the fareBaggageAllowanceList property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the fareBaggageAllowanceList property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getFareBaggageAllowanceList().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Transport.BaggageFees.BaggageFeeList.FareBaggageAllowances.FareBaggageAllowanceList }
                 * 
                 * 
                 * @return
                 *     The value of the fareBaggageAllowanceList property.
                 */
                public List<Transport.BaggageFees.BaggageFeeList.FareBaggageAllowances.FareBaggageAllowanceList> getFareBaggageAllowanceList() {
                    // Same on-demand creation as the other list getters; the field is null until
                    // first call or first unmarshalled entry.
                    if (fareBaggageAllowanceList == null) {
                        fareBaggageAllowanceList = new ArrayList<Transport.BaggageFees.BaggageFeeList.FareBaggageAllowances.FareBaggageAllowanceList>();
                    }
                    return this.fareBaggageAllowanceList;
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
                 *       &lt;attribute name="unitOfMeasure" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="unitOfMeasureID" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="unitOfMeasureQuantity" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="unitOfMeasureMaxQuantity" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FareBaggageAllowanceList {

                    /**
                     * This class has only attributes and no base class, so each entry is an empty
                     * element carrying up to four attributes. An entry with all four null marshals
                     * as a bare FareBaggageAllowanceList element.
                     */
                    @XmlAttribute(name = "unitOfMeasure")
                    protected String unitOfMeasure;
                    @XmlAttribute(name = "unitOfMeasureID")
                    protected String unitOfMeasureID;
                    /**
                     * These quantities are strings, unlike the int quantities on fees, so nothing
                     * parses them. A value such as "2" is kept as text, and a non-numeric value is
                     * accepted unchanged.
                     */
                    @XmlAttribute(name = "unitOfMeasureQuantity")
                    protected String unitOfMeasureQuantity;
                    /**
                     * Kept as text like unitOfMeasureQuantity; nothing compares the two values.
                     */
                    @XmlAttribute(name = "unitOfMeasureMaxQuantity")
                    protected String unitOfMeasureMaxQuantity;

                    /**
                     * Gets the value of the unitOfMeasure property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getUnitOfMeasure() {
                        return unitOfMeasure;
                    }

                    /**
                     * Sets the value of the unitOfMeasure property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setUnitOfMeasure(String value) {
                        this.unitOfMeasure = value;
                    }

                    /**
                     * Gets the value of the unitOfMeasureID property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getUnitOfMeasureID() {
                        return unitOfMeasureID;
                    }

                    /**
                     * Sets the value of the unitOfMeasureID property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setUnitOfMeasureID(String value) {
                        this.unitOfMeasureID = value;
                    }

                    /**
                     * Gets the value of the unitOfMeasureQuantity property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getUnitOfMeasureQuantity() {
                        return unitOfMeasureQuantity;
                    }

                    /**
                     * Sets the value of the unitOfMeasureQuantity property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setUnitOfMeasureQuantity(String value) {
                        // Any string, including an empty one, is stored as given. Only null omits
                        // the attribute.
                        this.unitOfMeasureQuantity = value;
                    }

                    /**
                     * Gets the value of the unitOfMeasureMaxQuantity property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getUnitOfMeasureMaxQuantity() {
                        return unitOfMeasureMaxQuantity;
                    }

                    /**
                     * Sets the value of the unitOfMeasureMaxQuantity property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setUnitOfMeasureMaxQuantity(String value) {
                        this.unitOfMeasureMaxQuantity = value;
                    }

                }

            }

        }

    }

}
