package org.garranix.google;

import java.net.URL;
import org.openide.awt.HtmlBrowser;

/**
 * The IDE's browser service for the tests: records the URL it is asked to show.
 */
public class RecordingURLDisplayer extends HtmlBrowser.URLDisplayer {

    /**
     * Static, so it keeps the last URL shown by any instance until the next call overwrites it.
     */
    static URL shown;

    @Override
    public void showURL(URL u) {
        shown = u;
    }

}
