/*
 * Checks the TrafficSafetyCamera binding. ResponseRoundTrip.check gets RESPONSE, createRESPONSE
 * and response.xml, and the lambda asserts the bearing, counties, geometry, modified time, name
 * and road of the first camera.
 */
package se.evtenix.trv_traffic_information.road.trafficsafetycamera.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;
import se.evtenix.trv_traffic_information.ResponseRoundTrip;

class TrafficSafetyCameraResponseTest {

    @Test
    void readsAndWritesTrafficSafetyCameras() throws Exception {
        ResponseRoundTrip.check(RESPONSE.class, new ObjectFactory()::createRESPONSE, "response.xml", response -> {
            TrafficSafetyCamera camera = response.getRESULT().get(0).getTrafficSafetyCamera().get(0);
            assertEquals(180, camera.getBearing());
            assertEquals(List.of(12, 13), camera.getCountyNo());
            // This geometry is read through getSWEREF99TM, so its coordinates are projected metres
            // rather than WGS84 degrees.
            assertEquals("POINT (374000 6160000)", camera.getGeometry().getSWEREF99TM());
            assertEquals("2024-02-01T09:00:00+01:00", camera.getModifiedTime().toXMLFormat());
            assertEquals("Malmö norra", camera.getName());
            assertEquals("E6", camera.getRoadNumber());
        });
    }

}
