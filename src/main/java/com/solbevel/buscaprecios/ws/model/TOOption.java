package com.solbevel.buscaprecios.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TOOption complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TOOption">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Provider" minOccurs="0">&lt;complexType>...&lt;/complexType>&lt;/element>
 *         &lt;element name="CombinationRules" minOccurs="0">&lt;complexType>...&lt;/complexType>&lt;/element>
 *         &lt;element name="CancellationPolicyList" type="{http://ws.cataloganalyticsquery.solbevel.com/}TOCancellationPolicy" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOOption", propOrder = {
    "provider",
    "combinationRules",
    "cancellationPolicyList"
})
@XmlSeeAlso({
    ItineraryOption.class,
    PackageOption.class,
    StayOption.class,
    ServiceOption.class
})
public class TOOption {

    @XmlElement(name = "Provider")
    protected TOOption.Provider provider;
    @XmlElement(name = "CombinationRules")
    protected TOOption.CombinationRules combinationRules;
    @XmlElement(name = "CancellationPolicyList")
    protected List<TOCancellationPolicy> cancellationPolicyList;

    public TOOption.Provider getProvider() {
        return provider;
    }

    public void setProvider(TOOption.Provider value) {
        this.provider = value;
    }

    public TOOption.CombinationRules getCombinationRules() {
        return combinationRules;
    }

    public void setCombinationRules(TOOption.CombinationRules value) {
        this.combinationRules = value;
    }

    public List<TOCancellationPolicy> getCancellationPolicyList() {
        if (cancellationPolicyList == null) {
            cancellationPolicyList = new ArrayList<TOCancellationPolicy>();
        }
        return this.cancellationPolicyList;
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
    public static class Provider {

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
     *         &lt;element name="rules" type="{http://ws.cataloganalyticsquery.solbevel.com/}combinationRule" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
        "rules"
    })
    public static class CombinationRules {

        @XmlElement(nillable = true)
        protected List<CombinationRule> rules;

        public List<CombinationRule> getRules() {
            if (rules == null) {
                rules = new ArrayList<CombinationRule>();
            }
            return this.rules;
        }

    }

}
