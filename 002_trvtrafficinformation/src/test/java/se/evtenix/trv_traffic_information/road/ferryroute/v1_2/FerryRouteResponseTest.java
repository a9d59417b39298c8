/*
 * Checks the ferry route binding by passing RESPONSE, createRESPONSE and response.xml to
 * ResponseRoundTrip.check. The lambda walks down the nested structure from a route through its
 * harbor, timetable, period and schedule to a deviation, and asserts one or two fields at each
 * level.
 */
package se.evtenix.trv_traffic_information.road.ferryroute.v1_2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import se.evtenix.trv_traffic_information.ResponseRoundTrip;

class FerryRouteResponseTest {

    @Test
    void readsAndWritesFerryRoutes() throws Exception {
        ResponseRoundTrip.check(RESPONSE.class, new ObjectFactory()::createRESPONSE, "response.xml", response -> {
            FerryRoute route = response.getRESULT().get(0).getFerryRoute().get(0);
            assertEquals(12, route.getId());
            assertEquals("LINESTRING (18.06 59.33, 18.10 59.34)", route.getGeometry().getWGS84());
            assertEquals("Linfärja", route.getType().getName());
            Harbor harbor = route.getHarbor().get(0);
            assertEquals("Vaxholm", harbor.getName());
            assertTrue(harbor.getStopType().isVisible());
            Timetable timetable = route.getTimetable().get(0);
            // toXMLFormat keeps the lexical zone, so this checks that the +02:00 offset is kept as
            // given rather than being normalised.
            assertEquals("2024-04-30T23:59:00+02:00", timetable.getValid().get(0).getTo().toXMLFormat());
            Period period = timetable.getPeriod().get(0);
            assertEquals("Vardagar", period.getName());
            // Index 1 picks the second weekday entry, so this assertion depends on the order of
            // the weekday entries in the resource.
            assertEquals("Tisdag", period.getWeekday().get(1).getDay());
            Schedule schedule = period.getSchedule().get(0);
            assertEquals("06:15", schedule.getTime());
            assertEquals(7, schedule.getHarbor().getId());
            assertEquals("Ordinarie", schedule.getStopType().getName());
            Deviation deviation = schedule.getDeviation().get(0);
            assertEquals("2024-02-14", deviation.getSpecDate());
            assertEquals("Inställd", deviation.getType().getName());
        });
    }

}
