// Stand-in for the Cognos SDK class BiBusHeaderExtension1 (10_2), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_2;

public class BiBusHeaderExtension1 extends com.cognos.developer.schemas.bibus._3.SdkObject {

    public BiBusHeaderExtension1() {
    }
}
