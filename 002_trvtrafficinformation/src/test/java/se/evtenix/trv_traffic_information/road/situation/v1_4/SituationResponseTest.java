/*
 * Checks the situation binding by passing RESPONSE, createRESPONSE and response.xml to
 * ResponseRoundTrip.check. The lambda asserts a situation that carries two deviations. It looks
 * deep into the first deviation's geometry, images and schedule, but only at the id of the second.
 */
package se.evtenix.trv_traffic_information.road.situation.v1_4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;
import se.evtenix.trv_traffic_information.ResponseRoundTrip;

class SituationResponseTest {

    @Test
    void readsAndWritesSituations() throws Exception {
        ResponseRoundTrip.check(RESPONSE.class, new ObjectFactory()::createRESPONSE, "response.xml", response -> {
            DynamicObjectType situation = response.getRESULT().get(0).getSituation().get(0);
            assertEquals("SE_STA_TRISSID_1", situation.getId());
            assertEquals("2024-03-28T12:00:00+01:00", situation.getPublicationTime().toXMLFormat());
            // Asserting a count of two guards the get(1) call at the end, so a single deviation
            // fails here with a clear mismatch rather than an index error.
            assertEquals(2, situation.getDeviation().size());
            Deviation deviation = situation.getDeviation().get(0);
            assertEquals(List.of(1), deviation.getCountyNo());
            // A deviation's geometry holds separate point and line parts, and each has its own
            // WGS84 text.
            assertEquals("POINT (18.0 59.3)", deviation.getGeometry().getPoint().getWGS84());
            assertEquals("LINESTRING (18.0 59.3, 18.1 59.4)", deviation.getGeometry().getLine().getWGS84());
            assertEquals("Vägarbete", deviation.getHeader());
            assertTrue(deviation.getImage().get(0).isHasFullSizePhoto());
            assertEquals("https://example.org/1.jpg", deviation.getImage().get(0).getUrl());
            assertEquals(1, deviation.getNumberOfLanesRestricted());
            Schedule schedule = deviation.getSchedule().get(0);
            assertEquals("2024-04-01T00:00:00+02:00", schedule.getStartOfPeriod().toXMLFormat());
            // Start is compared as plain text such as 21:00, not as a calendar value.
            assertEquals("21:00", schedule.getRecurringTimePeriodOfDay().get(0).getStart());
            assertEquals(2, deviation.getSeverityCode());
            assertFalse(deviation.isValidUntilFurtherNotice());
            assertEquals("SE_STA_TRISSID_1_2", situation.getDeviation().get(1).getId());
        });
    }

}
