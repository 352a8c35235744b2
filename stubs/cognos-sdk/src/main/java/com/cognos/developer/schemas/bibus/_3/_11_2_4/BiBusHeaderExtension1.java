// Stand-in for the Cognos SDK class BiBusHeaderExtension1 (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class BiBusHeaderExtension1 extends com.cognos.developer.schemas.bibus._3.SdkObject {

    public BiBusHeaderExtension1() {
    }
}
