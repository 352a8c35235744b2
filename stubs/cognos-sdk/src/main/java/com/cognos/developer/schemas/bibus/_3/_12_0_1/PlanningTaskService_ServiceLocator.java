// Stand-in for the Cognos SDK service locator PlanningTaskService_ServiceLocator (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class PlanningTaskService_ServiceLocator extends com.cognos.developer.schemas.bibus._3.SdkObject {
    public PlanningTaskService_PortType getplanningTaskService(java.net.URL url) throws javax.xml.rpc.ServiceException {
        return new PlanningTaskService_Stub(url);
    }
}
