// Stand-in for the Cognos SDK service locator DataIntegrationService_ServiceLocator (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class DataIntegrationService_ServiceLocator extends com.cognos.developer.schemas.bibus._3.SdkObject {
    public DataIntegrationService_PortType getdataIntegrationService(java.net.URL url) throws javax.xml.rpc.ServiceException {
        return new DataIntegrationService_Stub(url);
    }
}
