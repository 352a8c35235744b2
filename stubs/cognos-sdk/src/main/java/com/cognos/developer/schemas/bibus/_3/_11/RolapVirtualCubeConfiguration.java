// Stand-in for the Cognos SDK class RolapVirtualCubeConfiguration (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class RolapVirtualCubeConfiguration extends BaseROLAPCubeConfiguration {

    public RolapVirtualCubeConfiguration() {
    }
}
