/*
 * Immutable title and URL pair: the adapter shows the title and sends the URL to the activity.
 */
package com.telravia.kjghqesx.jsonutils;

public class MLCounter {
    private String ff_title;
    private String ff_url;


    public MLCounter(String ff_title, String ff_url) {
        this.ff_title = ff_title;
        this.ff_url = ff_url;
    }

    public String getFFire_url() {
        return ff_url;
    }

    public String getFFire_title() {
        return ff_title;
    }

}
