// Stand-in for the Cognos SDK class CAMSettings (8_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._8_4;

public class CAMSettings extends com.cognos.developer.schemas.bibus._3.SdkObject {

    public CAMSettings() {
    }
}
