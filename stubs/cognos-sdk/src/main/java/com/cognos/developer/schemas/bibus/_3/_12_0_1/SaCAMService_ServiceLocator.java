// Stand-in for the Cognos SDK service locator SaCAMService_ServiceLocator (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class SaCAMService_ServiceLocator extends com.cognos.developer.schemas.bibus._3.SdkObject {
    public SaCAMService_PortType getsaCAMService(java.net.URL url) throws javax.xml.rpc.ServiceException {
        return new SaCAMService_Stub(url);
    }
}
