// Stand-in for the Cognos SDK class DataSetFolder (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class DataSetFolder extends UiClass {

    public DataSetFolder() {
    }
}
