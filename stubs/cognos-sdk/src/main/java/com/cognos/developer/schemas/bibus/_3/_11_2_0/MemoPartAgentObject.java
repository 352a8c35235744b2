// Stand-in for the Cognos SDK class MemoPartAgentObject (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class MemoPartAgentObject extends MemoPart {
    private String format;
    private String locale;
    private SearchPathSingleObject searchPath;

    public MemoPartAgentObject() {
    }

    public String getFormat() {
        return format;
    }

    public String getLocale() {
        return locale;
    }

    public SearchPathSingleObject getSearchPath() {
        return searchPath;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public void setSearchPath(SearchPathSingleObject value) {
        this.searchPath = value;
    }
}
