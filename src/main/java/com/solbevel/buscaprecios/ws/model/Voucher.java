/*
 * Binds a voucher XML element through JAXB field access: one Provider child element plus vat and
 * phoneNumber attributes, with Provider holding the supplier identifiers as attributes of its own.
 * Both classes are plain holders whose accessors read and write fields directly, with no
 * validation or defaulting, so what a caller sets is exactly what gets written out.
 */
package com.solbevel.buscaprecios.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Voucher", propOrder = {
    "provider"
})
public class Voucher {

    // Declared required for the schema, yet setProvider accepts null as readily as any other
    // value.
    @XmlElement(name = "Provider", required = true)
    protected Voucher.Provider provider;
    // Optional attribute: a null value leaves the attribute out of the output, and a missing
    // attribute reads back as null.
    @XmlAttribute(name = "vat")
    protected String vat;
    // Same rule as vat: held and written as a plain string with no format check.
    @XmlAttribute(name = "phoneNumber")
    protected String phoneNumber;

    public Voucher.Provider getProvider() {
        return provider;
    }

    public void setProvider(Voucher.Provider value) {
        this.provider = value;
    }

    public String getVat() {
        return vat;
    }

    public void setVat(String value) {
        this.vat = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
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
     *       &lt;attribute name="providerID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="providerName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="piscisID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="regular" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="salerProviderID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Provider {

        /**
         * Every field of this anonymous nested type maps to an attribute, so the Provider element
         * carries no child content.
         */
        @XmlAttribute(name = "providerID")
        protected String providerID;
        @XmlAttribute(name = "providerName")
        protected String providerName;
        @XmlAttribute(name = "piscisID")
        protected String piscisID;
        /**
         * Primitive boolean: an absent regular attribute reads back as false, so absence cannot be
         * told apart from an explicit false.
         */
        @XmlAttribute(name = "regular", required = true)
        protected boolean regular;
        @XmlAttribute(name = "salerProviderID")
        protected String salerProviderID;

        public String getProviderID() {
            return providerID;
        }

        public void setProviderID(String value) {
            this.providerID = value;
        }

        public String getProviderName() {
            return providerName;
        }

        public void setProviderName(String value) {
            this.providerName = value;
        }

        public String getPiscisID() {
            return piscisID;
        }

        public void setPiscisID(String value) {
            this.piscisID = value;
        }

        public boolean isRegular() {
            return regular;
        }

        public void setRegular(boolean value) {
            this.regular = value;
        }

        public String getSalerProviderID() {
            return salerProviderID;
        }

        public void setSalerProviderID(String value) {
            this.salerProviderID = value;
        }

    }

}
