package org.garranix.google;

import org.netbeans.spi.quicksearch.SearchProvider;
import org.netbeans.spi.quicksearch.SearchRequest;
import org.netbeans.spi.quicksearch.SearchResponse;

/**
 * NetBeans quick search provider; evaluate adds nothing to the response, so it never yields
 * results.
 */
public class GoogleQuickSearchProvider implements SearchProvider {

    @Override
    public void evaluate(final SearchRequest request, final SearchResponse response) {
    }

}
