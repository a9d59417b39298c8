/*
 * Checks the road condition overview binding. ResponseRoundTrip.check gets RESPONSE,
 * createRESPONSE and response.xml, and the lambda asserts the county numbers, flags, end time,
 * polygon geometry and text of the first overview.
 */
package se.evtenix.trv_traffic_information.road.roadconditionoverview.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;
import se.evtenix.trv_traffic_information.ResponseRoundTrip;

class RoadConditionOverviewResponseTest {

    @Test
    void readsAndWritesRoadConditionOverviews() throws Exception {
        ResponseRoundTrip.check(RESPONSE.class, new ObjectFactory()::createRESPONSE, "response.xml", response -> {
            RoadConditionOverview overview = response.getRESULT().get(0).getRoadConditionOverview().get(0);
            assertEquals(List.of(2, 25), overview.getCountyNo());
            assertFalse(overview.isDeleted());
            assertEquals("2024-01-16T18:00:00+01:00", overview.getEndTime().toXMLFormat());
            // The WKT polygon string is compared verbatim, so its spacing and number formatting
            // must match exactly.
            assertEquals("POLYGON ((20 66, 21 66, 21 67, 20 66))", overview.getGeometry().getWGS84());
            assertEquals("Mycket halt på många vägar.", overview.getText());
            assertTrue(overview.isValidUntilFurtherNotice());
        });
    }

}
