/**
 * Sets the default XML namespace for every binding in this package.
 */
@XmlSchema(namespace = "http://ws.cataloganalyticsquery.solbevel.com/")
package com.solbevel.buscaprecios.ws.model;

import javax.xml.bind.annotation.XmlSchema;
