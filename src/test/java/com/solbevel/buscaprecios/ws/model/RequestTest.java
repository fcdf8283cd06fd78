/*
 * Builds a GetBestPrices request, marshals it to a DOM to check names, namespace and child order,
 * then writes it as text and reads it back strictly to check each field.
 */
package com.solbevel.buscaprecios.ws.model;

import static com.solbevel.buscaprecios.ws.model.Documents.FACTORY;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class RequestTest {

    @Test
    public void requestIsWrittenInPropOrderAndReadBack() throws Exception {
        AuthenticationData authentication = FACTORY.createAuthenticationData();
        authentication.setUser("agent");
        authentication.setPassword("secret");
        BestPriceRequest request = FACTORY.createBestPriceRequest();
        request.setAuthenticationData(authentication);
        request.setSystem("SYS");
        request.setTable("TABLE1");
        request.setChannel("WEB");
        request.setOffice("MAD");
        request.setLanguage("es");
        GetBestPrices getBestPrices = FACTORY.createGetBestPrices();
        getBestPrices.setArg0(request);

        // A DOMResult lets the test walk elements by namespace and local name instead of matching
        // text that carries prefixes.
        DOMResult dom = new DOMResult();
        Documents.CONTEXT.createMarshaller().marshal(FACTORY.createGetBestPrices(getBestPrices), dom);
        // The first child of the document node is the root element; the output is not formatted,
        // so no whitespace text nodes sit between elements.
        Element root = (Element) dom.getNode().getFirstChild();
        assertEquals(Documents.NS, root.getNamespaceURI());
        assertEquals("getBestPrices", root.getLocalName());
        // The cast fails if the first child of the root is not an element, for example a
        // whitespace text node.
        Element arg0 = (Element) root.getFirstChild();
        assertEquals("arg0", arg0.getLocalName());
        List<String> children = new ArrayList<String>();
        for (Node child = arg0.getFirstChild(); child != null; child = child.getNextSibling()) {
            // getTextContent joins all descendant text, so authenticationData shows the user and
            // password texts run together.
            children.add(child.getLocalName() + "=" + child.getTextContent());
        }
        // The child order must match this exact sequence, so reordering the request's properties
        // changes the string and fails.
        assertEquals("[authenticationData=agentsecret, system=SYS, table=TABLE1, channel=WEB, office=MAD, language=es]",
                children.toString());

        // This second pass goes through text and the strict reader, so an element the binding does
        // not recognise fails here instead of being skipped.
        String xml = Documents.write(FACTORY.createGetBestPrices(getBestPrices));
        BestPriceRequest read = ((GetBestPrices) Documents.read(xml).getValue()).getArg0();
        assertEquals("agent", read.getAuthenticationData().getUser());
        assertEquals("secret", read.getAuthenticationData().getPassword());
        assertEquals("SYS", read.getSystem());
        assertEquals("TABLE1", read.getTable());
        assertEquals("WEB", read.getChannel());
        assertEquals("MAD", read.getOffice());
        assertEquals("es", read.getLanguage());
    }

}
