// Stand-in for the Cognos SDK service locator PowerPlayService_ServiceLocator (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class PowerPlayService_ServiceLocator extends com.cognos.developer.schemas.bibus._3.SdkObject {
    public PowerPlayService_PortType getpowerPlayService(java.net.URL url) throws javax.xml.rpc.ServiceException {
        return new PowerPlayService_Stub(url);
    }
}
