/*
 * Checks the TrainStation binding against the response.xml test resource. ResponseRoundTrip.check
 * receives the RESPONSE type, the ObjectFactory's createRESPONSE method and the resource name. It
 * hands a RESPONSE to a lambda that asserts fields of the first result's two stations.
 */
package se.evtenix.trv_traffic_information.railroad.trainstation.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;
import se.evtenix.trv_traffic_information.ResponseRoundTrip;

class TrainStationResponseTest {

    @Test
    void readsAndWritesTrainStations() throws Exception {
        ResponseRoundTrip.check(RESPONSE.class, new ObjectFactory()::createRESPONSE, "response.xml", response -> {
            List<TrainStation> stations = response.getRESULT().get(0).getTrainStation();
            assertEquals(2, stations.size());
            TrainStation station = stations.get(0);
            assertTrue(station.isAdvertised());
            assertEquals("Göteborg C", station.getAdvertisedLocationName());
            assertEquals(List.of(14), station.getCountyNo());
            assertEquals("POINT (11.9733 57.7089)", station.getGeometry().getWGS84());
            // Comparing the toXMLFormat text checks that the .123 milliseconds and the Z zone come
            // through exactly as written, not just the same instant.
            assertEquals("2023-11-20T10:00:00.123Z", station.getModifiedTime().toXMLFormat());
            assertEquals(List.of("1", "2-3"), station.getPlatformLine());
            assertFalse(station.isPrognosticated());
            assertEquals("A", stations.get(1).getLocationSignature());
        });
    }

}
