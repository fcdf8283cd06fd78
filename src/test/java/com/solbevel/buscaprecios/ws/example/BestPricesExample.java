/*
 * Command-line tool built around one JAXBContext created from ObjectFactory. main picks a mode
 * from the argument count and the first word. writeRequest fills a request from positional
 * arguments and prints it as XML on standard output. read unmarshals a file and prints either the
 * response grid or the fault, and the same context serves both directions.
 */
package com.solbevel.buscaprecios.ws.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import com.solbevel.buscaprecios.ws.model.AuthenticationData;
import com.solbevel.buscaprecios.ws.model.BestPriceRequest;
import com.solbevel.buscaprecios.ws.model.BestPriceResponse;
import com.solbevel.buscaprecios.ws.model.Column;
import com.solbevel.buscaprecios.ws.model.GetBestPrices;
import com.solbevel.buscaprecios.ws.model.GetBestPricesResponse;
import com.solbevel.buscaprecios.ws.model.ObjectFactory;
import com.solbevel.buscaprecios.ws.model.Row;
import com.solbevel.buscaprecios.ws.model.SubRow;
import com.solbevel.buscaprecios.ws.model.WSException;

/**
 * Writes a getBestPrices request, or reads a getBestPricesResponse or WSException document, with the
 * package's ObjectFactory and a JAXBContext made from it.
 */
public class BestPricesExample {

    private static final String USAGE = "usage: request SYSTEM TABLE CHANNEL OFFICE LANGUAGE USER PASSWORD\n"
            + "       read FILE";

    public static void main(String[] args) throws Exception {
        // The context is built before the arguments are checked, so even the usage path creates it
        // and fails if the binding cannot be built.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Each mode needs an exact count: "request" plus seven values makes 8, and "read" plus a
        // path makes 2. For example, "request" with six values falls to the usage text. The
        // command word is compared case-sensitively.
        if (args.length == 8 && args[0].equals("request")) {
            writeRequest(context, args);
        } else if (args.length == 2 && args[0].equals("read")) {
            read(context, new File(args[1]));
        } else {
            System.err.println(USAGE);
        }
    }

    private static void writeRequest(JAXBContext context, String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // Arguments are taken by position: args[1] to args[5] are system, table, channel, office
        // and language, and args[6] and args[7] are user and password, in the order USAGE shows.
        AuthenticationData authentication = factory.createAuthenticationData();
        authentication.setUser(args[6]);
        authentication.setPassword(args[7]);
        BestPriceRequest request = factory.createBestPriceRequest();
        request.setAuthenticationData(authentication);
        request.setSystem(args[1]);
        request.setTable(args[2]);
        request.setChannel(args[3]);
        request.setOffice(args[4]);
        request.setLanguage(args[5]);
        // The request becomes arg0 of a GetBestPrices, which the overloaded
        // createGetBestPrices(getBestPrices) then wraps in the root JAXBElement that is
        // marshalled.
        GetBestPrices getBestPrices = factory.createGetBestPrices();
        getBestPrices.setArg0(request);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(factory.createGetBestPrices(getBestPrices), System.out);
    }

    private static void read(JAXBContext context, File file) throws Exception {
        // The cast holds only when unmarshal returns a JAXBElement wrapper; a root mapped straight
        // to a class would throw ClassCastException here.
        JAXBElement<?> document = (JAXBElement<?>) context.createUnmarshaller().unmarshal(file);
        Object value = document.getValue();
        if (value instanceof GetBestPricesResponse) {
            BestPriceResponse response = ((GetBestPricesResponse) value).getReturn();
            // A response element with no return child gives null; the method prints a notice and
            // stops instead of failing on the nested getters, and BestPricesExampleTest expects
            // that exact text.
            if (response == null) {
                System.out.println("getBestPricesResponse with no return");
                return;
            }
            System.out.println("title: " + response.getTitle());
            System.out.println("rowType: " + response.getRowType() + "  subRowType: " + response.getSubRowType()
                    + "  columnType: " + response.getColumnType());
            // Prints one tab-separated line per column, nested row, then subrow, then column, so
            // each line carries all three codes; an empty list at any level prints nothing for it.
            for (Row row : response.getRow()) {
                for (SubRow subRow : row.getSubRow()) {
                    for (Column column : subRow.getColumn()) {
                        // Only the runtime class name of the product is printed, for example
                        // Transport or Stay as chosen when reading; "-" marks a column without
                        // one.
                        String product = column.getAvailabilityData() == null ? "-"
                                : column.getAvailabilityData().getClass().getSimpleName();
                        System.out.println(row.getCode() + "\t" + subRow.getCode() + "\t" + column.getCode() + "\t"
                                + column.getPrice() + "\t" + product);
                    }
                }
            }
        } else if (value instanceof WSException) {
            WSException fault = (WSException) value;
            System.out.println("WSException " + fault.getErrorCode() + ": " + fault.getMessage());
        } else {
            // Any other root, such as the getBestPrices request this class writes, prints its
            // qualified element name.
            System.out.println("not a getBestPricesResponse or WSException document: " + document.getName());
        }
    }

}
