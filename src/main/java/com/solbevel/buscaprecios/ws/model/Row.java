package com.solbevel.buscaprecios.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Row complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Row">
 *   &lt;complexContent>
 *     &lt;extension base="{com.solbevel.cataloganalyticsquery.ws.model.packages}CodeValuePair">
 *       &lt;sequence>
 *         &lt;element name="subRow" type="{com.solbevel.cataloganalyticsquery.ws.model.packages}SubRow" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Row", namespace = "com.solbevel.cataloganalyticsquery.ws.model.packages", propOrder = {
    "subRow"
})
public class Row
    extends CodeValuePair
{

    protected List<SubRow> subRow;

    public List<SubRow> getSubRow() {
        if (subRow == null) {
            subRow = new ArrayList<SubRow>();
        }
        return this.subRow;
    }

}
