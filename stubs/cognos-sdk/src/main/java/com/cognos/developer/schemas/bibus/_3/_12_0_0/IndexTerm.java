// Stand-in for the Cognos SDK class IndexTerm (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class IndexTerm extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private MultilingualString[] value;

    public IndexTerm() {
    }

    public MultilingualString[] getValue() {
        return value;
    }

    public void setValue(MultilingualString[] value) {
        this.value = value;
    }
}
