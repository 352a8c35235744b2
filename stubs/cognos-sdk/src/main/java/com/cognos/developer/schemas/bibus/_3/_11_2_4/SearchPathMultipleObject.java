// Stand-in for the Cognos SDK class SearchPathMultipleObject (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class SearchPathMultipleObject extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String _value;

    public SearchPathMultipleObject() {
    }

    public SearchPathMultipleObject(String value) {
        this._value = value;
    }
}
