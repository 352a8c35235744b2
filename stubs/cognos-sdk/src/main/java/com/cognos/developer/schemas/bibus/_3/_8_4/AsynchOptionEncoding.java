// Stand-in for the Cognos SDK class AsynchOptionEncoding (8_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._8_4;

public class AsynchOptionEncoding extends AsynchOption {
    private EncodingEnum value;

    public AsynchOptionEncoding() {
    }

    public EncodingEnum getValue() {
        return value;
    }

    public void setValue(EncodingEnum value) {
        this.value = value;
    }
}
