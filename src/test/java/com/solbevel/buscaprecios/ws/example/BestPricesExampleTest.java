/*
 * Checks that BestPricesExample.main, given "read" and a file whose getBestPricesResponse root is
 * empty, prints only the no-return notice.
 */
package com.solbevel.buscaprecios.ws.example;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class BestPricesExampleTest {

    @Test
    public void readsAResponseThatHasNoReturn() throws Exception {
        File file = File.createTempFile("response", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), "<ns:getBestPricesResponse xmlns:ns=\"http://ws.cataloganalyticsquery.solbevel.com/\"/>"
                .getBytes(StandardCharsets.UTF_8));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Standard output is redirected to a UTF-8 buffer and restored in finally, so a failing
        // main does not leave later tests writing into the buffer.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            BestPricesExample.main(new String[] { "read", file.getPath() });
        } finally {
            System.setOut(original);
        }
        // trim drops the line separator that println adds.
        assertEquals("getBestPricesResponse with no return", out.toString("UTF-8").trim());
    }

}
