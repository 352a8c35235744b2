// Stand-in for the Cognos SDK service locator PlanningAdministrationConsoleService_ServiceLocator (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class PlanningAdministrationConsoleService_ServiceLocator extends com.cognos.developer.schemas.bibus._3.SdkObject {
    public PlanningAdministrationConsoleService_PortType getplanningAdministrationConsoleService(java.net.URL url) throws javax.xml.rpc.ServiceException {
        return new PlanningAdministrationConsoleService_Stub(url);
    }
}
