/*
 * Round-trips a trainmessage response through ResponseRoundTrip and checks one message and its
 * first traffic impact on each pass.
 */
package se.evtenix.trv_traffic_information.railroad.trainmessage.v1_6;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;
import se.evtenix.trv_traffic_information.ResponseRoundTrip;

class TrainMessageResponseTest {

    @Test
    void readsAndWritesTrainMessages() throws Exception {
        ResponseRoundTrip.check(RESPONSE.class, new ObjectFactory()::createRESPONSE, "response.xml", response -> {
            TrainMessage message = response.getRESULT().get(0).getTrainMessage().get(0);
            // List equality compares in order, so the CountyNo elements must read back as 1 then
            // 4.
            assertEquals(List.of(1, 4), message.getCountyNo());
            assertFalse(message.isDeleted());
            assertEquals("Signalfel", message.getHeader());
            // The WKT text is compared verbatim, so the written SWEREF99TM value must match
            // character for character.
            assertEquals("POINT (647339 6563305)", message.getGeometry().getSWEREF99TM());
            assertEquals("2024-03-01T12:00:00+01:00",
                    message.getPrognosticatedEndDateTimeTrafficImpact().toXMLFormat());
            assertEquals("signalfel", message.getReasonCode().get(0).getDescription());
            TrafficImpact impact = message.getTrafficImpact().get(0);
            assertTrue(impact.isIsConfirmed());
            // AffectedLocation and ToLocation are lists of strings. Both must keep the document's
            // order and count after the write.
            assertEquals(List.of("Söc", "Söu"), impact.getAffectedLocation());
            assertEquals(List.of("Gn"), impact.getToLocation());
        });
    }

}
