// Stand-in for the Cognos SDK service locator DimensionManagementService_ServiceLocator (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class DimensionManagementService_ServiceLocator extends com.cognos.developer.schemas.bibus._3.SdkObject {
    public DimensionManagementService_PortType getdimensionManagementService(java.net.URL url) throws javax.xml.rpc.ServiceException {
        return new DimensionManagementService_Stub(url);
    }
}
