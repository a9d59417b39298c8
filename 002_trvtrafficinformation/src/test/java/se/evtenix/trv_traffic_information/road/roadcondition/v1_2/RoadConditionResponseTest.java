/*
 * Checks the road condition binding, whose items are DynamicObjectType values. It passes RESPONSE,
 * createRESPONSE and response.xml to ResponseRoundTrip.check, and the lambda asserts the fields of
 * the first condition.
 */
package se.evtenix.trv_traffic_information.road.roadcondition.v1_2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;
import se.evtenix.trv_traffic_information.ResponseRoundTrip;

class RoadConditionResponseTest {

    @Test
    void readsAndWritesRoadConditions() throws Exception {
        ResponseRoundTrip.check(RESPONSE.class, new ObjectFactory()::createRESPONSE, "response.xml", response -> {
            DynamicObjectType condition = response.getRESULT().get(0).getRoadCondition().get(0);
            // Repeated cause values map to a list, and List equality compares elements in order,
            // so Snöfall must come before Halka.
            assertEquals(List.of("Snöfall", "Halka"), condition.getCause());
            assertEquals(3, condition.getConditionCode());
            assertEquals("Besvärligt (risk för)", condition.getConditionText());
            // The modified time is read from the geometry, not from the condition itself.
            assertEquals("2024-01-15T06:00:00+01:00", condition.getGeometry().getModifiedTime().toXMLFormat());
            assertEquals("E4", condition.getRoadNumber());
            assertTrue(condition.isSafetyRelatedMessage());
            assertEquals("2024-01-15T05:45:00+01:00", condition.getStartTime().toXMLFormat());
            assertEquals(List.of("Is"), condition.getWarning());
        });
    }

}
