/*
 * Reads response.xml once for the whole class through Documents, so the file is unmarshalled,
 * marshalled and read again strictly. Each test then checks that one product kind keeps its nested
 * data after that round trip. The columns used are (0,0) Transport, (0,1) ToPackage, (1,0) Stay
 * and (1,1) TOService. Tests only read the shared response, so their order does not matter.
 */
package com.solbevel.buscaprecios.ws.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each column of response.xml holds one kind of availability product, chosen by xsi:type.
 */
public class AvailabilityProductTest {

    /**
     * Filled once by readResponse before any test runs, and shared by all of them.
     */
    private static BestPriceResponse response;

    @BeforeClass
    public static void readResponse() throws Exception {
        // The value is cast to GetBestPricesResponse, so the resource must have that root; a null
        // return would make every test fail with NullPointerException inside product.
        response = ((GetBestPricesResponse) Documents.readResourceAndRewrite("/response.xml").getValue()).getReturn();
    }

    /**
     * Indexes are zero-based and the subrow is fixed at 0; product(1, 0) is the first column of
     * the first subrow of the second row.
     */
    private static TOProduct product(int row, int column) {
        return response.getRow().get(row).getSubRow().get(0).getColumn().get(column).getAvailabilityData();
    }

    /**
     * Follows price information to pricing to price to amount; a missing level throws
     * NullPointerException, which fails the test.
     */
    private static BigDecimal price(TOPriceInformation information) {
        return information.getPricing().getPrice().getPrice();
    }

    @Test
    public void transportKeepsItinerariesOptionsSegmentsAndBaggageFees() {
        Transport transport = (Transport) product(0, 0);
        assertEquals(TransportTypeEnum.FLIGHT, transport.getTransportType());
        assertEquals(ReturnTypeEnum.ROUND_TRIP, transport.getReturnType());
        assertEquals(1, transport.getProductImage().size());
        Itinerary itinerary = transport.getItineraryList().get(0);
        assertEquals(ItineraryTypeEnum.OUTBOUND, itinerary.getItineraryType());

        ItineraryOption option = itinerary.getOptionList().get(0);
        assertEquals("MAD", option.getOrigin());
        assertEquals("PMI", option.getDestination());
        assertEquals(2, option.getSegmentList().size());
        assertNotNull(option.getProvider());
        // get(1) returning null rather than throwing means the rule list keeps at least two slots,
        // the second one empty.
        assertNotNull(option.getCombinationRules().getRules().get(0));
        assertNull(option.getCombinationRules().getRules().get(1));
        TOCancellationPolicy policy = option.getCancellationPolicyList().get(0);
        // toXMLFormat renders the calendar with its zone, so the comparison also checks that the
        // trailing Z was kept.
        assertEquals("2026-06-01T00:00:00Z", policy.getFromDate().toXMLFormat());
        assertEquals("2026-06-30T23:59:59Z", policy.getToDate().toXMLFormat());
        assertEquals("Full refund", policy.getDescription());
        // compareTo is used because BigDecimal.equals also compares scale; a result of 0 accepts
        // 0, 0.0 or 0.00 alike.
        assertEquals(0, BigDecimal.ZERO.compareTo(policy.getPricing().getPrice().getPrice()));
        Pricing pricing = option.getPriceInformation().getPricing();
        // Joins six amounts and the currency into one string: agency commission, wholesaler net,
        // recommended selling, cost, net and price. A failure then shows all of them at once.
        // BigDecimal.toString keeps scale, so 510.50 must keep both decimals.
        assertEquals("10 400 520 380 450 510.50 EUR",
                pricing.getAgencyCommision().getPrice() + " " + pricing.getWholesalerNetPrice().getPrice() + " "
                        + pricing.getRecommendedSellingPrice().getPrice() + " " + pricing.getCost().getPrice() + " "
                        + pricing.getNetPrice().getPrice() + " " + pricing.getPrice().getPrice() + " "
                        + pricing.getPrice().getIsoCurrency());

        Transport.BaggageFees.BaggageFeeList fee = transport.getBaggageFees().getBaggageFeeList().get(0);
        assertEquals("BAG1 2 0 1 Checked bag true", fee.getFeeID() + " " + fee.getMaxQuantity() + " "
                + fee.getMinQuantity() + " " + fee.getQuantity() + " " + fee.getText() + " " + fee.isPerPassenger());
        // equals checks scale as well, so these amounts must be read as 20.00 and 25.00, not 20
        // and 25.
        assertEquals(new BigDecimal("20.00"), fee.getNetPrice().getPrice());
        assertEquals(new BigDecimal("25.00"), fee.getPrice().getPrice());
        Transport.BaggageFees.BaggageFeeList.FareBaggageAllowances.FareBaggageAllowanceList allowance = fee
                .getFareBaggageAllowances().getFareBaggageAllowanceList().get(0);
        assertEquals("KG K 23 32", allowance.getUnitOfMeasure() + " " + allowance.getUnitOfMeasureID() + " "
                + allowance.getUnitOfMeasureQuantity() + " " + allowance.getUnitOfMeasureMaxQuantity());
        Transport.BaggageFees.BaggageFeeList.AdditionalBaggageFees.AdditionalBaggageFeeList additional = fee
                .getAdditionalBaggageFees().getAdditionalBaggageFeeList().get(0);
        assertEquals("3 1 2 40.00", additional.getMaxQuantity() + " " + additional.getMinQuantity() + " "
                + additional.getQuantity() + " " + additional.getPrice().getPrice());
    }

