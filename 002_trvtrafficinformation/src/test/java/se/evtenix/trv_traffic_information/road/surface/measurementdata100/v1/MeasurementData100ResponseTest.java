/*
 * Checks the MeasurementData100 binding. ResponseRoundTrip.check gets RESPONSE, createRESPONSE and
 * response.xml, and the lambda asserts the road, direction, length, dates, type code and two
 * average values of the first record.
 */
package se.evtenix.trv_traffic_information.road.surface.measurementdata100.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import se.evtenix.trv_traffic_information.ResponseRoundTrip;

class MeasurementData100ResponseTest {

    @Test
    void readsAndWritesMeasurementData100() throws Exception {
        ResponseRoundTrip.check(RESPONSE.class, new ObjectFactory()::createRESPONSE, "response.xml", response -> {
            MeasurementData100 data = response.getRESULT().get(0).getMeasurementData100().get(0);
            assertEquals(55, data.getRoadMainNumber());
            assertEquals("Med", data.getDirection().getValue());
            assertEquals(100, data.getLength());
            assertEquals("2023-06-12T10:41:07+02:00", data.getMeasurementDateSpecific().toXMLFormat());
            assertEquals(2, data.getMeasurementDataType().getCode());
            // assertEquals on doubles is exact when no delta is given, so 1.84 and 0.72 must parse
            // to the same doubles as these literals.
            assertEquals(1.84, data.getIRIRightAverageValue());
            assertEquals(0.72, data.getMPDMacrotextureAverageValue());
            assertEquals("2023-07-01T03:00:00+02:00", data.getTimeStamp().toXMLFormat());
        });
    }

}
