// Stand-in for the Cognos SDK service locator SystemService_ServiceLocator (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class SystemService_ServiceLocator extends com.cognos.developer.schemas.bibus._3.SdkObject {
    public SystemService_PortType getsystemService(java.net.URL url) throws javax.xml.rpc.ServiceException {
        return new SystemService_Stub(url);
    }
}