    @Test
    public void packageKeepsComponentsWithTheirProductsByType() {
        PackageOption option = ((ToPackage) product(0, 1)).getOptionList().get(0);
        assertNotNull(option.getProvider());
        // Here the expected scale is 0, so an amount of 800.00 would not match.
        assertEquals(new BigDecimal("800"), price(option.getPriceInformation()));
        Component component = option.getComponentList().get(0);
        assertEquals("C1 Hotel and flight Accommodation", component.getComponentCode() + " "
                + component.getComponentName() + " " + component.getName());
        assertEquals(ToProductTypeEnum.STAY, component.getComponentType());
        assertEquals(SelectionTypeEnum.SINGLE, component.getSelectionType());
        assertEquals(Boolean.TRUE, component.isMandatory());
        assertEquals(Integer.valueOf(3), component.getMinimumDuration());
        assertEquals(Integer.valueOf(7), component.getMaximumDuration());
        // The product list mixes subtypes: entry 0 must come back as Stay and entry 1 as
        // Transport, so each entry's class follows its own type in the document.
        assertTrue(component.getProductList().get(0) instanceof Stay);
        assertEquals(TransportTypeEnum.TRAIN, ((Transport) component.getProductList().get(1)).getTransportType());
    }

    @Test
    public void stayKeepsAddressZonesLabelsRoomsAndMealPlan() {
        Stay stay = (Stay) product(1, 0);
        assertNotNull(stay.getAddress().getLocation());
        assertEquals(2, stay.getZoneList().size());
        assertEquals(1, stay.getLabelList().size());
        StayOption option = stay.getOptionList().get(0);
        assertNotNull(option.getProvider());
        assertEquals("Half refund", option.getCancellationPolicyList().get(0).getDescription());
        // Unlike the zero refund checked above, this amount is compared with equals, so its scale
        // must be exactly 0.
        assertEquals(new BigDecimal("150"), option.getCancellationPolicyList().get(0).getPricing().getPrice().getPrice());
        TORoom room = option.getRoomList().get(0);
        assertEquals("ADULTS=2", room.getParameters().getParameterList().get(0).getParameterID() + "="
                + room.getParameters().getParameterList().get(0).getValue());
        assertEquals("CHILDREN", room.getParameters().getParameterList().get(1).getParameterID());
        StayMealPlan mealPlan = option.getMealPlan();
        assertEquals("HB MP2 Half board",
                mealPlan.getMealPlanID() + " " + mealPlan.getOriginMealPlanID() + " " + mealPlan.getMealPlanName());
        assertEquals(new BigDecimal("300"), price(option.getPriceInformation()));
    }

    @Test
    public void serviceKeepsPassengersAndRequirements() {
        ServiceOption option = ((TOService) product(1, 1)).getOptionList().get(0);
        assertEquals(PassengerRequirementsEnum.ONE_PASSENGER_REQUIRED, option.getPassengerRequirements());
        assertEquals(3, option.getPassengerList().size());
        // size of 1 shows that this option has a single rule, in contrast with the two slots of
        // the transport option.
        assertEquals(1, option.getCombinationRules().getRules().size());
        assertEquals(new BigDecimal("45"), price(option.getPriceInformation()));
    }

}
