// Stand-in for the Cognos SDK class RolapVirtualCubeConfiguration (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class RolapVirtualCubeConfiguration extends BaseROLAPCubeConfiguration {

    public RolapVirtualCubeConfiguration() {
    }
}
