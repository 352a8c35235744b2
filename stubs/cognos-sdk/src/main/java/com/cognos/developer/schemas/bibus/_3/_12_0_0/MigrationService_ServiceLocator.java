// Stand-in for the Cognos SDK service locator MigrationService_ServiceLocator (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class MigrationService_ServiceLocator extends com.cognos.developer.schemas.bibus._3.SdkObject {
    public MigrationService_PortType getmigrationService(java.net.URL url) throws javax.xml.rpc.ServiceException {
        return new MigrationService_Stub(url);
    }
}
