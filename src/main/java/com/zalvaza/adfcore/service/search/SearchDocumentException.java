package com.zalvaza.adfcore.service.search;

/**
 * Raised when a document for the search index cannot be built or written.
 */
public class SearchDocumentException extends Exception {

    public SearchDocumentException(String aMessage) {
        super(aMessage);
    }

    public SearchDocumentException(Throwable aCause) {
        super(aCause);
    }

    public SearchDocumentException(String aMessage, Throwable aCause) {
        super(aMessage, aCause);
    }
}
