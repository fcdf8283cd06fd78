/*
 * Wraps the WSException fault payload in a checked exception for SOAP fault mapping; the message
 * and optional cause go to Exception, and the payload goes to faultInfo.
 */
package com.solbevel.buscaprecios.ws.model;

import javax.xml.ws.WebFault;

@WebFault(name = "WSException", targetNamespace = "http://ws.cataloganalyticsquery.solbevel.com/")
public class WSException_Exception extends Exception {

    private WSException faultInfo;

    public WSException_Exception(String message, WSException WSException) {
        super(message);
        this.faultInfo = WSException;
    }

    public WSException_Exception(String message, WSException WSException, Throwable cause) {
        super(message, cause);
        this.faultInfo = WSException;
    }

    /**
     * Returns the payload exactly as passed in, which may be null.
     */
    public WSException getFaultInfo() {
        return this.faultInfo;
    }
}
