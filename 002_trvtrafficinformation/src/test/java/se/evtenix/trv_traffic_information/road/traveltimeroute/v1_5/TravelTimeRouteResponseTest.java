/*
 * Checks the TravelTimeRoute binding. ResponseRoundTrip.check gets RESPONSE, createRESPONSE and
 * response.xml, and the lambda asserts the first route's road class, flags, times, length, name,
 * speed and status.
 */
package se.evtenix.trv_traffic_information.road.traveltimeroute.v1_5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;
import se.evtenix.trv_traffic_information.ResponseRoundTrip;

class TravelTimeRouteResponseTest {

    @Test
    void readsAndWritesTravelTimeRoutes() throws Exception {
        ResponseRoundTrip.check(RESPONSE.class, new ObjectFactory()::createRESPONSE, "response.xml", response -> {
            TravelTimeRoute route = response.getRESULT().get(0).getTravelTimeRoute().get(0);
            assertEquals(1, route.getAverageFunctionalRoadClass());
            assertFalse(route.isDeleted());
            assertEquals(312.5, route.getFreeFlowTravelTime());
            // This value is asserted null, so the field is left unset in this route and its getter
            // returns a nullable wrapper rather than a primitive.
            assertNull(route.getExpectedFreeFlowTravelTime());
            // The Z suffix shows that UTC is kept as given, while the measure time below keeps
            // +01:00.
            assertEquals("2024-03-01T00:00:00Z", route.getGeometry().getModifiedTime().toXMLFormat());
            assertEquals(5210.0, route.getLength());
            assertEquals("2024-03-01T16:05:00+01:00", route.getMeasureTime().toXMLFormat());
            assertEquals("Essingeleden norrgående", route.getName());
            assertEquals(42.7, route.getSpeed());
            assertEquals("congested", route.getTrafficStatus());
            assertEquals(439.0, route.getTravelTime());
        });
    }

}
