/*
 * Reads booking.xml through the write-then-read round trip and checks the arrival location, the
 * two insurance policies and each nested part of the common booking data. Most checks only assert
 * non-null, so they prove each nested element is bound and kept, not its content.
 */
package com.solbevel.buscaprecios.ws.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class BookingProductTest {

    @Test
    public void productKeepsArrivalInsuranceAndEveryBookingDataPart() throws Exception {
        // The cast fails with ClassCastException if the root's value is not a Product.
        Product product = (Product) Documents.readResourceAndRewrite("/booking.xml").getValue();

        assertEquals("PMI", product.getArrivalLocation().getLocationID());
        assertEquals(LocationTypeEnum.GEOGRAPHIC, product.getArrivalLocation().getLocationType());
        assertEquals(2, product.getInsurancePolicyList().size());

        Product.BookingDataCommon common = product.getBookingDataCommon();
        Product.BookingDataCommon.Payment payment = common.getPayment();
        assertNotNull(payment.getCashPayment().getContactInformation());
        assertNotNull(payment.getOfficePayment().getAddress().getLocation());
        assertNotNull(payment.getOfficePayment().getContactInformation());
        assertNotNull(payment.getCreditCardPayment());
        assertNotNull(payment.getBankTransferPayment());
        assertNotNull(common.getDeliveryAddress().getLocation());
        assertNotNull(common.getContactInformation());

        // The invoice person and the buyer person are separate nested classes with the same three
        // parts, so each one is checked on its own.
        Product.BookingDataCommon.Buyer.Invoice.Person invoicePerson = common.getBuyer().getInvoice().getPerson();
        assertNotNull(invoicePerson.getAddress().getLocation());
        assertNotNull(invoicePerson.getDocumentList());
        assertNotNull(invoicePerson.getContactInformation());
        Product.BookingDataCommon.Buyer.Person buyerPerson = common.getBuyer().getPerson();
        assertNotNull(buyerPerson.getAddress().getLocation());
        assertNotNull(buyerPerson.getDocumentList());
        assertNotNull(buyerPerson.getContactInformation());
    }

}
