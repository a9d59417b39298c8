/*
 * Checks the PavementData binding. ResponseRoundTrip.check gets RESPONSE, createRESPONSE and
 * response.xml, and the lambda asserts the road, direction code, length, pavement date and type,
 * stone size, thickness, contractor and warranty fields of the first record.
 */
package se.evtenix.trv_traffic_information.road.surface.pavementdata.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import se.evtenix.trv_traffic_information.ResponseRoundTrip;

class PavementDataResponseTest {

    @Test
    void readsAndWritesPavementData() throws Exception {
        ResponseRoundTrip.check(RESPONSE.class, new ObjectFactory()::createRESPONSE, "response.xml", response -> {
            PavementData data = response.getRESULT().get(0).getPavementData().get(0);
            assertEquals(40, data.getRoadMainNumber());
            assertEquals(1, data.getDirection().getCode());
            assertEquals(850, data.getLength());
            assertEquals("2019-08-20T00:00:00+02:00", data.getPavementDate().toXMLFormat());
            assertEquals("ABS", data.getPavementType());
            assertEquals(16, data.getMaxStoneSize());
            assertEquals(40.5, data.getThickness());
            assertEquals("Vägbolaget AB", data.getContractor());
            assertEquals(5, data.getWarranty());
            // The due date of 2024-08-20 lies five years after the 2019-08-20 pavement date,
            // matching a warranty of 5, but the test asserts each value on its own.
            assertEquals("2024-08-20T00:00:00+02:00", data.getWarrantyIsDue().toXMLFormat());
        });
    }

}
