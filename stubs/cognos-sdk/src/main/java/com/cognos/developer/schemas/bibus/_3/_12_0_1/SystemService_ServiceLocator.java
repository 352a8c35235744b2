// Stand-in for the Cognos SDK service locator SystemService_ServiceLocator (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class SystemService_ServiceLocator extends com.cognos.developer.schemas.bibus._3.SdkObject {
    public SystemService_PortType getsystemService(java.net.URL url) throws javax.xml.rpc.ServiceException {
        return new SystemService_Stub(url);
    }
}
