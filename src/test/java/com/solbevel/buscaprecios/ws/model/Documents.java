package com.solbevel.buscaprecios.ws.model;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads and writes documents the way a caller does: one JAXBContext made from ObjectFactory.
 */
final class Documents {

    static final String NS = "http://ws.cataloganalyticsquery.solbevel.com/";
    static final ObjectFactory FACTORY = new ObjectFactory();
    static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Documents() {
    }

    /** Fails on anything the binding does not know, such as a misnamed element, instead of skipping it. */
    private static Unmarshaller strictUnmarshaller() throws JAXBException {
        Unmarshaller unmarshaller = CONTEXT.createUnmarshaller();
        unmarshaller.setEventHandler(new ValidationEventHandler() {
            @Override
            public boolean handleEvent(ValidationEvent event) {
                return false;
            }
        });
        return unmarshaller;
    }

    static String write(JAXBElement<?> element) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(element, out);
        return out.toString();
    }

    static JAXBElement<?> read(String xml) throws JAXBException {
        return (JAXBElement<?>) strictUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
    }

    /** Reads a test resource, then writes what it read and reads that again, so both directions are checked. */
    static JAXBElement<?> readResourceAndRewrite(String resource) throws JAXBException {
        InputStream in = Documents.class.getResourceAsStream(resource);
        JAXBElement<?> first = (JAXBElement<?>) strictUnmarshaller().unmarshal(new StreamSource(in));
        return read(write(first));
    }

}
