/*
 * Reads a trainannouncement response resource and checks one announcement's values. It then
 * repeats the same checks on the document written back from it. Each binding must therefore
 * survive both unmarshalling and marshalling.
 */
package se.evtenix.trv_traffic_information.railroad.trainannouncement.v1_6;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import se.evtenix.trv_traffic_information.ResponseRoundTrip;

class TrainAnnouncementResponseTest {

    @Test
    void readsAndWritesTrainAnnouncements() throws Exception {
        // The lambda runs twice: once on the parsed resource and once on the re-read output. Every
        // assertion must hold for both.
        ResponseRoundTrip.check(RESPONSE.class, new ObjectFactory()::createRESPONSE, "response.xml", response -> {
            // Only the first RESULT and its first announcement are checked. An empty list would
            // throw IndexOutOfBoundsException instead of failing an assertion.
            TrainAnnouncement announcement = response.getRESULT().get(0).getTrainAnnouncement().get(0);
            assertEquals("Avgang", announcement.getActivityType());
            assertTrue(announcement.isAdvertised());
            assertFalse(announcement.isCanceled());
            // toXMLFormat prints the stored offset, so this fails if the written document loses or
            // changes +01:00.
            assertEquals("2024-03-01T08:12:00+01:00", announcement.getAdvertisedTimeAtLocation().toXMLFormat());
            assertEquals("ONA007", announcement.getBooking().get(0).getCode());
            assertEquals("Spårändrat", announcement.getDeviation().get(0).getDescription());
            assertEquals("Cst", announcement.getFromLocation().get(0).getLocationName());
            assertEquals("Trevlig resa", announcement.getOtherInformation().get(0).getDescription());
            assertEquals("SJ Regional", announcement.getProductInformation().get(0).getDescription());
            assertEquals("Bistro", announcement.getService().get(0).getDescription());
            assertEquals("G", announcement.getToLocation().get(0).getLocationName());
            assertEquals("KNA001", announcement.getTrainComposition().get(0).getCode());
            assertEquals("Tåg", announcement.getTypeOfTraffic().get(0).getDescription());
            assertEquals("Sod", announcement.getViaFromLocation().get(0).getLocationName());
            // get(1) picks the second element in document order, not by Order. Its Order is 1 and
            // its Priority is 2.
            ViaToLocation second = announcement.getViaToLocation().get(1);
            assertEquals("Sk", second.getLocationName());
            assertEquals(2, second.getPriority());
            assertEquals(1, second.getOrder());
        });
    }

}
