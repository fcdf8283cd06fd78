/*
 * Reads a sample best-price response from the test resources through
 * Documents.readResourceAndRewrite, unwraps it to its BestPriceResponse, and checks the header
 * fields and echoed request. It then walks the row, sub-row and column nesting and flattens every
 * cell into one text line, so a single string comparison checks every value and its position.
 */
package com.solbevel.buscaprecios.ws.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResponseTest {

    @Test
    public void responseGridIsReadWithEveryValueInPlace() throws Exception {
        // The cast expects the resource's root value to be a GetBestPricesResponse; any other type
        // fails the test with a ClassCastException.
        BestPriceResponse response = ((GetBestPricesResponse) Documents.readResourceAndRewrite("/response.xml").getValue())
                .getReturn();

        assertEquals("Best prices July", response.getTitle());
        assertEquals(DimensionType.HOTEL, response.getRowType());
        assertEquals(DimensionType.MEALPLAN, response.getSubRowType());
        assertEquals(DimensionType.DAY, response.getColumnType());
        assertEquals("name", response.getRowFormat());
        assertEquals("code", response.getSubRowFormat());
        assertEquals("dd/MM", response.getColumnFormat());
        assertEquals("agent", response.getRequest().getAuthenticationData().getUser());
        assertEquals("TABLE1", response.getRequest().getTable());

        // Each line holds row, sub-row and column code/value pairs, the cell's request fields
        // joined by commas, the runtime class name of its availability data, and the price.
        StringBuilder grid = new StringBuilder();
        for (Row row : response.getRow()) {
            for (SubRow subRow : row.getSubRow()) {
                for (Column column : subRow.getColumn()) {
                    AvailabilityRequestData data = column.getRequest();
                    grid.append(row.getCode()).append('/').append(row.getValue()).append(' ')
                            .append(subRow.getCode()).append('/').append(subRow.getValue()).append(' ')
                            .append(column.getCode()).append('/').append(column.getValue()).append(' ')
                            .append(data.getSearchCriteria()).append(',').append(data.getPartition()).append(',')
                            .append(data.getStartDate()).append(',').append(data.getEndDate()).append(',')
                            .append(data.getAccomodation()).append(',').append(data.getLanguage()).append(' ')
                            .append(column.getAvailabilityData().getClass().getSimpleName()).append(' ')
                            .append(column.getPrice()).append('\n');
                }
            }
        }
        // Two rows, each with one sub-row and two columns, give four lines in document order; the
        // four different class names show each cell's availability data keeps its own subtype.
        assertEquals("H1/Hotel Sol BB/Bed and breakfast 0107/1 July H1,P1,2026-07-01,2026-07-08,2A,en Transport 510.5\n"
                + "H1/Hotel Sol BB/Bed and breakfast 0207/2 July H1,P1,2026-07-02,2026-07-09,2A,en ToPackage 800.0\n"
                + "H2/Hotel Mar HB/Half board 0107/1 July H2,P2,2026-07-01,2026-07-04,2A1C,en Stay 300.0\n"
                + "H2/Hotel Mar HB/Half board 0207/2 July H2,P2,2026-07-02,2026-07-05,2A1C,en TOService 45.0\n",
                grid.toString());
    }

}
