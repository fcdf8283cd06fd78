/*
 * Writes a Voucher through the Complement element and reads it back, checking the xsi:type
 * attribute and that the value returns as a Voucher with its provider.
 */
package com.solbevel.buscaprecios.ws.model;

import static com.solbevel.buscaprecios.ws.model.Documents.FACTORY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ComplementTest {

    @Test
    public void complementIsWrittenWithTheValuesTypeAndReadBackAsThatClass() throws Exception {
        Voucher.Provider provider = FACTORY.createVoucherProvider();
        provider.setProviderID("P7");
        provider.setRegular(true);
        Voucher voucher = FACTORY.createVoucher();
        voucher.setProvider(provider);
        voucher.setVat("B123");

        String xml = Documents.write(FACTORY.createComplement(voucher));
        // (?s) lets .* span line breaks; the Complement start tag, with or without a prefix, must
        // carry an xsi:type that names Voucher under some prefix. The xml itself is the failure
        // message.
        assertTrue(xml, xml.matches("(?s).*<(\\w+:)?Complement [^>]*xsi:type=\"\\w+:Voucher\".*"));
        Voucher back = (Voucher) Documents.read(xml).getValue();
        assertEquals("B123", back.getVat());
        assertEquals("P7", back.getProvider().getProviderID());
        assertTrue(back.getProvider().isRegular());
    }

}
