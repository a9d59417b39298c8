/*
 * Checks the RoadData binding. ResponseRoundTrip.check gets RESPONSE, createRESPONSE and
 * response.xml, and the lambda asserts the road, traffic, width, ownership, classification and
 * time stamp fields of the first record.
 */
package se.evtenix.trv_traffic_information.road.surface.roaddata.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import se.evtenix.trv_traffic_information.ResponseRoundTrip;

class RoadDataResponseTest {

    @Test
    void readsAndWritesRoadData() throws Exception {
        ResponseRoundTrip.check(RESPONSE.class, new ObjectFactory()::createRESPONSE, "response.xml", response -> {
            RoadData data = response.getRESULT().get(0).getRoadData().get(0);
            assertEquals(222, data.getRoadMainNumber());
            // Some fields, such as direction, are objects read through getValue, while others,
            // such as road category, are read through getCode; the test covers both kinds.
            assertEquals("Med", data.getDirection().getValue());
            assertEquals(2, data.getLaneDescription());
            assertEquals("BK1", data.getBearingCapacity().getValue());
            assertEquals(80, data.getSpeedLimit());
            assertEquals(24500, data.getAADT());
            assertEquals(1800, data.getAADTHeavyVehicles());
            assertEquals("Beräknad", data.getAADTMeasurementMethod().getValue());
            assertEquals(13.5, data.getRoadWidth());
            assertEquals("Statlig", data.getRoadOwner().getValue());
            assertEquals(2, data.getRoadCategory().getCode());
            assertEquals("Motorväg", data.getRoadType().getValue());
            assertEquals("Klass 2", data.getWinter2003().getValue());
            // Unlike Winter2003, which is an object read through getValue, RoadConstruction2009 is
            // compared directly with the number 4.
            assertEquals(4, data.getRoadConstruction2009());
            assertEquals("2023-07-01T03:00:00+02:00", data.getTimeStamp().toXMLFormat());
        });
    }

}
