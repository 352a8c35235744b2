// Stand-in for the Cognos SDK service locator IdVizService_ServiceLocator (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class IdVizService_ServiceLocator extends com.cognos.developer.schemas.bibus._3.SdkObject {
    public IdVizService_PortType getidVizService(java.net.URL url) throws javax.xml.rpc.ServiceException {
        return new IdVizService_Stub(url);
    }
}
