/*
 * Adds one quick-search result for whatever text is typed; choosing it opens a Google search for
 * that text in the IDE's configured browser.
 */
package org.garranix.google;

import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import org.netbeans.spi.quicksearch.SearchProvider;
import org.netbeans.spi.quicksearch.SearchRequest;
import org.netbeans.spi.quicksearch.SearchResponse;
import org.openide.awt.HtmlBrowser;

/**
 * NetBeans quick search provider; evaluate offers one result that searches Google for the typed
 * text in the IDE's browser.
 */
public class GoogleQuickSearchProvider implements SearchProvider {

    @Override
    public void evaluate(final SearchRequest request, final SearchResponse response) {
        // The text is read once here, and the action below uses that value when the user picks the
        // result later.
        final String text = request.getText();
        response.addResult(() -> {
            try {
                // URLEncoder encodes the text as form data, so "a b&c" becomes "a+b%26c".
                HtmlBrowser.URLDisplayer.getDefault().showURL(new URL("https://www.google.com/search?q="
                        + URLEncoder.encode(text, StandardCharsets.UTF_8)));
            } catch (MalformedURLException e) {
                // The result action cannot throw checked exceptions, so a malformed URL is
                // rethrown unchecked.
                throw new IllegalStateException(e);
            }
        }, "Search Google for " + text);
    }

}
