package com.solbevel.buscaprecios.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para toPackage complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="toPackage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.cataloganalyticsquery.solbevel.com/}TOProduct">
 *       &lt;sequence>
 *         &lt;element name="OptionList" type="{http://ws.cataloganalyticsquery.solbevel.com/}packageOption" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "toPackage", propOrder = {
    "optionList"
})
public class ToPackage
    extends TOProduct
{

    @XmlElement(name = "OptionList")
    protected List<PackageOption> optionList;

    public List<PackageOption> getOptionList() {
        if (optionList == null) {
            optionList = new ArrayList<PackageOption>();
        }
        return this.optionList;
    }

}
