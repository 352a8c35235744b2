/*
 * Message-based result that also carries an IContentLocator set by whoever produced the result.
 */
package com.zalvaza.adfcore.util.result;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;

public class ContentLocatorResult extends DefaultMessageResult {
    private IContentLocator contentLocator;

    public IContentLocator getContentLocator() {
        return contentLocator;
    }

    public void setContentLocator(IContentLocator contentLocator) {
        this.contentLocator = contentLocator;
    }

}
