// Stand-in for the Cognos SDK class RolapVirtualDataSource (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class RolapVirtualDataSource extends BaseROLAPDataSource {

    public RolapVirtualDataSource() {
    }
}
