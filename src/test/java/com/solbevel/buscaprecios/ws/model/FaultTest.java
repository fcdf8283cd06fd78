/*
 * Writes a WSException fault bean through its element and reads it back, checking element order,
 * the root name and both fields. It then wraps the bean in WSException_Exception and checks that
 * the same instance and message are kept.
 */
package com.solbevel.buscaprecios.ws.model;

import static com.solbevel.buscaprecios.ws.model.Documents.FACTORY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class FaultTest {

    @Test
    public void faultBeanIsWrittenAsWSExceptionAndCarriedByTheException() throws Exception {
        WSException fault = FACTORY.createWSException();
        fault.setErrorCode(ErrorCode.TABLE_NOT_FOUND);
        fault.setMessage("Table T9 not found");

        String xml = Documents.write(FACTORY.createWSException(fault));
        // The match has no whitespace between elements, so it relies on unformatted output and
        // fixes errorCode before message.
        assertTrue(xml, xml.contains("<errorCode>TABLE_NOT_FOUND</errorCode><message>Table T9 not found</message>"));
        JAXBElement<?> read = Documents.read(xml);
        assertEquals(new QName(Documents.NS, "WSException"), read.getName());
        WSException back = (WSException) read.getValue();
        assertEquals(ErrorCode.TABLE_NOT_FOUND, back.getErrorCode());
        assertEquals("Table T9 not found", back.getMessage());

        WSException_Exception exception = new WSException_Exception(back.getMessage(), back);
        // assertSame requires the very instance passed to the constructor, not an equal copy.
        assertSame(back, exception.getFaultInfo());
        assertEquals("Table T9 not found", exception.getMessage());
    }

}
