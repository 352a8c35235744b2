// Stand-in for the Cognos SDK class BaseROLAPCubeConfiguration (10_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_1;

public class BaseROLAPCubeConfiguration extends com.cognos.developer.schemas.bibus._3.SdkObject {

    public BaseROLAPCubeConfiguration() {
    }
}
