/*
 * Checks the MeasurementData20 binding. ResponseRoundTrip.check gets RESPONSE, createRESPONSE and
 * response.xml, and the lambda asserts the county, direction, length, date, type, several IRI, MPD
 * and rut values, and the deleted flag of the first record.
 */
package se.evtenix.trv_traffic_information.road.surface.measurementdata20.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;
import se.evtenix.trv_traffic_information.ResponseRoundTrip;

class MeasurementData20ResponseTest {

    @Test
    void readsAndWritesMeasurementData20() throws Exception {
        ResponseRoundTrip.check(RESPONSE.class, new ObjectFactory()::createRESPONSE, "response.xml", response -> {
            MeasurementData20 data = response.getRESULT().get(0).getMeasurementData20().get(0);
            assertEquals(3, data.getCounty());
            assertEquals("Mot", data.getDirection().getValue());
            assertEquals(20, data.getLength());
            // Midnight with a +02:00 offset must be kept as written, so the date is checked
            // together with its zone.
            assertEquals("2023-06-12T00:00:00+02:00", data.getMeasurementDate().toXMLFormat());
            assertEquals("Ordinarie", data.getMeasurementDataType().getValue());
            // These double comparisons use no delta, so the stored values must equal the literals
            // exactly.
            assertEquals(1.2, data.getIRILeft());
            assertEquals(1.5, data.getIRIRight());
            assertEquals(0.81, data.getMPDMacrotextureMiddle());
            assertEquals(5.5, data.getRutDepthMax17());
            assertEquals(0.03, data.getWaterArea());
            assertFalse(data.isDeleted());
        });
    }

}
