/*
 * For each of the ten enums, reflection checks three things. value() must equal the constant's
 * name, and fromValue must map that back to the same constant. fromValue must also refuse the
 * lowercase form and an unknown name with IllegalArgumentException.
 */
package com.solbevel.buscaprecios.ws.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;

public class EnumTest {

    private static final Class<?>[] ENUMS = { DimensionType.class, ErrorCode.class, ItineraryTypeEnum.class,
            LocationTypeEnum.class, PassengerRequirementsEnum.class, RemarkTypeEnum.class, ReturnTypeEnum.class,
            SelectionTypeEnum.class, ToProductTypeEnum.class, TransportTypeEnum.class };

    @Test
    public void fromValueTakesTheExactNameAndRefusesAnyOther() throws Exception {
        for (Class<?> type : ENUMS) {
            // getMethod throws NoSuchMethodException if an enum has no public fromValue(String),
            // which fails the test.
            Method fromValue = type.getMethod("fromValue", String.class);
            for (Object constant : type.getEnumConstants()) {
                String value = (String) type.getMethod("value").invoke(constant);
                assertEquals(((Enum<?>) constant).name(), value);
                assertSame(constant, fromValue.invoke(null, value));
                // Matching is exact, so a constant such as FLIGHT must not be found from "flight".
                assertRefused(fromValue, value.toLowerCase());
            }
            assertRefused(fromValue, "NOT_A_VALUE");
        }
    }

    private static void assertRefused(Method fromValue, String value) throws IllegalAccessException {
        try {
            fromValue.invoke(null, value);
            fail(fromValue.getDeclaringClass().getSimpleName() + " took " + value);
        } catch (InvocationTargetException e) {
            assertEquals(IllegalArgumentException.class, e.getCause().getClass());
        }
    }

}
