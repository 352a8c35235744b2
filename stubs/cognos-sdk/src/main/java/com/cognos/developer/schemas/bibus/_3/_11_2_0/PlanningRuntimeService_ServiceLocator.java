// Stand-in for the Cognos SDK service locator PlanningRuntimeService_ServiceLocator (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class PlanningRuntimeService_ServiceLocator extends com.cognos.developer.schemas.bibus._3.SdkObject {
    public PlanningRuntimeService_PortType getplanningRuntimeService(java.net.URL url) throws javax.xml.rpc.ServiceException {
        return new PlanningRuntimeService_Stub(url);
    }
}
