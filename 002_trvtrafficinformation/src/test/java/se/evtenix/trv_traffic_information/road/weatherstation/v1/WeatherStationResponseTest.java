/*
 * Checks the weather station binding against two resources. In response.xml the first result holds
 * a station with a current measurement and a history. In error.xml the result has no stations but
 * carries an ERROR and an INFO block. Each test passes RESPONSE, createRESPONSE and a resource
 * name to ResponseRoundTrip.check, and makes its assertions inside the lambda.
 */
package se.evtenix.trv_traffic_information.road.weatherstation.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;
import se.evtenix.trv_traffic_information.ResponseRoundTrip;

class WeatherStationResponseTest {

    @Test
    void readsAndWritesWeatherStations() throws Exception {
        ResponseRoundTrip.check(RESPONSE.class, new ObjectFactory()::createRESPONSE, "response.xml", response -> {
            RESULT result = response.getRESULT().get(0);
            // The result's own id is checked as well as its station content.
            assertEquals("stations", result.getId());
            WeatherStation station = result.getWeatherStation().get(0);
            assertTrue(station.isActive());
            assertEquals(List.of(1, 3), station.getCountyNo());
            assertEquals("POINT (18.0686 59.3293)", station.getGeometry().getWGS84());
            assertEquals("Stockholm Centrum", station.getName());
            assertEquals(73, station.getRoadNumberNumeric());
            Measurement measurement = station.getMeasurement();
            assertEquals("2024-01-15T07:30:00+01:00", measurement.getMeasureTime().toXMLFormat());
            // The f suffixes select float comparisons, so these measurement values are floats and
            // must match the literals exactly.
            assertEquals(0.4f, measurement.getPrecipitation().getAmount());
            assertEquals("Snö", measurement.getPrecipitation().getType());
            assertEquals(-4.1f, measurement.getRoad().getTemp());
            assertEquals(-6.5f, measurement.getAir().getTemp());
            assertEquals(225f, measurement.getWind().getDirection());
            assertEquals("Sydväst", measurement.getWind().getDirectionText());
            assertEquals(7.9f, measurement.getWind().getForceMax());
            assertEquals("2024-01-15T07:10:00+01:00",
                    station.getMeasurementHistory().get(1).getMeasureTime().toXMLFormat());
            // assertNull shows that isDeleted returns a nullable Boolean, which is unset for this
            // station.
            assertNull(station.isDeleted());
        });
    }

    @Test
    void readsAndWritesAnErrorWithItsInfo() throws Exception {
        ResponseRoundTrip.check(RESPONSE.class, new ObjectFactory()::createRESPONSE, "error.xml", response -> {
            RESULT result = response.getRESULT().get(0);
            // The station list is expected to be empty, not null, when the result holds only an
            // error.
            assertTrue(result.getWeatherStation().isEmpty());
            assertEquals("Request", result.getERROR().getSOURCE());
            assertEquals("Invalid query: unknown field Nme", result.getERROR().getMESSAGE());
            INFO info = result.getINFO();
            INFO.EVALMESSAGE message = info.getEVALMESSAGE().get(0);
            assertEquals("query", message.getSource());
            assertEquals("42", message.getBuild());
            assertFalse(message.isCompress());
            // Compress is asserted false while Showexeptions is null, so one flag is set and the
            // other is left unset.
            assertNull(message.isShowexeptions());
            assertEquals("2024-01-15T07:31:00+01:00", info.getLASTMODIFIED().getDatetime().toXMLFormat());
            // EVALRESULT holds arbitrary elements read as DOM nodes, so the test checks the first
            // one's local name and text content instead of typed fields.
            assertEquals("Count", info.getEVALRESULT().getAny().get(0).getLocalName());
            assertEquals("0", info.getEVALRESULT().getAny().get(0).getTextContent());
        });
    }

}
