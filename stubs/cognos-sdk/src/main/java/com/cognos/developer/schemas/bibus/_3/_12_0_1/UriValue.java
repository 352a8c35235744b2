// Stand-in for the Cognos SDK class UriValue (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class UriValue extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String uri;
    private String value;

    public UriValue() {
    }

    public String getUri() {
        return uri;
    }

    public String getValue() {
        return value;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
