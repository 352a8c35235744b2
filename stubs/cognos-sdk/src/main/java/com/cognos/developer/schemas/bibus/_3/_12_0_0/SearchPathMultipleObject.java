// Stand-in for the Cognos SDK class SearchPathMultipleObject (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class SearchPathMultipleObject extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String _value;

    public SearchPathMultipleObject() {
    }

    public SearchPathMultipleObject(String value) {
        this._value = value;
    }
}
