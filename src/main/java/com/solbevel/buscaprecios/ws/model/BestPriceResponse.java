package com.solbevel.buscaprecios.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para BestPriceResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="BestPriceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{com.solbevel.cataloganalyticsquery.ws.model.packages}BestPriceRequest"/>
 *         &lt;element name="row" type="{com.solbevel.cataloganalyticsquery.ws.model.packages}Row" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="rowType" type="{com.solbevel.cataloganalyticsquery.ws.model.packages}DimensionType" />
 *       &lt;attribute name="rowFormat" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="subRowType" type="{com.solbevel.cataloganalyticsquery.ws.model.packages}DimensionType" />
 *       &lt;attribute name="subRowFormat" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="columnType" type="{com.solbevel.cataloganalyticsquery.ws.model.packages}DimensionType" />
 *       &lt;attribute name="columnFormat" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BestPriceResponse", namespace = "com.solbevel.cataloganalyticsquery.ws.model.packages", propOrder = {
    "request",
    "row"
})
public class BestPriceResponse {

    // The response holds a BestPriceRequest, the same type that GetBestPrices sends, so it can
    // echo the query parameters back to the caller.
    @XmlElement(required = true)
    protected BestPriceRequest request;
    // There is no wrapper element. Each Row is written as its own repeated "row" element. The
    // schema asks for at least one, but nothing here enforces it, and an empty list writes no row
    // elements at all.
    @XmlElement(required = true)
    protected List<Row> row;
    // rowType, subRowType and columnType are optional DimensionType attributes, written as the
    // constant names. A null value leaves the attribute out.
    @XmlAttribute(name = "rowType")
    protected DimensionType rowType;
    // The format attributes are free strings. Nothing here checks them or relates them to the
    // matching type attribute.
    @XmlAttribute(name = "rowFormat")
    protected String rowFormat;
    @XmlAttribute(name = "subRowType")
    protected DimensionType subRowType;
    @XmlAttribute(name = "subRowFormat")
    protected String subRowFormat;
    @XmlAttribute(name = "columnType")
    protected DimensionType columnType;
    @XmlAttribute(name = "columnFormat")
    protected String columnFormat;
    // title is optional. A null leaves the attribute out.
    @XmlAttribute(name = "title")
    protected String title;

    /**
     * Obtiene el valor de la propiedad request.
     * 
     * @return
     *     posible object is
     *     {@link BestPriceRequest }
     *     
     */
    public BestPriceRequest getRequest() {
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * 
     * @param value
     *     allowed object is
     *     {@link BestPriceRequest }
     *     
     */
    public void setRequest(BestPriceRequest value) {
        this.request = value;
    }

    /**
     * Gets the value of the row property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the row property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Row }
     * 
     * 
     */
    public List<Row> getRow() {
        // The list is created on first access, so this getter never returns null. It returns the
        // live list, and there is no setter, so callers add rows to this list directly. JAXB fills
        // the field itself on unmarshal.
        if (row == null) {
            row = new ArrayList<Row>();
        }
        return this.row;
    }

    /**
     * Obtiene el valor de la propiedad rowType.
     * 
     * @return
     *     posible object is
     *     {@link DimensionType }
     *     
     */
    public DimensionType getRowType() {
        return rowType;
    }

    /**
     * Define el valor de la propiedad rowType.
     * 
     * @param value
     *     allowed object is
     *     {@link DimensionType }
     *     
     */
    public void setRowType(DimensionType value) {
        this.rowType = value;
    }

    /**
     * Obtiene el valor de la propiedad rowFormat.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getRowFormat() {
        return rowFormat;
    }

    /**
     * Define el valor de la propiedad rowFormat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRowFormat(String value) {
        this.rowFormat = value;
    }

    /**
     * Obtiene el valor de la propiedad subRowType.
     * 
     * @return
     *     posible object is
     *     {@link DimensionType }
     *     
     */
    public DimensionType getSubRowType() {
        return subRowType;
    }

    /**
     * Define el valor de la propiedad subRowType.
     * 
     * @param value
     *     allowed object is
     *     {@link DimensionType }
     *     
     */
    public void setSubRowType(DimensionType value) {
        this.subRowType = value;
    }

    /**
     * Obtiene el valor de la propiedad subRowFormat.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getSubRowFormat() {
        return subRowFormat;
    }

    /**
     * Define el valor de la propiedad subRowFormat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRowFormat(String value) {
        this.subRowFormat = value;
    }

    /**
     * Obtiene el valor de la propiedad columnType.
     * 
     * @return
     *     posible object is
     *     {@link DimensionType }
     *     
     */
    public DimensionType getColumnType() {
        return columnType;
    }

    /**
     * Define el valor de la propiedad columnType.
     * 
     * @param value
     *     allowed object is
     *     {@link DimensionType }
     *     
     */
    public void setColumnType(DimensionType value) {
        this.columnType = value;
    }

    /**
     * Obtiene el valor de la propiedad columnFormat.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getColumnFormat() {
        return columnFormat;
    }

    /**
     * Define el valor de la propiedad columnFormat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnFormat(String value) {
        this.columnFormat = value;
    }

    /**
     * Obtiene el valor de la propiedad title.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Define el valor de la propiedad title.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

}
