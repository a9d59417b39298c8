package org.garranix.google;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;
import org.netbeans.modules.quicksearch.CategoryResult;
import org.netbeans.modules.quicksearch.CommandEvaluator;
import org.netbeans.modules.quicksearch.ResultsModel;

class GoogleQuickSearchProviderTest {

    @Test
    void quickSearchOffersGoogleSearchForTheTypedText() throws InterruptedException {
        // orElseThrow fails the test with NoSuchElementException when no Google category came
        // back.
        ResultsModel model = ResultsModel.getInstance();
        // The returned task is never run outside the IDE, so waitFinished only gives the providers time.
        CommandEvaluator.evaluate("café menu", model).waitFinished(2_000);

        CategoryResult google = model.getContent().stream()
                .filter(c -> c.getCategory().getName().equals("Google")).findFirst().orElseThrow();
        List<ResultsModel.ItemResult> items = google.getItems();
        assertEquals(1, items.size());
        // The host bolds the typed text in the name that it shows.
        assertEquals("<html>Search Google for <b>café menu</b>", items.get(0).getDisplayName());

        items.get(0).getAction().run();
        // The query is sent as UTF-8 form data: é becomes the two bytes %C3%A9 and the space
        // becomes +.
        assertEquals("https://www.google.com/search?q=caf%C3%A9+menu", RecordingURLDisplayer.shown.toString());
    }

}
