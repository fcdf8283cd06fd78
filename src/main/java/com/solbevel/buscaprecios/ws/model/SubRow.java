package com.solbevel.buscaprecios.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SubRow complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SubRow">
 *   &lt;complexContent>
 *     &lt;extension base="{com.solbevel.cataloganalyticsquery.ws.model.packages}CodeValuePair">
 *       &lt;sequence>
 *         &lt;element name="column" type="{com.solbevel.cataloganalyticsquery.ws.model.packages}Column" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubRow", namespace = "com.solbevel.cataloganalyticsquery.ws.model.packages", propOrder = {
    "column"
})
public class SubRow
    extends CodeValuePair
{

    protected List<Column> column;

    public List<Column> getColumn() {
        if (column == null) {
            column = new ArrayList<Column>();
        }
        return this.column;
    }

}
