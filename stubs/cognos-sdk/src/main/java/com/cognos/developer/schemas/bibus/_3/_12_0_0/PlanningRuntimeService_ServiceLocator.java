// Stand-in for the Cognos SDK service locator PlanningRuntimeService_ServiceLocator (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class PlanningRuntimeService_ServiceLocator extends com.cognos.developer.schemas.bibus._3.SdkObject {
    public PlanningRuntimeService_PortType getplanningRuntimeService(java.net.URL url) throws javax.xml.rpc.ServiceException {
        return new PlanningRuntimeService_Stub(url);
    }
}
